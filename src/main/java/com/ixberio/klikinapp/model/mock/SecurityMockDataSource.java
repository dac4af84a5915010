package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.EmailRegistrationDTO;
import com.ixberio.klikinapp.model.entities.FacebookRegistrationDTO;
import com.ixberio.klikinapp.model.entities.LopdInfoDTO;
import com.ixberio.klikinapp.model.entities.RemoveAccountRequestDTO;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SecurityMockDataSource implements SecurityRepository {

    @Inject
    public SecurityMockDataSource() {
    }

    @Override
    public Observable<SecurityDTO> login(String username, String password) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<SecurityDTO> rememberPassword(String email) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<SecurityDTO> registerByEmail(EmailRegistrationDTO emailRegistrationDTO) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<SecurityDTO> registerByFacebook(FacebookRegistrationDTO facebookRegistrationDTO) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<String> logout() {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<SecurityDTO> refreshToken() {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<List<LopdInfoDTO>> getLopdInfo(String email) {
        return Observable.error(new UnsupportedOperationException());
    }

    @Override
    public Observable<String> removeAccount(String userId, RemoveAccountRequestDTO removeAccountRequestDTO) {
        return Observable.error(new UnsupportedOperationException());
    }
}
