/*
 * Declares login, password reminder, registration, logout, token refresh, getLopdSettings and
 * account removal as a Retrofit interface; each @Body argument is turned into JSON by the Gson
 * converter the shared client is built with.
 */
package com.ixberio.klikinapp.model.rest.api;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import retrofit2.http.*;

import rx.Observable;

public interface SecurityApi {

    @POST("security/login")
    Observable<SecurityDTO> login(@Body SecurityRequestParamsDTO security);

    @POST("security/remember-password")
    Observable<SecurityDTO> rememberPassword(@Body SecurityRequestParamsDTO security);

    @POST("security/register")
    Observable<SecurityDTO> registerByEmail(@Body EmailRegistrationDTO registration);

    @POST("security/register/facebook")
    Observable<SecurityDTO> registerByFacebook(@Body FacebookRegistrationDTO registration);

    /**
     * Takes no arguments, so the session is identified only by the Authorization header that the
     * shared client adds; refreshToken works the same way.
     */
    @POST("security/logout")
    Observable<String> logout();

    @POST("security/refresh-token")
    Observable<SecurityDTO> refreshToken();

    @GET("security/lopd")
    Observable<List<LopdInfoDTO>> getLopdSettings(@Query("email") String email, @Query("appId") String appId);

    @POST("users/{userId}/remove")
    Observable<String> removeAccount(@Path("userId") String userId, @Body RemoveAccountRequestDTO removeAccountRequest);
}
