package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ExternalCommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.ExternalCommerceDetailsView;

import javax.inject.Inject;

public class ExternalCommerceDetailsFragment extends BaseFragment implements ExternalCommerceDetailsView {

    @Inject
    ExternalCommerceDetailsPresenter mPresenter;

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
        return R.layout.fragment_external_commerce_details;
    }

    @Override
    ExternalCommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
