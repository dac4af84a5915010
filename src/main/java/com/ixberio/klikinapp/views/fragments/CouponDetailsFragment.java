package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.model.entities.CouponDTO;
import com.ixberio.klikinapp.mvp.presenters.CouponDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CouponDetailsView;

import javax.inject.Inject;

public class CouponDetailsFragment extends BasePromotionDetailsFragment implements CouponDetailsView {

    @Inject
    CouponDetailsPresenter mPresenter;

    public static CouponDetailsFragment newInstance(CouponDTO coupon) {
        return withPromotion(new CouponDetailsFragment(), coupon, coupon.getPromotionId());
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    CouponDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
