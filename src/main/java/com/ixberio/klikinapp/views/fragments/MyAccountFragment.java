package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MyAccountPresenter;
import com.ixberio.klikinapp.mvp.views.MyAccountView;

import javax.inject.Inject;

public class MyAccountFragment extends BaseFragment implements MyAccountView {

    @Inject
    MyAccountPresenter mPresenter;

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
        return R.layout.fragment_my_account;
    }

    @Override
    MyAccountPresenter getPresenter() {
        return mPresenter;
    }
}
