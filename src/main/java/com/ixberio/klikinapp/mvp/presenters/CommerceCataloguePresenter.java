/*
 * Loads a commerce's menu and passes it to the catalogue view, showing the default error dialog if
 * the load fails.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.orders.GetMenuByCommerceUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class CommerceCataloguePresenter extends BasePresenter {

    private final GetMenuByCommerceUsecase mGetMenuByCommerceUsecase;
    private CommerceCatalogueView mView;

    @Inject
    public CommerceCataloguePresenter(GetMenuByCommerceUsecase getMenuByCommerceUsecase) {
        mGetMenuByCommerceUsecase = getMenuByCommerceUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CommerceCatalogueView) view;
    }

    /**
     * attachView must run first, because both callbacks call the view; the subscription is stored
     * so that it can be cancelled later.
     */
    public void loadMenu(String commerceId) {
        mSubscription = mGetMenuByCommerceUsecase.execute(commerceId)
                .subscribe(mView::showMenu, error -> mView.showErrorDialog(R.string.error_default));
    }
}
