/*
 * Retrofit endpoints for messages, device registration and surveys, each response converted into
 * the declared type.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface NotificationsApi {

    @GET("customers/{customerId}/messages")
    Observable<List<MessageDTO>> getMessages(@Path("customerId") String customerId);

    /**
     * Marks a message as read with a POST that has no body, then emits the returned message.
     */
    @POST("messages/{id}/read")
    Observable<MessageDTO> readMessage(@Path("id") String messageId);

    /**
     * A DELETE on the user's devices; the response is read as a String.
     */
    @DELETE("users/{userId}/devices")
    Observable<String> unregisterDevice(@Path("userId") String userId);

    @GET("customers/{customerId}/surveys")
    Observable<List<SurveyDTO>> getSurveys(@Path("customerId") String customerId);

    @POST("surveys")
    Observable<SurveyDTO> sendSurvey(@Body SurveyDTO survey);
}
