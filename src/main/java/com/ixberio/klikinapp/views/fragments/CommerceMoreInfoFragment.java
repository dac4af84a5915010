package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CommerceMoreInfoPresenter;
import com.ixberio.klikinapp.mvp.views.CommerceMoreInfoView;

import javax.inject.Inject;

public class CommerceMoreInfoFragment extends BaseFragment implements CommerceMoreInfoView {

    @Inject
    CommerceMoreInfoPresenter mPresenter;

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
        return R.layout.fragment_commerce_more_info;
    }

    @Override
    CommerceMoreInfoPresenter getPresenter() {
        return mPresenter;
    }
}
