/*
 * Declares one Retrofit GET that fetches a white-label group's configuration by the id in its
 * path.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;

import retrofit2.http.*;

import rx.Observable;

public interface WhiteLabelApi {

    @GET("whitelabel/{id}/config")
    Observable<WhiteLabelGroupConfigDTO> getWhiteLabelGroupConfig(@Path("id") String whiteLabelGroupId);
}
