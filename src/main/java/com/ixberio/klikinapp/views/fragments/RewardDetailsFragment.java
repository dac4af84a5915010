package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.RewardDetailsView;

import javax.inject.Inject;

public class RewardDetailsFragment extends BaseFragment implements RewardDetailsView {

    @Inject
    RewardDetailsPresenter mPresenter;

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
        return R.layout.fragment_reward_details;
    }

    @Override
    RewardDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
