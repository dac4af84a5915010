package com.ixberio.klikinapp.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.GenericScannerPresenter;
import com.ixberio.klikinapp.mvp.views.GenericScannerView;
import com.ixberio.klikinapp.views.activities.NewOrderActivity;

import java.util.List;

import javax.inject.Inject;

public class GenericScannerFragment extends BaseFragment implements GenericScannerView {

    @Inject
    GenericScannerPresenter mPresenter;

    @BindView(R.id.scanner_result_text_view)
    TextView mResultTextView;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_generic_scanner;
    }

    @Override
    GenericScannerPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.scanner_button)
    void scan() {
        startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            mPresenter.checkQr(data.getStringExtra("SCAN_RESULT"));
        }
    }

    @Override
    public void showKliks(int kliks) {
        mResultTextView.setText(getString(R.string.scanner_kliks, kliks));
    }

    @Override
    public void showRedeemed(String promotionName) {
        mResultTextView.setText(getString(R.string.scanner_redeemed, promotionName));
    }

    @Override
    public void showNewOrder(OrderDTO order, OrderConfigDTO config, List<PromotionDTO> giftPromotions,
            List<PromotionDTO> rewardPromotions, List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion) {
        startActivity(NewOrderActivity.createIntent(getContext(), order, config, giftPromotions, rewardPromotions,
                regularPromotions, firstOrderPromotion));
    }
}
