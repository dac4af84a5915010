/*
 * Promotion details screen that reuses BasePromotionDetailsFragment and only adds its injection
 * and the PromotionDetailsPresenter it exposes.
 */
package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;

import javax.inject.Inject;

public class PromotionDetailsFragment extends BasePromotionDetailsFragment {

    @Inject
    PromotionDetailsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    PromotionDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
