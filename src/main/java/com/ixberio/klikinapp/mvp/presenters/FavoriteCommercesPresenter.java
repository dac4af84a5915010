/*
 * Supplies an injectable presenter for favourite commerces; attaching a view stores nothing and
 * starts no requests.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class FavoriteCommercesPresenter extends BasePresenter {

    @Inject
    public FavoriteCommercesPresenter() {
    }

    @Override
    public void attachView(View view) {
    }
}
