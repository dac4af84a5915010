package com.ixberio.klikinapp.domain.bookings;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import javax.inject.Inject;

public class GetBookingsUsecase extends BaseUsecase {

    private final BookingsRepository mRepository;

    @Inject
    public GetBookingsUsecase(BookingsRepository repository) {
        mRepository = repository;
    }
}
