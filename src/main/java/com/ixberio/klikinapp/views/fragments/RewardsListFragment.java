/*
 * Lists one commerce's rewards on the shared promotions-list screen. newInstance stores the
 * commerce id under EXTRA_COMMERCE_ID. initPresenter asks the presenter for the promotions of
 * commerceId(), and details pairs this list with RewardDetailsFragment.
 */
package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.mvp.presenters.RewardsListPresenter;

import javax.inject.Inject;

import static com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment.*;

public class RewardsListFragment extends BasePromotionsListFragment {

    @Inject
    RewardsListPresenter mPresenter;

    public static RewardsListFragment newInstance(String commerceId) {
        return with(new RewardsListFragment(), EXTRA_COMMERCE_ID, commerceId);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.getPromotions(commerceId());
    }

    @Override
    RewardsListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    Fragment details() {
        // A new details fragment is returned on each call.
        return new RewardDetailsFragment();
    }
}
