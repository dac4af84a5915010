package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.points.AddWhiteLabelLoginTransactionUsecase;
import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.RegistrationConfirmationView;
import com.ixberio.klikinapp.mvp.views.View;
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
        boolean invalid = ValidationUtils.isEmpty(name);
        mView.showNameError(invalid);
        if (invalid) {
            return;
        }
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        customer.setName(name);
        customer.setFavoriteCommerceId(commerceId);
        mView.showProgress();
        mSubscription = mEditCustomerUsecase.execute(customer)
                .flatMap(edited -> {
                    IxberioSession.getInstance().setCustomer(edited);
                    // A franchise without commerces has no sign-up kliks to credit.
                    return commerceId == null ? Observable.just(null)
                            : mAddWhiteLabelLoginTransactionUsecase.execute("5a3ad5fe084c0600057ba7a2", edited.getId(), commerceId);
                })
                .subscribe(transaction -> {
                    mView.hideProgress();
                    mView.showHomeScreen();
                }, error -> {
                    mView.hideProgress();
                    mView.showErrorDialog(R.string.error_default);
                });
    }
}
