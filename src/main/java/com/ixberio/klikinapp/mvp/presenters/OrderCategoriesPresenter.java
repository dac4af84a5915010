/*
 * Drives the product category grid of an order. setCommerceId loads the commerce's categories into
 * the grid. setConfig records the order type and, for delivery orders, shows the delivery
 * minimums. selectCategory opens one category's products, passing along that type and the loaded
 * list.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.List;

import javax.inject.Inject;

public class OrderCategoriesPresenter extends BasePresenter {

    private final GetProductCategoriesUsecase mGetProductCategoriesUsecase;
    private OrderCategoriesView mView;
    private String mOrderType;
    private List<ProductCategoryDTO> mCategories;

    @Inject
    public OrderCategoriesPresenter(GetProductCategoriesUsecase getProductCategoriesUsecase) {
        mGetProductCategoriesUsecase = getProductCategoriesUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderCategoriesView) view;
    }

    public void setOrder(OrderDTO order) {
    }

    public void setConfig(OrderConfigDTO config, String orderType) {
        mOrderType = orderType;
        // Only DELIVERY orders get the minimum order price and the free-delivery threshold, both
        // shown in the config's currency.
        if (OrderType.DELIVERY.equals(orderType)) {
            mView.showMinimumPriceForDelivery(config.getMinimumForDelivery(), config.getCurrency());
            mView.showMinimumAmountForFreeDelivery(config.getFreeDeliveryFrom(), config.getCurrency());
        }
    }

    public void setCommerceId(String commerceId) {
        mSubscription = mGetProductCategoriesUsecase.execute(commerceId).subscribe(categories -> {
            mCategories = categories;
            mView.updateGrid(categories);
        }, OrderTypePresenter.error(mView));
    }

    public void selectCategory(ProductCategoryDTO category) {
        // Relies on values set earlier: mOrderType is null before setConfig, and mCategories is
        // null until the category load succeeds.
        mView.showCategoryProducts(category.getId(), category.getName(), mOrderType, mCategories);
    }
}
