package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.MessageDTO;
import com.ixberio.klikinapp.model.entities.SurveyDTO;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

public interface NotificationsApi {

    @GET("customers/{customerId}/messages")
    Observable<List<MessageDTO>> getMessages(@Path("customerId") String customerId);

    @POST("messages/{id}/read")
    Observable<MessageDTO> readMessage(@Path("id") String messageId);

    @DELETE("users/{userId}/devices")
    Observable<String> unregisterDevice(@Path("userId") String userId);

    @GET("customers/{customerId}/surveys")
    Observable<List<SurveyDTO>> getSurveys(@Path("customerId") String customerId);

    @POST("surveys/{id}")
    Observable<SurveyDTO> sendSurvey(@Path("id") String id, @Body SurveyDTO survey);
}
