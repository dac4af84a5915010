/*
 * Serves the bookings repository over REST by handing each call straight to a Retrofit proxy of
 * BookingsApi and returning its Observable unchanged. The proxy is built once in the constructor,
 * so the base URL is fixed then, while the auth token is read as each request runs.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.BookingsRepository;
import com.ixberio.klikinapp.model.rest.api.BookingsApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class BookingsRestDataSource extends BaseRestDataSource implements BookingsRepository {

    BookingsApi mBookingsApi;

    @Inject
    public BookingsRestDataSource() {
        // One Retrofit client and proxy per instance; the Dagger factory makes a new instance, and
        // so a new client, on every get().
        mBookingsApi = getApiAdapter().create(BookingsApi.class);
    }

    @Override
    public Observable<BookingConfigDTO> getBookingConfig(String commerceId) {
        return mBookingsApi.getBookingConfig(commerceId);
    }

    @Override
    public Observable<List<ServiceDTO>> getServices(String commerceId) {
        return mBookingsApi.getServices(commerceId);
    }

    @Override
    public Observable<List<ResourceDTO>> getResources(String commerceId, String serviceId) {
        return mBookingsApi.getResources(commerceId, serviceId);
    }

    @Override
    public Observable<BookingDTO> createBooking(BookingDTO booking) {
        return mBookingsApi.createBooking(booking);
    }

    @Override
    public Observable<List<BookingDTO>> getBookings(String customerId) {
        return mBookingsApi.getBookings(customerId);
    }

    @Override
    public Observable<BookingDTO> cancelBooking(String bookingId) {
        return mBookingsApi.cancelBooking(bookingId);
    }
}
