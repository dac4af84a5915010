package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.SimpleCommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.SimpleCommerceDetailsView;

import javax.inject.Inject;

public class SimpleCommerceDetailsFragment extends BaseFragment implements SimpleCommerceDetailsView {

    @Inject
    SimpleCommerceDetailsPresenter mPresenter;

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
        return R.layout.fragment_simple_commerce_details;
    }

    @Override
    SimpleCommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
