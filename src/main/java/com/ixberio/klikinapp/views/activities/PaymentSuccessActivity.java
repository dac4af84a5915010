/*
 * Confirms a finished payment and shows the klik balance at its commerce. initPresenter reads the
 * payment JSON from the intent and asks the presenter for that commerce's balance, which comes
 * back through showBalance.
 */
package com.ixberio.klikinapp.views.activities;

import android.app.Activity;
import android.content.*;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.presenters.PaymentSuccessPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentSuccessView;

import javax.inject.Inject;

public class PaymentSuccessActivity extends BaseActivity implements PaymentSuccessView {

    @Inject
    PaymentSuccessPresenter mPresenter;

    private TextView mBalance;

    @Override
    void initUi() {
        mBalance = new TextView(this);
        setContentView(mBalance);
        // The result is set up front, so the caller sees success even if the user leaves before
        // the balance loads.
        setResult(RESULT_OK);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.getBalance(new Gson().fromJson(getIntent().getStringExtra("extras.payment"), PaymentDTO.class)
                .getCommerceId());
    }

    @Override
    PaymentSuccessPresenter getPresenter() {
        return mPresenter;
    }

    /** From a payment screen: its "extras.payment" names the commerce of the balance. */
    public static Intent newIntent(Context context, String paymentId) {
        // context must be an Activity, because it is cast and its intent is copied whole. Every
        // extra, including the payment, is carried over.
        return new Intent(context, PaymentSuccessActivity.class).putExtras(((Activity) context).getIntent());
    }

    @Override
    public void showBalance(int kliks) {
        // The klik count fills the format of the success string.
        mBalance.setText(getString(R.string.payment_success, kliks));
    }
}
