package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.mvp.views.MyCouponsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class MyCouponsPresenter extends BasePresenter {

    private final GetCouponsUsecase mGetCouponsUsecase;
    private MyCouponsView mView;

    @Inject
    public MyCouponsPresenter(GetCouponsUsecase getCouponsUsecase) {
        mGetCouponsUsecase = getCouponsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyCouponsView) view;
    }
}
