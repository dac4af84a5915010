/*
 * Answers every call that yields a SecurityDTO with the same "session" sample, ignoring the
 * credentials and registration data. These calls are login, password reminder, both registrations
 * and token refresh. Logout and account removal emit "OK" without reading the file, and
 * getLopdInfo reads the "lopds" list.
 */
package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SecurityMockDataSource extends BaseMockDataSource implements SecurityRepository {

    @Inject
    public SecurityMockDataSource() {
        super("security");
    }

    @Override
    public Observable<SecurityDTO> login(String username, String password) {
        return session();
    }

    @Override
    public Observable<SecurityDTO> rememberPassword(String email) {
        return session();
    }

    @Override
    public Observable<SecurityDTO> registerByEmail(EmailRegistrationDTO emailRegistrationDTO) {
        return session();
    }

    @Override
    public Observable<SecurityDTO> registerByFacebook(FacebookRegistrationDTO facebookRegistrationDTO) {
        return session();
    }

    @Override
    public Observable<String> logout() {
        return Observable.just("OK");
    }

    @Override
    public Observable<SecurityDTO> refreshToken() {
        return session();
    }

    @Override
    public Observable<List<LopdInfoDTO>> getLopdInfo(String email) {
        return sample("lopds", new TypeToken<List<LopdInfoDTO>>() { }.getType());
    }

    @Override
    public Observable<String> removeAccount(String userId, RemoveAccountRequestDTO removeAccountRequestDTO) {
        return Observable.just("OK");
    }

    /**
     * Each subscription parses the session again, so callers get separate objects with identical
     * content.
     */
    private Observable<SecurityDTO> session() {
        return sample("session", SecurityDTO.class);
    }
}
