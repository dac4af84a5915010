package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter;
import com.ixberio.klikinapp.mvp.views.MyCouponsView;

import javax.inject.Inject;

public class MyCouponsFragment extends BasePromotionsListFragment implements MyCouponsView {

    @Inject
    MyCouponsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.getCoupons();
    }

    @Override
    MyCouponsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    Fragment details(PromotionDTO coupon) {
        return CouponDetailsFragment.newInstance((CouponDTO) coupon);
    }
}
