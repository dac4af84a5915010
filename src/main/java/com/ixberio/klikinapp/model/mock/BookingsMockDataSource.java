/*
 * Serves booking data from the "bookings" sample through the shared sample loader. Every commerce,
 * service and customer id is ignored, so all callers see the same configuration, services,
 * resources and booking list. A lookup by id scans that list. Writes store nothing: they either
 * return the caller's object or a freshly parsed one.
 */
package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.BookingsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class BookingsMockDataSource extends BaseMockDataSource implements BookingsRepository {

    @Inject
    public BookingsMockDataSource() {
        super("bookings");
    }

    @Override
    public Observable<BookingConfigDTO> getBookingConfig(String commerceId) {
        return sample("config", BookingConfigDTO.class);
    }

    @Override
    public Observable<List<ServiceDTO>> getServices(String commerceId) {
        return sample("services", new TypeToken<List<ServiceDTO>>() { }.getType());
    }

    @Override
    public Observable<List<ResourceDTO>> getResources(String commerceId, String serviceId) {
        return sample("resources", new TypeToken<List<ResourceDTO>>() { }.getType());
    }

    @Override
    public Observable<BookingDTO> createBooking(BookingDTO booking) {
        // The status is set on the object that was passed in, so the caller's own instance also
        // reads PENDING after this call.
        booking.status = "PENDING";
        return Observable.just(booking);
    }

    @Override
    public Observable<List<BookingDTO>> getBookings(String customerId) {
        return sample("bookings", new TypeToken<List<BookingDTO>>() { }.getType());
    }

    @Override
    public Observable<BookingDTO> cancelBooking(String bookingId) {
        // Each subscription to getBookings parses the list again, so the CANCELLED status set here
        // is never seen by a later getBookings. An id that is not in the sample ends the stream
        // with an error from first.
        return getBookings(null).flatMapIterable(list -> list).first(booking -> booking.id.equals(bookingId))
                .doOnNext(booking -> booking.status = "CANCELLED");
    }
}
