/*
 * Requests removal of a user account: execute forwards the user id and a RemoveAccountRequestDTO
 * to the security repository and returns its String Observable via the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.RemoveAccountRequestDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class RemoveAccountUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public RemoveAccountUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<String> execute(String userId, RemoveAccountRequestDTO request) {
        return schedule(mRepository.removeAccount(userId, request));
    }
}
