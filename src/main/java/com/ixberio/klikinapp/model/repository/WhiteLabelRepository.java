package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;

import retrofit2.http.*;

import rx.Observable;

/** Served by Retrofit, or by the sample data. */
public interface WhiteLabelRepository {

    @GET("whitelabel/{id}/config")
    Observable<WhiteLabelGroupConfigDTO> getWhiteLabelGroupConfig(@Path("id") String whiteLabelGroupId);
}
