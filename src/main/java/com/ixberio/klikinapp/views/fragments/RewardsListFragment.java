package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.RewardsListPresenter;
import com.ixberio.klikinapp.mvp.views.RewardsListView;

import javax.inject.Inject;

public class RewardsListFragment extends BasePromotionsListFragment implements RewardsListView {

    @Inject
    RewardsListPresenter mPresenter;

    public static RewardsListFragment newInstance(String commerceId) {
        return withCommerce(new RewardsListFragment(), commerceId);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.getPromotions(getArguments().getString(COMMERCE_ID));
    }

    @Override
    RewardsListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    Fragment details(PromotionDTO promotion) {
        return RewardDetailsFragment.newInstance(promotion);
    }
}
