/*
 * Runs without a layout of its own. initPresenter launches the scan, onActivityResult passes a
 * successful result to the presenter, and showPaymentType forwards the commerce id to
 * PaymentTypeActivity.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;

import com.ixberio.klikinapp.mvp.presenters.PaymentScannerPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentScannerView;

import javax.inject.Inject;

/** Asks the device's scanner app for the commerce's QR code, which holds its id, then pays there as at its table. */
public class PaymentScannerActivity extends BaseActivity implements PaymentScannerView {

    @Inject
    PaymentScannerPresenter mPresenter;

    @Override
    void initUi() {
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // Needs an installed app that handles this action, or startActivityForResult throws. That
        // app returns the scanned text in the SCAN_RESULT extra.
        startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 1);
    }

    @Override
    PaymentScannerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            mPresenter.getCommerce(data.getStringExtra("SCAN_RESULT"));
        } else {
            // Cancelling the scan closes this screen, since it has nothing else to show.
            finish();
        }
    }

    @Override
    public void showPaymentType(String commerceId) {
        // Setting extras.qr to true tells PaymentTypeActivity that the commerce came from a
        // scanned code. Finishing keeps this screen out of the back stack.
        startActivity(new Intent(this, PaymentTypeActivity.class).putExtra("extras.commerce_id", commerceId)
                .putExtra("extras.qr", true));
        finish();
    }
}
