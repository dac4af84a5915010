/*
 * Reward details screen built on BasePromotionDetailsFragment that only adds its injection and the
 * RewardDetailsPresenter it exposes.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter;

import javax.inject.Inject;

public class RewardDetailsFragment extends BasePromotionDetailsFragment {

    @Inject
    RewardDetailsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    RewardDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
