package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.RewardDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.RewardDetailsView;

import javax.inject.Inject;

public class RewardDetailsFragment extends BasePromotionDetailsFragment implements RewardDetailsView {

    @Inject
    RewardDetailsPresenter mPresenter;

    public static RewardDetailsFragment newInstance(PromotionDTO promotion) {
        return withPromotion(new RewardDetailsFragment(), promotion, promotion.getId());
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    RewardDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
