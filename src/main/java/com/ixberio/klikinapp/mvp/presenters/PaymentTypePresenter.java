/*
 * Lists the payment methods for a commerce, then turns the chosen method and the typed amount into
 * a payment for the options screen.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.PaymentMethod;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

/** Offers the methods paid through a gateway; the commerce's config refuses those it lacks. */
public class PaymentTypePresenter extends BasePresenter {

    private PaymentTypeView mView;
    private String mCommerceId;

    @Inject
    public PaymentTypePresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentTypeView) view;
    }

    public void setCommerceId(String commerceId) {
        // Kept for pay, so setCommerceId must run before any payment. Card is added first, then
        // the other method.
        mCommerceId = commerceId;
        mView.addMethod(PaymentMethod.CARD);
        mView.addMethod(PaymentMethod.MASTERPASS);
    }

    public void pay(String method, String amount) {
        try {
            // An amount that PaymentDTO.create cannot turn into a number surfaces as
            // NumberFormatException and is shown as the amount error. No payment is created in
            // that case.
            mView.showPaymentOptions(PaymentDTO.create(mCommerceId, method, amount));
        } catch (NumberFormatException e) {
            mView.showErrorDialog(R.string.payment_amount_error);
        }
    }
}
