/*
 * Validates the five text fields of an external booking form. When all of them match, it turns
 * them into a BookingDTO and hands it to the inherited createBooking flow of
 * ServiceConfirmationPresenter.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.views.NewExternalBookingView;

import java.util.List;

import javax.inject.Inject;

public class NewExternalBookingPresenter extends ServiceConfirmationPresenter {

    /** Day, time, people, name and phone. */
    private static final String[] FIELDS = {"\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])",
            "([01]\\d|2[0-3]):[0-5]\\d", "[1-9]\\d?", ".*\\S.*", "\\+?[\\d ]{9,15}"};

    @Inject
    public NewExternalBookingPresenter(CreateBookingUsecase createBookingUsecase) {
        super(createBookingUsecase);
    }

    public void createBooking(String commerceId, List<String> fields) {
        // Fields are checked in FIELDS order, and fields must hold at least five entries. The
        // first mismatch reports its index and stops. For example, a time of 24:00 fails pattern
        // 1, so showFieldError(1) runs and nothing is sent.
        for (int i = 0; i < FIELDS.length; i++) {
            if (!fields.get(i).matches(FIELDS[i])) {
                ((NewExternalBookingView) mView).showFieldError(i);
                return;
            }
        }
        BookingDTO booking = new BookingDTO();
        booking.commerceId = commerceId;
        // Day and time are joined with one space into a yyyy-MM-dd HH:mm string. The people
        // pattern admits only 1 to 99, so parseInt cannot throw.
        booking.time = fields.get(0) + " " + fields.get(1);
        booking.people = Integer.parseInt(fields.get(2));
        booking.name = fields.get(3).trim();
        booking.phone = fields.get(4);
        createBooking(booking);
    }
}
