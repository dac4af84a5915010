/*
 * Hands scanning to an external app through the SCAN intent action and passes the returned text to
 * the presenter. The presenter replies in one of two ways: showResult writes a formatted message
 * into the result view, and showNewOrder starts NewOrderActivity with the order, its config, the
 * gift, reward and first-order parts of the order promotions, and the regular promotions.
 */
package com.ixberio.klikinapp.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.GenericScannerPresenter;
import com.ixberio.klikinapp.mvp.views.GenericScannerView;
import com.ixberio.klikinapp.views.activities.NewOrderActivity;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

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
        // Request code 1; if no installed app handles this action, startActivityForResult throws
        // ActivityNotFoundException.
        startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled scans do nothing; only RESULT_OK reads the SCAN_RESULT extra from data.
        if (resultCode == Activity.RESULT_OK) {
            mPresenter.checkQr(data.getStringExtra("SCAN_RESULT"));
        }
    }

    @Override
    public void showResult(int message, Object value) {
        // The message resource must take exactly one format argument, which is the value.
        mResultTextView.setText(getString(message, value));
    }

    @Override
    public void showNewOrder(OrderDTO order, OrderConfigDTO config, OrderPromotionsDTO promotions, List<PromotionDTO> regular) {
        // OrderPromotionsDTO is split into its gift, reward and first-order parts, and the regular
        // list goes in between, matching the order of createIntent's parameters.
        startActivity(NewOrderActivity.createIntent(getContext(), order, config, promotions.getGift(), promotions.getReward(),
                regular, promotions.getFirstOrder()));
    }
}
