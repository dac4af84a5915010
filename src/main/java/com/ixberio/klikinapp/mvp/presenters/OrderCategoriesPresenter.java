package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;
import com.ixberio.klikinapp.mvp.views.OrderCategoriesView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class OrderCategoriesPresenter extends BasePresenter {

    private final GetProductCategoriesUsecase mGetProductCategoriesUsecase;
    private OrderCategoriesView mView;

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
    }

    public void setCommerceId(String commerceId) {
    }
}
