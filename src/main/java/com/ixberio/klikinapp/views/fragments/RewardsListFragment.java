package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.RewardsListPresenter;
import com.ixberio.klikinapp.mvp.views.RewardsListView;

import javax.inject.Inject;

public class RewardsListFragment extends BaseFragment implements RewardsListView {

    @Inject
    RewardsListPresenter mPresenter;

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
        return R.layout.fragment_rewards_list;
    }

    @Override
    RewardsListPresenter getPresenter() {
        return mPresenter;
    }
}
