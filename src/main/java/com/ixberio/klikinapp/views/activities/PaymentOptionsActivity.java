/*
 * Screen where the user settles an existing payment: spending kliks with a seek bar, adding a tip,
 * splitting the bill by people or parts, and then paying. The PaymentDTO arrives as JSON in the
 * launching intent along with a QR flag; initPresenter decodes it and hands it, the seek bar and
 * the three number pickers to the presenter. The presenter then drives the screen through the
 * PaymentOptionsView callbacks, which set amounts, toggle layouts and enable the pay button.
 * Pressing pay asks the presenter to create the payment; any follow-up screen started here uses
 * request code 2, and an OK result from it closes this screen with OK as well.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.injector.components.DaggerActivitiesComponent;
import com.ixberio.klikinapp.injector.modules.ActivityModule;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.presenters.PaymentOptionsPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentOptionsView;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import javax.inject.Inject;

public class PaymentOptionsActivity extends BaseActivity implements PaymentOptionsView {

    /**
     * Intent extra keys shared by newIntent and initPresenter; both sides must use the same
     * strings.
     */
    private static final String EXTRA_PAYMENT = "extras.payment";
    private static final String EXTRA_QR = "extras.qr";

    @Inject
    PaymentOptionsPresenter mPresenter;

    @BindView(R.id.payment_options_kliks_text_view)
    TextView mKliksTextView;
    @BindView(R.id.payment_options_kliks_title_text_view)
    TextView mKliksTitleTextView;
    @BindView(R.id.payment_options_kliks_value_text_view)
    TextView mKliksValueTextView;
    @BindView(R.id.payment_options_subtotal_text_view)
    TextView mSubtotalTextView;
    @BindView(R.id.payment_options_tip_value_text_view)
    TextView mTipValue;
    @BindView(R.id.payment_options_total_text_view)
    TextView mTotalTextView;
    @BindView(R.id.payment_options_seekbar)
    SeekBar mSeekBar;
    @BindView(R.id.payment_options_finish_button)
    Button mPayButton;
    @BindView(R.id.payment_options_tip_picker)
    NumberPicker mTipPicker;
    @BindView(R.id.payment_options_people_picker)
    NumberPicker mPeoplePicker;
    @BindView(R.id.payment_options_part_picker)
    NumberPicker mPartsPicker;
    @BindView(R.id.kliks_layout)
    View mKliksLayout;
    @BindView(R.id.tip_layout)
    View mTipLayout;
    @BindView(R.id.divide_layout)
    View mDivideLayout;
    @BindView(R.id.divide_pay_layout)
    View mDividePayLayout;

    public static Intent newIntent(Context context, PaymentDTO payment, boolean useQR) {
        Intent intent = new Intent(context, PaymentOptionsActivity.class);
        // The payment travels as a Gson JSON string, so PaymentDTO must round-trip through Gson
        // for initPresenter to rebuild it.
        intent.putExtra(EXTRA_PAYMENT, new Gson().toJson(payment));
        intent.putExtra(EXTRA_QR, useQR);
        return intent;
    }

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_options);
        ButterKnife.bind(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        // Relies on initInjector having set mPresenter and on initUi having bound the views; the
        // seek bar and pickers passed below would otherwise be null.
        PaymentDTO payment = new Gson().fromJson(getIntent().getStringExtra(EXTRA_PAYMENT), PaymentDTO.class);
        // A missing QR extra defaults to false.
        mPresenter.setPayment(payment, getIntent().getBooleanExtra(EXTRA_QR, false));
        mPresenter.getPoints(mSeekBar);
        mPresenter.setTipPicker(mTipPicker);
        mPresenter.setPeoplePicker(mPeoplePicker);
        mPresenter.setPartsPicker(mPartsPicker);
    }

    @Override
    void initInjector() {
        IxberioApplication app = (IxberioApplication) getApplication();
        DaggerActivitiesComponent.builder()
                .activityModule(new ActivityModule(this))
                .appComponent(app.getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    PaymentOptionsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void setToolbar() {
        getSupportActionBar().setTitle(R.string.payment_method_payment);
    }

    @Override
    public void setTotalKliks(int kliks) {
        mKliksLayout.setVisibility(View.VISIBLE);
        mKliksTitleTextView.setVisibility(View.VISIBLE);
        mKliksTitleTextView.setText(String.format(getString(R.string.payment_options_kliks), kliks));
    }

    @Override
    public void hideKliksLayout() {
        mKliksTitleTextView.setVisibility(View.GONE);
        mKliksLayout.setVisibility(View.GONE);
    }

    @Override
    public void setSelectedKliks(int kliks) {
        mKliksTextView.setText(String.valueOf(kliks));
    }

    @Override
    public void setKliksValue(float amount, String currencyCode) {
        Currency currency = new Currency(currencyCode);
        // Amounts are scaled by 0.01 before formatting, so an amount of 1250 is shown as 12.5 in
        // the given currency; the tip, subtotal and total setters below do the same.
        mKliksValueTextView.setText(String.format(getString(R.string.cart_equals), amount * 0.01f, currency.getLocaleValue(this)));
    }

    @Override
    public void setTipValue(float amount, String currencyCode) {
        Currency currency = new Currency(currencyCode);
        mTipValue.setText(String.format(getString(R.string.set_price), amount * 0.01f, currency.getLocaleValue(this)));
    }

    @Override
    public void setSubtotal(float amount, String currencyCode) {
        Currency currency = new Currency(currencyCode);
        mSubtotalTextView.setText(String.format(getString(R.string.set_price), amount * 0.01f, currency.getLocaleValue(this)));
    }

    @Override
    public void setTotal(float amount, String currencyCode) {
        Currency currency = new Currency(currencyCode);
        mTotalTextView.setText(String.format(getString(R.string.set_price), amount * 0.01f, currency.getLocaleValue(this)));
    }

    @Override
    @OnClick(R.id.payment_options_finish_button)
    public void showPaymentScreen() {
        // Only delegates to the presenter; this method starts no screen itself.
        mPresenter.createPayment();
    }

    @Override
    public void showWebView(PaymentDTO payment) {
        // Request code 2 is shared with showPaymentConfirmation, so onActivityResult treats an OK
        // result from either screen the same way.
        startActivityForResult(PaymentWebViewActivity.newIntent(this, payment), 2);
    }

    @Override
    public void showPaymentConfirmation(String paymentId) {
        startActivityForResult(PaymentSuccessActivity.newIntent(this, paymentId), 2);
    }

    @Override
    public void showShareOptions() {
        mDivideLayout.setVisibility(View.VISIBLE);
        mDividePayLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideShareOptions() {
        mDivideLayout.setVisibility(View.GONE);
        mDividePayLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code or request code is ignored and the screen stays open.
        if (resultCode == RESULT_OK && requestCode == 2) {
            // Passes success back to whichever screen launched this one before closing.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void showTipLayout() {
        // Nothing in this class hides the tip layout again once it is shown.
        mTipLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void enablePayButton(boolean enable) {
        mPayButton.setEnabled(enable);
    }

}
