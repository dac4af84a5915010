package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.BookingsRepository;
import com.ixberio.klikinapp.model.rest.api.BookingsApi;

import javax.inject.Inject;

public class BookingsRestDataSource extends BaseRestDataSource implements BookingsRepository {

    BookingsApi mBookingsApi;

    @Inject
    public BookingsRestDataSource() {
        mBookingsApi = getApiAdapter().create(BookingsApi.class);
    }
}
