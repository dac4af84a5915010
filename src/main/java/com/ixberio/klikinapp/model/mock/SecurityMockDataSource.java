package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.EmailRegistrationDTO;
import com.ixberio.klikinapp.model.entities.FacebookRegistrationDTO;
import com.ixberio.klikinapp.model.entities.LopdInfoDTO;
import com.ixberio.klikinapp.model.entities.RemoveAccountRequestDTO;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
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
        return sample("session", SecurityDTO.class);
    }

    @Override
    public Observable<SecurityDTO> rememberPassword(String email) {
        return sample("session", SecurityDTO.class);
    }

    @Override
    public Observable<SecurityDTO> registerByEmail(EmailRegistrationDTO emailRegistrationDTO) {
        return sample("newSession", SecurityDTO.class);
    }

    @Override
    public Observable<SecurityDTO> registerByFacebook(FacebookRegistrationDTO facebookRegistrationDTO) {
        return sample("newSession", SecurityDTO.class);
    }

    @Override
    public Observable<String> logout() {
        return Observable.just("OK");
    }

    @Override
    public Observable<SecurityDTO> refreshToken() {
        return sample("session", SecurityDTO.class);
    }

    @Override
    public Observable<List<LopdInfoDTO>> getLopdInfo(String email) {
        return sample("lopds", new TypeToken<List<LopdInfoDTO>>() { }.getType());
    }

    @Override
    public Observable<String> removeAccount(String userId, RemoveAccountRequestDTO removeAccountRequestDTO) {
        return Observable.just("OK");
    }
}
