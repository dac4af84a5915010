package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.widget.*;

import com.google.gson.Gson;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.PromotionDetailsView;

import butterknife.*;

/** A promotion's details, the QR code to show at its commerce, and redeeming it. */
public abstract class BasePromotionDetailsFragment extends BaseFragment implements PromotionDetailsView {

    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.kliks)
    TextView mKliks;
    @BindView(R.id.qr_code)
    TextView mQrCode;

    static <T extends BasePromotionDetailsFragment> T withPromotion(T fragment, PromotionDTO promotion,
            String promotionId) {
        Bundle args = new Bundle();
        args.putString("promotion", new Gson().toJson(promotion));
        args.putString("promotionId", promotionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    abstract PromotionDetailsPresenter getPresenter();

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_promotion_details;
    }

    @Override
    void initPresenter() {
        PromotionDTO promotion = new Gson().fromJson(getArguments().getString("promotion"), PromotionDTO.class);
        mName.setText(promotion.getName());
        mKliks.setText(getString(R.string.promotion_kliks, promotion.getDescription(), promotion.getKliks()));
        getPresenter().attachView(this);
        getPresenter().getQrCode(getArguments().getString("promotionId"));
    }

    @OnClick(R.id.redeem)
    void onRedeem() {
        getPresenter().redeemPromotion(getArguments().getString("promotionId"));
    }

    @Override
    public void showQrCode(String code) {
        mQrCode.setText(code);
    }

    @Override
    public void showRedeemed(CouponDTO coupon) {
        String message = getString(R.string.promotion_redeemed, coupon.getName());
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }
}
