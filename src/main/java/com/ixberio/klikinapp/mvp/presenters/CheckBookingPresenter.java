/*
 * Reuses ServiceConfirmationPresenter and feeds it the booking creation use case, with no behavior
 * of its own.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;

import javax.inject.Inject;

public class CheckBookingPresenter extends ServiceConfirmationPresenter {

    @Inject
    public CheckBookingPresenter(CreateBookingUsecase createBookingUsecase) {
        super(createBookingUsecase);
    }
}
