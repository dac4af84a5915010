/*
 * Sends a booking to the create-booking use case and tells the attached view whether it was
 * created or why it failed.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ServiceConfirmationPresenter extends BasePresenter {

    private final CreateBookingUsecase mCreateBookingUsecase;
    /**
     * Set only by attachView, so createBooking must not run before the view is attached.
     */
    ServiceConfirmationView mView;

    @Inject
    public ServiceConfirmationPresenter(CreateBookingUsecase createBookingUsecase) {
        mCreateBookingUsecase = createBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ServiceConfirmationView) view;
    }

    /**
     * An HTTP 400 is reported as the booking slot being taken. Any other error, HTTP or not, shows
     * the default message. The subscription replaces whatever mSubscription held.
     */
    public void createBooking(BookingDTO booking) {
        mSubscription = mCreateBookingUsecase.execute(booking).subscribe(created -> mView.showCreated(),
                error -> mView.showErrorDialog(error instanceof HttpException && ((HttpException) error).code() == 400
                        ? R.string.booking_taken : R.string.error_default));
    }
}
