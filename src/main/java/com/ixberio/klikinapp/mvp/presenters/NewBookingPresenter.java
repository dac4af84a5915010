/*
 * Fetches the booking configuration for one commerce and passes it to the new-booking view, or
 * shows the default error.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.*;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class NewBookingPresenter extends BasePresenter {

    private NewBookingView mView;

    @Inject
    public NewBookingPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (NewBookingView) view;
    }

    public void getConfig(String commerceId) {
        // The use case is built here from the application component's bookings repository rather
        // than injected, so each call creates a new one.
        mSubscription = new GetBookingConfigUsecase(IxberioApplication.getInstance().getAppComponent().bookingsRepository())
                .execute(commerceId).subscribe(mView::showConfig, error -> mView.showErrorDialog(R.string.error_default));
    }
}
