/*
 * After a payment, fetches the signed-in customer's klik balance at the given commerce and shows
 * the klik count, or the default error if the request fails.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class PaymentSuccessPresenter extends BasePresenter {

    private final GetBalanceUseCase mGetBalanceUseCase;
    private PaymentSuccessView mView;

    @Inject
    public PaymentSuccessPresenter(GetBalanceUseCase getBalanceUseCase) {
        mGetBalanceUseCase = getBalanceUseCase;
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentSuccessView) view;
    }

    public void getBalance(String commerceId) {
        // The customer id is taken from the session at call time, so a signed-in customer is
        // required.
        mSubscription = mGetBalanceUseCase.execute(commerceId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(balance -> mView.showBalance(balance.getKliks()),
                        error -> mView.showErrorDialog(R.string.error_default));
    }
}
