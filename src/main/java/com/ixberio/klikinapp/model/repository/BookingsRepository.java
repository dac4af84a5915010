package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.BookingConfigDTO;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.model.entities.ResourceDTO;
import com.ixberio.klikinapp.model.entities.ServiceDTO;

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
