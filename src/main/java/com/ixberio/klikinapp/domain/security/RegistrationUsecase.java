/*
 * Registers a user through one of two routes, email or Facebook, each taking its own DTO; both
 * forward it to the matching security repository method and return a SecurityDTO Observable
 * through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class RegistrationUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public RegistrationUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<SecurityDTO> executeByEmail(EmailRegistrationDTO registration) {
        return schedule(mRepository.registerByEmail(registration));
    }

    public Observable<SecurityDTO> executeByFacebook(FacebookRegistrationDTO registration) {
        return schedule(mRepository.registerByFacebook(registration));
    }
}
