package com.ixberio.klikinapp.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.SimpleCommerceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.SimpleCommerceDetailsView;
import com.ixberio.klikinapp.views.activities.OrderTypeActivity;

import java.util.List;

import javax.inject.Inject;

public class SimpleCommerceDetailsFragment extends BaseFragment implements SimpleCommerceDetailsView {

    private static final String EXTRA_COMMERCE_ID = "extras.commerce_id";

    @Inject
    SimpleCommerceDetailsPresenter mPresenter;

    @BindView(R.id.commerce_name)
    TextView mName;

    @BindView(R.id.commerce_promotions)
    TextView mPromotions;

    @BindView(R.id.commerce_checkin)
    TextView mCheckin;

    @BindView(R.id.commerce_order)
    Button mOrder;

    public static SimpleCommerceDetailsFragment newInstance(String commerceId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_COMMERCE_ID, commerceId);
        SimpleCommerceDetailsFragment fragment = new SimpleCommerceDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.load(getCommerceId());
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_simple_commerce_details;
    }

    @Override
    SimpleCommerceDetailsPresenter getPresenter() {
        return mPresenter;
    }

    private String getCommerceId() {
        return getArguments().getString(EXTRA_COMMERCE_ID);
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
        mName.setText(commerce.getName() + "\n" + commerce.getShortDescription());
    }

    @Override
    public void showOrdering(boolean shown) {
        mOrder.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void showPromotions(List<PromotionDTO> promotions) {
        mPromotions.setText(TextUtils.join("\n", promotions));
    }

    public void showCheckinPromotion(PromotionDTO promotion) {
        mCheckin.setText(getString(R.string.commerce_checkin, promotion.getName()));
    }

    @OnClick(R.id.commerce_order)
    void order() {
        startActivity(new Intent(getActivity(), OrderTypeActivity.class).putExtra(EXTRA_COMMERCE_ID, getCommerceId()));
    }
}
