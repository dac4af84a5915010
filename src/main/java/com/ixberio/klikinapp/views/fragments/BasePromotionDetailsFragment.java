/*
 * Reads a PromotionDTO from the arguments, shows its name, description and kliks through one
 * formatted string, and asks the presenter for the promotion's QR code. The presenter answers
 * through showQrCode, and after a redeem tap through showRedeemed, which names the coupon in a
 * long toast. Subclasses add only their injector and a PromotionDetailsPresenter.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.PromotionDetailsView;

import butterknife.*;

/** A promotion's details, the QR code to show at its commerce, and redeeming it. */
public abstract class BasePromotionDetailsFragment extends BaseFragment implements PromotionDetailsView {

    /**
     * Argument key; BasePromotionsListFragment stores the chosen promotion under it when it opens
     * the details screen.
     */
    static final String PROMOTION = "promotion";

    @BindView(R.id.details)
    TextView mDetails;
    @BindView(R.id.qr_code)
    TextView mQrCode;

    private PromotionDTO mPromotion;

    @Override
    abstract PromotionDetailsPresenter getPresenter();

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_promotion_details;
    }

    @Override
    void initPresenter() {
        // The arguments must hold a PromotionDTO under PROMOTION; a fragment created without
        // arguments throws NullPointerException here.
        mPromotion = (PromotionDTO) getArguments().getSerializable(PROMOTION);
        mDetails.setText(getString(R.string.promotion_details, mPromotion.getName(), mPromotion.getDescription(),
                mPromotion.getKliks()));
        getPresenter().attachView(this);
        getPresenter().getQrCode(mPromotion.getPromotionId());
    }

    @OnClick(R.id.redeem)
    void onRedeem() {
        // mPromotion is set in initPresenter, which runs before the redeem button can be tapped.
        getPresenter().redeemPromotion(mPromotion.getPromotionId());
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
