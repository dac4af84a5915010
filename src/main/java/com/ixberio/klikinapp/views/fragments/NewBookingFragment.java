package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;
import com.ixberio.klikinapp.mvp.views.NewBookingView;

import javax.inject.Inject;

public class NewBookingFragment extends BaseFragment implements NewBookingView {

    @Inject
    NewBookingPresenter mPresenter;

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
        return R.layout.fragment_new_booking;
    }

    @Override
    NewBookingPresenter getPresenter() {
        return mPresenter;
    }
}
