/*
 * After the web checkout, asks the server for the payment's state by id. A paid payment goes to
 * the success screen, an unpaid one shows the unpaid message, and a failed request shows the
 * default error.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.payments.VerifyPaymentUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class PaymentWebViewPresenter extends BasePresenter {

    private final VerifyPaymentUsecase mVerifyPaymentUsecase;
    private PaymentWebViewView mView;

    @Inject
    public PaymentWebViewPresenter(VerifyPaymentUsecase verifyPaymentUsecase) {
        mVerifyPaymentUsecase = verifyPaymentUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (PaymentWebViewView) view;
    }

    public void verifyPayment(String paymentId) {
        mSubscription = mVerifyPaymentUsecase.execute(paymentId).subscribe(payment -> {
            if (payment.isPaid()) {
                // The success screen gets the id passed in here, not the one in the response.
                mView.showPaymentSuccess(paymentId);
            } else {
                mView.showErrorDialog(R.string.payment_unpaid);
            }
        }, error -> mView.showErrorDialog(R.string.error_default));
    }
}
