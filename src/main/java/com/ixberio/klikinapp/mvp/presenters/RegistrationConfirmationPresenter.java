/*
 * Finishes registration. confirm checks the name, writes the name and favourite commerce into the
 * session's customer, and saves the customer. If a commerce was given, it then records a login
 * transaction for that commerce before showing home. An empty name stops before any request is
 * made.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.points.AddWhiteLabelLoginTransactionUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.ValidationUtils;

import javax.inject.Inject;

import rx.Observable;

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

    public void confirm(String name, String commerceId) {
        if (ValidationUtils.isEmpty(name)) {
            mView.showErrorDialog(R.string.signin_error_name);
            return;
        }
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        // The session's customer is changed in place before the save, so the session keeps the new
        // name and commerce even if the save fails.
        customer.setName(name);
        customer.setFavoriteCommerceId(commerceId);
        // flatMap only runs the transaction once the edit succeeds. A null commerce emits a single
        // null, so the home screen still shows. An error in either step shows the default error.
        mSubscription = mEditCustomerUsecase.execute(customer)
                .flatMap(edited -> commerceId == null ? Observable.just(null)
                        : mAddWhiteLabelLoginTransactionUsecase.execute(FRANCHISE, customer.getId(), commerceId))
                .subscribe(transaction -> mView.showHomeScreen(), error -> mView.showErrorDialog(R.string.error_default));
    }
}
