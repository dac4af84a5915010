/*
 * Resolves a scanned commerce id for the signed-in customer. Once the commerce loads, it moves on
 * to the payment type screen; any failure shows the default error.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class PaymentScannerPresenter extends BasePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private PaymentScannerView mView;

    @Inject
    public PaymentScannerPresenter(GetCommerceUsecase getCommerceUsecase) {
        mGetCommerceUsecase = getCommerceUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentScannerView) view;
    }

    public void getCommerce(String commerceId) {
        // The next screen gets the id from the returned commerce, not the scanned string. The
        // customer is read from the session, so someone must be signed in.
        mSubscription = mGetCommerceUsecase.execute(commerceId, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(commerce -> mView.showPaymentType(commerce.getId()),
                        error -> mView.showErrorDialog(R.string.error_default));
    }
}
