package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CommerceDetailsView;

import javax.inject.Inject;

public class CommerceDetailsFragment extends BaseFragment implements CommerceDetailsView {

    @Inject
    CommerceDetailsPresenter mPresenter;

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
        return R.layout.fragment_commerce_details;
    }

    @Override
    CommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
