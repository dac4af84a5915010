/*
 * Loads the resources of one commerce for one of its services from the bookings repository.
 */
package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.ResourceDTO;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetResourcesUsecase extends BaseUsecase<BookingsRepository> {

    @Inject
    public GetResourcesUsecase(BookingsRepository repository) {
        super(repository);
    }

    /**
     * Both ids are Strings, so the order commerceId then serviceId must match the repository's
     * signature; swapping them compiles without complaint.
     */
    public Observable<List<ResourceDTO>> execute(String commerceId, String serviceId) {
        return schedule(mRepository.getResources(commerceId, serviceId));
    }
}
