/*
 * Loads a commerce's products in one category and shows them. Failures reuse OrderTypePresenter's
 * handler, which hides progress and shows the error's own message.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class ProductsByCategoryListPresenter extends BasePresenter {

    private final GetProductsByCategoryUsecase mGetProductsByCategoryUsecase;
    private ProductsByCategoryListView mView;

    @Inject
    public ProductsByCategoryListPresenter(GetProductsByCategoryUsecase getProductsByCategoryUsecase) {
        mGetProductsByCategoryUsecase = getProductsByCategoryUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ProductsByCategoryListView) view;
    }

    public void setCategory(String commerceId, String categoryId) {
        // Each call replaces mSubscription with the new request.
        mSubscription = mGetProductsByCategoryUsecase.execute(commerceId, categoryId)
                .subscribe(mView::showProducts, OrderTypePresenter.error(mView));
    }
}
