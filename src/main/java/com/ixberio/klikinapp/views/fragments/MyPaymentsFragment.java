package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MyPaymentsPresenter;
import com.ixberio.klikinapp.mvp.views.MyPaymentsView;

import javax.inject.Inject;

public class MyPaymentsFragment extends BaseFragment implements MyPaymentsView {

    @Inject
    MyPaymentsPresenter mPresenter;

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
        return R.layout.fragment_my_payments;
    }

    @Override
    MyPaymentsPresenter getPresenter() {
        return mPresenter;
    }
}
