/*
 * Calls the security repository's rememberPassword with an email address and returns the resulting
 * SecurityDTO Observable after passing it through the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class RememberPasswordUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public RememberPasswordUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<SecurityDTO> execute(String email) {
        return schedule(mRepository.rememberPassword(email));
    }
}
