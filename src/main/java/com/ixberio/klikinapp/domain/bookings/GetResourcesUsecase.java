package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import javax.inject.Inject;

public class GetResourcesUsecase extends BaseUsecase {

    private final BookingsRepository mRepository;

    @Inject
    public GetResourcesUsecase(BookingsRepository repository) {
        mRepository = repository;
    }
}
