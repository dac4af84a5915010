/*
 * Loads the list of bookings of one customer from the bookings repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetBookingsUsecase extends BaseUsecase<BookingsRepository> {

    @Inject
    public GetBookingsUsecase(BookingsRepository repository) {
        super(repository);
    }

    /**
     * The whole list arrives as a single emission rather than item by item; an empty list is
     * passed through as it comes.
     */
    public Observable<List<BookingDTO>> execute(String customerId) {
        return schedule(mRepository.getBookings(customerId));
    }
}
