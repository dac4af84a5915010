/*
 * Booking operations exposed as Rx observables. BookingsMockDataSource implements them, and
 * BookingsApi declares HTTP endpoints with the same method names and result types.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface BookingsRepository {

    Observable<BookingConfigDTO> getBookingConfig(String commerceId);

    Observable<List<ServiceDTO>> getServices(String commerceId);

    Observable<List<ResourceDTO>> getResources(String commerceId, String serviceId);

    Observable<BookingDTO> createBooking(BookingDTO booking);

    Observable<List<BookingDTO>> getBookings(String customerId);

    Observable<BookingDTO> cancelBooking(String bookingId);
}
