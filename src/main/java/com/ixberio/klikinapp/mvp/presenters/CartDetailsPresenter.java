package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderSlotsUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductCategoriesUsecase;
import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.mvp.views.CartDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CartDetailsPresenter extends BasePresenter {

    private final GetOrderSlotsUsecase mGetOrderSlotsUsecase;
    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetProductCategoriesUsecase mGetProductCategoriesUsecase;
    private final GetProductsByCategoryUsecase mGetProductsByCategoryUsecase;
    private CartDetailsView mView;

    @Inject
    public CartDetailsPresenter(GetOrderSlotsUsecase getOrderSlotsUsecase, GetCommerceUsecase getCommerceUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetProductCategoriesUsecase getProductCategoriesUsecase, GetProductsByCategoryUsecase getProductsByCategoryUsecase) {
        mGetOrderSlotsUsecase = getOrderSlotsUsecase;
        mGetCommerceUsecase = getCommerceUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetProductCategoriesUsecase = getProductCategoriesUsecase;
        mGetProductsByCategoryUsecase = getProductsByCategoryUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CartDetailsView) view;
    }
}
