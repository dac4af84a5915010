/*
 * Declares one Retrofit GET that looks up a code by placing it in the path.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.QrCodeDTO;

import retrofit2.http.*;

import rx.Observable;

public interface QrCodesApi {

    @GET("qrcodes/{code}")
    Observable<QrCodeDTO> checkQr(@Path("code") String code);
}
