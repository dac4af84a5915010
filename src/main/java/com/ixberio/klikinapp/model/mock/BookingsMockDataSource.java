package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.BookingsRepository;

import javax.inject.Inject;

public class BookingsMockDataSource implements BookingsRepository {

    @Inject
    public BookingsMockDataSource() {
    }
}
