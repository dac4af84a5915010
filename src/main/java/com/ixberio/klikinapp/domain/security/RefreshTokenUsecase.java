/*
 * Requests a token refresh: execute takes no arguments, asks the security repository to refresh
 * and returns the SecurityDTO Observable via the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class RefreshTokenUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public RefreshTokenUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<SecurityDTO> execute() {
        return schedule(mRepository.refreshToken());
    }
}
