package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;

import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.PromotionsListPresenter;
import com.ixberio.klikinapp.mvp.views.PromotionsListView;

import javax.inject.Inject;

public class PromotionsListFragment extends BasePromotionsListFragment implements PromotionsListView {

    @Inject
    PromotionsListPresenter mPresenter;

    public static PromotionsListFragment newInstance(String commerceId) {
        return withCommerce(new PromotionsListFragment(), commerceId);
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
    PromotionsListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    Fragment details(PromotionDTO promotion) {
        return PromotionDetailsFragment.newInstance(promotion);
    }
}
