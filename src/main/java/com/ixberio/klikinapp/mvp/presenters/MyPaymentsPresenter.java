/*
 * Loads the session customer's payments as soon as the presenter is created and hands them to the
 * payments view, showing the default error message on failure. attachView must have run before
 * onCreate, because the callbacks use the stored view.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.payments.GetPaymentsUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class MyPaymentsPresenter extends BasePresenter {

    private final GetPaymentsUsecase mGetPaymentsUsecase;
    private MyPaymentsView mView;

    @Inject
    public MyPaymentsPresenter(GetPaymentsUsecase getPaymentsUsecase) {
        mGetPaymentsUsecase = getPaymentsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyPaymentsView) view;
    }

    @Override
    public void onCreate() {
        mSubscription = mGetPaymentsUsecase.execute(IxberioSession.getInstance().getCustomer().getId())
                .subscribe(mView::showPayments, error -> mView.showErrorDialog(R.string.error_default));
    }
}
