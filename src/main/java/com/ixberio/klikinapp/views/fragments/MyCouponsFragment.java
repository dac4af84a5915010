package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MyCouponsPresenter;
import com.ixberio.klikinapp.mvp.views.MyCouponsView;

import javax.inject.Inject;

public class MyCouponsFragment extends BaseFragment implements MyCouponsView {

    @Inject
    MyCouponsPresenter mPresenter;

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
        return R.layout.fragment_my_coupons;
    }

    @Override
    MyCouponsPresenter getPresenter() {
        return mPresenter;
    }
}
