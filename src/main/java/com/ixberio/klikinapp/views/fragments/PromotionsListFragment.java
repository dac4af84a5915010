/*
 * Lists one commerce's promotions on the shared promotions-list screen. newInstance stores the
 * commerce id under EXTRA_COMMERCE_ID. initPresenter asks the presenter for the promotions of
 * commerceId(), and details pairs this list with a new PromotionDetailsFragment.
 */
package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.mvp.presenters.PromotionsListPresenter;

import javax.inject.Inject;

import static com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment.*;

public class PromotionsListFragment extends BasePromotionsListFragment {

    @Inject
    PromotionsListPresenter mPresenter;

    public static PromotionsListFragment newInstance(String commerceId) {
        // with comes from the static import of CommerceDetailsFragment, as does EXTRA_COMMERCE_ID.
        return with(new PromotionsListFragment(), EXTRA_COMMERCE_ID, commerceId);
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
    PromotionsListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    Fragment details() {
        return new PromotionDetailsFragment();
    }
}
