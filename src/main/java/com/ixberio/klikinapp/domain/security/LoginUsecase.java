/*
 * Logs in with a username and password: execute passes both unchanged to the security repository
 * and returns the SecurityDTO Observable through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class LoginUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public LoginUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<SecurityDTO> execute(String username, String password) {
        return schedule(mRepository.login(username, password));
    }
}
