/*
 * Shows the user's coupons on the shared promotions-list screen. The presenter fetches the coupons
 * once attached, and details returns a new CouponDetailsFragment as this list's details screen.
 */
package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter;

import javax.inject.Inject;

public class MyCouponsFragment extends BasePromotionsListFragment {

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
    Fragment details() {
        return new CouponDetailsFragment();
    }
}
