/*
 * Lets the user enter an amount and pick a payment method. Given the commerce id, the presenter
 * calls addMethod for each method it offers. A method's button calls pay with the amount text, and
 * the resulting payment opens PaymentOptionsActivity for a result.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.PaymentMethod;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.presenters.PaymentTypePresenter;
import com.ixberio.klikinapp.mvp.views.PaymentTypeView;

import javax.inject.Inject;

import butterknife.*;

/** Pays at the commerce "extras.commerce_id"; "extras.qr" true where its QR code was read. */
public class PaymentTypeActivity extends BaseActivity implements PaymentTypeView {

    @Inject
    PaymentTypePresenter mPresenter;

    @BindView(R.id.payment_amount)
    EditText mAmount;
    @BindView(R.id.payment_type_methods)
    LinearLayout mMethods;

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_type);
        ButterKnife.bind(this);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.setCommerceId(getIntent().getStringExtra("extras.commerce_id"));
    }

    @Override
    PaymentTypePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void addMethod(String method) {
        // Each call adds one button, in call order, labelled with the method's localized name.
        Button button = new Button(this);
        button.setText(new PaymentMethod(method).getLocaleValue(this));
        // The amount is read as raw text when the button is tapped; parsing and checking it are
        // left to the presenter.
        button.setOnClickListener(v -> mPresenter.pay(method, mAmount.getText().toString()));
        mMethods.addView(button);
    }

    @Override
    public void showPaymentOptions(PaymentDTO payment) {
        // Passes on the scanned flag, which defaults to false when the screen was not opened from
        // a scan.
        startActivityForResult(PaymentOptionsActivity.newIntent(this, payment, getIntent().getBooleanExtra("extras.qr", false)), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Closes once the payment options finish with RESULT_OK. Any other result keeps the screen
        // open so another method can be tried.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }
}
