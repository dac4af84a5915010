/*
 * A promotion details screen whose behaviour all comes from BasePromotionDetailsFragment; this
 * subclass only injects itself and supplies the CouponDetailsPresenter that screen drives.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.CouponDetailsPresenter;

import javax.inject.Inject;

public class CouponDetailsFragment extends BasePromotionDetailsFragment {

    @Inject
    CouponDetailsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    CouponDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
