/*
 * Retrofit declaration of the booking endpoints. Each method becomes an HTTP request in which the
 * @Path values replace the braces of its relative URL. The response body is converted to the
 * declared type and emitted by the observable.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface BookingsApi {

    @GET("commerces/{commerceId}/bookingConfig")
    Observable<BookingConfigDTO> getBookingConfig(@Path("commerceId") String commerceId);

    @GET("commerces/{commerceId}/services")
    Observable<List<ServiceDTO>> getServices(@Path("commerceId") String commerceId);

    @GET("commerces/{commerceId}/services/{serviceId}/resources")
    Observable<List<ResourceDTO>> getResources(@Path("commerceId") String commerceId, @Path("serviceId") String serviceId);

    @POST("bookings")
    Observable<BookingDTO> createBooking(@Body BookingDTO booking);

    @GET("customers/{customerId}/bookings")
    Observable<List<BookingDTO>> getBookings(@Path("customerId") String customerId);

    /**
     * Cancelling is a POST with no body; the booking id travels only in the path.
     */
    @POST("bookings/{bookingId}/cancel")
    Observable<BookingDTO> cancelBooking(@Path("bookingId") String bookingId);
}
