package com.ixberio.klikinapp.mvp.presenters;

import android.widget.SeekBar;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.views.PaymentOptionsView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import javax.inject.Inject;

import rx.Observable;

/** Kliks pay up to the share, amount * parts / people; a tip percentage of it is added. */
public class PaymentOptionsPresenter extends BasePresenter {

    private final GetBalanceUseCase mGetBalanceUseCase;
    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private final GetPointsConfigUsecase mGetPointsConfigUsecase;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private PaymentOptionsView mView;
    private PaymentDTO mPayment;
    private String mCurrency;
    private int mBalance;
    private int mKlikValue;
    private int mTip;
    private SeekBar mSeekBar;
    private NumberPicker mTipPicker;
    private NumberPicker mPeoplePicker;
    private NumberPicker mPartsPicker;

    @Inject
    public PaymentOptionsPresenter(GetBalanceUseCase getBalanceUseCase, CreatePaymentUsecase createPaymentUsecase, GetPointsConfigUsecase getPointsConfigUsecase, GetPaymentConfigUsecase getPaymentConfigUsecase) {
        mGetBalanceUseCase = getBalanceUseCase;
        mCreatePaymentUsecase = createPaymentUsecase;
        mGetPointsConfigUsecase = getPointsConfigUsecase;
        mGetPaymentConfigUsecase = getPaymentConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentOptionsView) view;
    }

    /** Splitting the bill is offered where the commerce's QR was read. */
    public void setPayment(PaymentDTO payment, boolean useQR) {
        mPayment = payment;
        mView.setToolbar();
        mGetPaymentConfigUsecase.execute(payment.getCommerceId()).subscribe(config -> {
            mCurrency = config.getCurrency();
            if (config.isTipAllowed()) {
                mView.showTipLayout();
            }
            if (useQR && config.isSplitAllowed()) {
                mView.showShareOptions();
            }
            update();
        }, error -> mView.showErrorDialog(R.string.error_default));
    }

    public void getPoints(SeekBar seekBar) {
        mSeekBar = seekBar;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                update();
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
            }
        });
        String commerceId = mPayment.getCommerceId();
        Observable.zip(mGetPointsConfigUsecase.execute(commerceId),
                mGetBalanceUseCase.execute(commerceId, IxberioSession.getInstance().getCustomer().getId()),
                (config, balance) -> {
                    mKlikValue = config.getKlikValue();
                    return mBalance = balance.getKliks();
                }).subscribe(kliks -> {
                    mView.setTotalKliks(kliks);
                    update();
                }, error -> mView.hideKliksLayout());
    }

    public void setTipPicker(NumberPicker picker) {
        mTipPicker = picker;
        picker.setMaxValue(25);
        picker.setOnValueChangedListener((v, last) -> update());
    }

    public void setPeoplePicker(NumberPicker picker) {
        mPeoplePicker = picker;
        picker.setMinValue(1);
        picker.setOnValueChangedListener((v, last) -> {
            mPartsPicker.setMaxValue(v);
            update();
        });
    }

    public void setPartsPicker(NumberPicker picker) {
        mPartsPicker = picker;
        picker.setMinValue(1);
        picker.setMaxValue(1);
        picker.setOnValueChangedListener((v, last) -> update());
    }

    private void update() {
        int share = mPayment.getAmount() * mPartsPicker.getValue() / mPeoplePicker.getValue();
        mTip = share * mTipPicker.getValue() / 100;
        if (mKlikValue > 0) {
            mSeekBar.setMax(Math.min(mBalance, (share + mKlikValue - 1) / mKlikValue));
        }
        int kliksValue = Math.min(share, mSeekBar.getProgress() * mKlikValue);
        mView.setSelectedKliks(mSeekBar.getProgress());
        mView.setKliksValue(kliksValue, mCurrency);
        mView.setTipValue(mTip, mCurrency);
        mView.setSubtotal(share, mCurrency);
        mView.setTotal(share - kliksValue + mTip, mCurrency);
        mView.enablePayButton(share > 0);
    }

    public void createPayment() {
        mPayment.setPeople(mPeoplePicker.getValue());
        mPayment.setParts(mPartsPicker.getValue());
        mPayment.setKliks(mSeekBar.getProgress());
        mPayment.setTip(mTip);
        mSubscription = mCreatePaymentUsecase.execute(mPayment).subscribe(payment -> {
            if (payment.isPaid()) {
                mView.showPaymentConfirmation(payment.getId());
            } else {
                mView.showWebView(payment);
            }
        }, error -> mView.showErrorDialog(R.string.error_default));
    }
}
