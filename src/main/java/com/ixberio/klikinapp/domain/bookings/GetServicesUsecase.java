/*
 * Lists the services offered by one commerce, read from the bookings repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.ServiceDTO;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetServicesUsecase extends BaseUsecase<BookingsRepository> {

    @Inject
    public GetServicesUsecase(BookingsRepository repository) {
        super(repository);
    }

    /**
     * The list is emitted whole on the main thread, after the subscription work has run on the io
     * scheduler.
     */
    public Observable<List<ServiceDTO>> execute(String commerceId) {
        return schedule(mRepository.getServices(commerceId));
    }
}
