package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.PromotionDetailsView;

import javax.inject.Inject;

public class PromotionDetailsFragment extends BasePromotionDetailsFragment implements PromotionDetailsView {

    @Inject
    PromotionDetailsPresenter mPresenter;

    public static PromotionDetailsFragment newInstance(PromotionDTO promotion) {
        return withPromotion(new PromotionDetailsFragment(), promotion, promotion.getId());
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    PromotionDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
