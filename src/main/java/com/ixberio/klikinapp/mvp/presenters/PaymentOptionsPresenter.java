package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.views.custom.NumberPicker;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import android.widget.SeekBar;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;
import com.ixberio.klikinapp.mvp.views.PaymentOptionsView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class PaymentOptionsPresenter extends BasePresenter {

    private final GetBalanceUseCase mGetBalanceUseCase;
    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private final GetPointsConfigUsecase mGetPointsConfigUsecase;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private PaymentOptionsView mView;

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

    public void setPayment(PaymentDTO payment, boolean useQR) {
    }

    public void getPoints(SeekBar seekBar) {
    }

    public void setTipPicker(NumberPicker picker) {
    }

    public void setPeoplePicker(NumberPicker picker) {
    }

    public void setPartsPicker(NumberPicker picker) {
    }

    public void createPayment() {
    }
}
