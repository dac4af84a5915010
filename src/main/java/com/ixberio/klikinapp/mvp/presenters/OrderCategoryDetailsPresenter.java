/*
 * Loads the products of one category of a commerce and shows the category name with the product
 * count as the view's title.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class OrderCategoryDetailsPresenter extends BasePresenter {

    private final GetProductsByCategoryUsecase mGetProductsByCategoryUsecase;
    private OrderCategoryDetailsView mView;

    @Inject
    public OrderCategoryDetailsPresenter(GetProductsByCategoryUsecase getProductsByCategoryUsecase) {
        mGetProductsByCategoryUsecase = getProductsByCategoryUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderCategoryDetailsView) view;
    }

    public void setCategory(String commerceId, String categoryId, String name) {
        // Only the size of the result is used. For example, a category named Drinks with 12
        // products gives the title "Drinks (12)".
        mSubscription = mGetProductsByCategoryUsecase.execute(commerceId, categoryId)
                .subscribe(products -> mView.showTitle(name + " (" + products.size() + ")"), OrderTypePresenter.error(mView));
    }
}
