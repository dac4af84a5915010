package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CheckBookingPresenter;
import com.ixberio.klikinapp.mvp.views.CheckBookingView;

import javax.inject.Inject;

public class CheckBookingFragment extends BaseFragment implements CheckBookingView {

    @Inject
    CheckBookingPresenter mPresenter;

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
        return R.layout.fragment_check_booking;
    }

    @Override
    CheckBookingPresenter getPresenter() {
        return mPresenter;
    }
}
