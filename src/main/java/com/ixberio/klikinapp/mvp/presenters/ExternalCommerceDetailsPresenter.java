/*
 * Gives the external commerce details screen an injectable presenter that keeps no view and starts
 * no work.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class ExternalCommerceDetailsPresenter extends BasePresenter {

    @Inject
    public ExternalCommerceDetailsPresenter() {
    }

    @Override
    public void attachView(View view) {
    }
}
