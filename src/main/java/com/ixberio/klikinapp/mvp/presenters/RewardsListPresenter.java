package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.RewardsListView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class RewardsListPresenter extends BasePresenter {

    private RewardsListView mView;

    @Inject
    public RewardsListPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (RewardsListView) view;
    }
}
