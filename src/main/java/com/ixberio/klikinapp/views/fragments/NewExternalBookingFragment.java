package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.NewExternalBookingPresenter;
import com.ixberio.klikinapp.mvp.views.NewExternalBookingView;

import javax.inject.Inject;

public class NewExternalBookingFragment extends BaseFragment implements NewExternalBookingView {

    @Inject
    NewExternalBookingPresenter mPresenter;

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
        return R.layout.fragment_new_external_booking;
    }

    @Override
    NewExternalBookingPresenter getPresenter() {
        return mPresenter;
    }
}
