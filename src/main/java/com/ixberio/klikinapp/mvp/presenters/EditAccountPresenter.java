package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.mvp.views.EditAccountView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class EditAccountPresenter extends BasePresenter {

    private final EditCustomerUsecase mEditCustomerUsecase;
    private EditAccountView mView;

    @Inject
    public EditAccountPresenter(EditCustomerUsecase editCustomerUsecase) {
        mEditCustomerUsecase = editCustomerUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (EditAccountView) view;
    }
}
