/*
 * Reads the payment status from the wallet's return address and tells the view whether the payment
 * went through.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.net.Uri;

import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

/** The wallet returns to ixberio://masterpass?status=paid (or another status when unpaid). */
public class MasterpassPaymentFinishedPresenter extends BasePresenter {

    private MasterpassPaymentFinishedView mView;

    @Inject
    public MasterpassPaymentFinishedPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (MasterpassPaymentFinishedView) view;
    }

    public void setReturnAddress(Uri uri) {
        // Only the exact value paid counts as success; a missing status parameter gives null and
        // shows the unpaid outcome.
        mView.showOutcome("paid".equals(uri.getQueryParameter("status")));
    }
}
