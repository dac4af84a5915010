/*
 * Sends a new booking to the bookings repository and hands the repository's result back on the
 * main thread.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import javax.inject.Inject;

import rx.Observable;

public class CreateBookingUsecase extends BaseUsecase<BookingsRepository> {

    @Inject
    public CreateBookingUsecase(BookingsRepository repository) {
        super(repository);
    }

    /**
     * The BookingDTO reaches the repository unchanged; this layer adds only the thread switching
     * from schedule.
     */
    public Observable<BookingDTO> execute(BookingDTO booking) {
        return schedule(mRepository.createBooking(booking));
    }
}
