/*
 * Fetches the booking configuration of one commerce, given by its id, from the bookings
 * repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.BookingConfigDTO;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetBookingConfigUsecase extends BaseUsecase<BookingsRepository> {

    @Inject
    public GetBookingConfigUsecase(BookingsRepository repository) {
        super(repository);
    }

    /**
     * Work started on subscription runs on the io scheduler; the configuration and any error
     * arrive on the Android main thread.
     */
    public Observable<BookingConfigDTO> execute(String commerceId) {
        return schedule(mRepository.getBookingConfig(commerceId));
    }
}
