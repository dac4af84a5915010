/*
 * A presenter with no dependencies whose attachView ignores the view it is given.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CommerceMoreInfoPresenter extends BasePresenter {

    @Inject
    public CommerceMoreInfoPresenter() {
    }

    @Override
    public void attachView(View view) {
    }
}
