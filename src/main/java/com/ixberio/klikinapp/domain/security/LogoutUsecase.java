/*
 * Logs out: execute takes no arguments, calls the security repository's logout and returns its
 * String Observable through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class LogoutUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public LogoutUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<String> execute() {
        return schedule(mRepository.logout());
    }
}
