/*
 * Works out and shows what a payment will cost. setPayment loads the commerce's payment config and
 * reveals the tip and split controls it allows. getPoints wires the klik seek bar and loads the
 * klik value and the customer's balance. The set*Picker methods bind the number pickers. Every
 * control change and every load ends in update, which recomputes share, tip, klik discount and
 * total and pushes them to the view. update reads all three pickers and the seek bar, so these
 * must be bound before setPayment's config arrives or before any control fires.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.widget.SeekBar;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.payments.*;
import com.ixberio.klikinapp.domain.points.*;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.views.custom.NumberPicker;

import javax.inject.Inject;

import rx.Observable;

/** Kliks pay up to the share, amount * parts / people (parts at most the people); a tip percentage of it is added. */
public class PaymentOptionsPresenter extends BasePresenter {

    private final GetBalanceUseCase mGetBalanceUseCase;
    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private final GetPointsConfigUsecase mGetPointsConfigUsecase;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private PaymentOptionsView mView;
    private PaymentDTO mPayment;
    private String mCurrency;
    /**
     * Kliks the customer holds at this commerce. It caps how far the seek bar can go.
     */
    private int mBalance;
    /**
     * Money value of one klik. While it is 0, the seek bar's maximum is left alone and the klik
     * discount comes out as 0.
     */
    private int mKlikValue;
    /**
     * Tip in the amount's units, kept so that createPayment sends the same figure the view last
     * showed.
     */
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
            // Recomputing here brings the newly loaded currency into every displayed value.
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
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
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
        // The tip is a whole percentage from 0 to 25.
        mTipPicker = listen(picker, 0, 25);
    }

    public void setPeoplePicker(NumberPicker picker) {
        mPeoplePicker = listen(picker, 1, Integer.MAX_VALUE);
    }

    public void setPartsPicker(NumberPicker picker) {
        // Starts capped at 1. The first update raises the cap to the people count.
        mPartsPicker = listen(picker, 1, 1);
    }

    private NumberPicker listen(NumberPicker picker, int min, int max) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Any value change recomputes all the totals.
        picker.setOnValueChangedListener((value, last) -> update());
        return picker;
    }

    private void update() {
        // Parts may not exceed people, so on every update the parts maximum is reset to follow the
        // people picker.
        mPartsPicker.setMaxValue(mPeoplePicker.getValue());
        // Integer division truncates. For example, amount 1000 with 3 people and 1 part gives a
        // share of 333.
        int share = mPayment.getAmount() * mPartsPicker.getValue() / mPeoplePicker.getValue();
        // Truncated percentage of the share: a share of 333 with a 10 percent tip gives 33.
        mTip = share * mTipPicker.getValue() / 100;
        if (mKlikValue > 0) {
            // Ceiling division lets the bar reach just enough kliks to cover the share, but no
            // more than the balance. For example, share 333 with klik value 50 gives (333+49)/50 =
            // 7, and a balance of 10 leaves the maximum at 7.
            mSeekBar.setMax(Math.min(mBalance, (share + mKlikValue - 1) / mKlikValue));
        }
        // The last klik can overshoot the share (7 × 50 = 350), so the discount is clipped to the
        // share, 333 here.
        int kliksValue = Math.min(share, mSeekBar.getProgress() * mKlikValue);
        mView.setSelectedKliks(mSeekBar.getProgress());
        mView.setKliksValue(kliksValue, mCurrency);
        mView.setTipValue(mTip, mCurrency);
        mView.setSubtotal(share, mCurrency);
        // Continuing the example: 333 − 333 + 33 leaves a total of 33.
        mView.setTotal(share - kliksValue + mTip, mCurrency);
        // Paying is only enabled when the share is positive.
        mView.enablePayButton(share > 0);
    }

    /** A payment that the order flow created already goes on as it is. */
    public void createPayment() {
        Observable<PaymentDTO> created = Observable.just(mPayment);
        // A null id marks a new payment. Only then are the people, parts, kliks and tip choices
        // attached and the payment created on the server.
        if (mPayment.getId() == null) {
            mPayment.setOptions(mPeoplePicker.getValue(), mPartsPicker.getValue(), mSeekBar.getProgress(), mTip);
            created = mCreatePaymentUsecase.execute(mPayment);
        }
        mSubscription = created.subscribe(payment -> {
            // A payment that is already paid goes straight to confirmation. Otherwise the customer
            // continues in the web view.
            if (payment.isPaid()) {
                mView.showPaymentConfirmation(payment.getId());
            } else {
                mView.showWebView(payment);
            }
        }, error -> mView.showErrorDialog(R.string.error_default));
    }
}
