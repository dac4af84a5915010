package com.ixberio.klikinapp.views.activities;

import android.content.Context;
import android.content.Intent;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.SingleHomePresenter;
import com.ixberio.klikinapp.mvp.views.SingleHomeView;
import com.ixberio.klikinapp.views.fragments.SimpleCommerceDetailsFragment;

import java.util.List;

import javax.inject.Inject;

public class SingleHomeActivity extends HomeActivity implements SingleHomeView {

    private static final String EXTRA_COMMERCE_ID = "extras.commerce_id";

    public static Intent newIntent(Context context, String commerceId) {
        Intent intent = new Intent(context, SingleHomeActivity.class);
        intent.putExtra(EXTRA_COMMERCE_ID, commerceId);
        return intent;
    }

    @Inject
    SingleHomePresenter mPresenter;

    private SimpleCommerceDetailsFragment mDetails;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    SingleHomePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public String getCommerceId() {
        return getIntent().getStringExtra(EXTRA_COMMERCE_ID);
    }

    @Override
    public void showCommerceDetails(String commerceId) {
        mDetails = SimpleCommerceDetailsFragment.newInstance(commerceId);
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, mDetails).commitNow();
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
        getSupportActionBar().setSubtitle(commerce.getName());
    }

    @Override
    public void showPromotions(List<PromotionDTO> promotions) {
        mDetails.showPromotions(promotions);
    }

    @Override
    public void showCheckinPromotion(PromotionDTO promotion) {
        mDetails.showCheckinPromotion(promotion);
    }
}
