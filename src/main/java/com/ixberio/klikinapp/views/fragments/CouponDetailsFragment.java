package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CouponDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CouponDetailsView;

import javax.inject.Inject;

public class CouponDetailsFragment extends BaseFragment implements CouponDetailsView {

    @Inject
    CouponDetailsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_coupon_details;
    }

    @Override
    CouponDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
