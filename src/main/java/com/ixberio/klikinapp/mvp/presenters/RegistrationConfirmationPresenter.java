package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.points.AddWhiteLabelLoginTransactionUsecase;
import com.ixberio.klikinapp.mvp.views.RegistrationConfirmationView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class RegistrationConfirmationPresenter extends BasePresenter {

    private final EditCustomerUsecase mEditCustomerUsecase;
    private final AddWhiteLabelLoginTransactionUsecase mAddWhiteLabelLoginTransactionUsecase;
    private RegistrationConfirmationView mView;

    @Inject
    public RegistrationConfirmationPresenter(EditCustomerUsecase editCustomerUsecase, AddWhiteLabelLoginTransactionUsecase addWhiteLabelLoginTransactionUsecase) {
        mEditCustomerUsecase = editCustomerUsecase;
        mAddWhiteLabelLoginTransactionUsecase = addWhiteLabelLoginTransactionUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (RegistrationConfirmationView) view;
    }
}
