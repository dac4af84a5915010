package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetProductsByCategoryUsecase;
import com.ixberio.klikinapp.mvp.views.ProductsByCategoryListView;
import com.ixberio.klikinapp.mvp.views.View;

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
}
