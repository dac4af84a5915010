/*
 * Sign-in, registration, password reminder, token refresh, logout, LopdInfoDTO lookup by email and
 * account removal exposed as observables. In the mock, every SecurityDTO result is the same
 * session sample.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface SecurityRepository {

    Observable<SecurityDTO> login(String username, String password);

    Observable<SecurityDTO> rememberPassword(String email);

    Observable<SecurityDTO> registerByEmail(EmailRegistrationDTO emailRegistrationDTO);

    Observable<SecurityDTO> registerByFacebook(FacebookRegistrationDTO facebookRegistrationDTO);

    Observable<String> logout();

    Observable<SecurityDTO> refreshToken();

    Observable<List<LopdInfoDTO>> getLopdInfo(String email);

    Observable<String> removeAccount(String userId, RemoveAccountRequestDTO removeAccountRequestDTO);
}
