/*
 * Retrieves a list of LopdInfoDTO entries for an email address: execute forwards the email to the
 * security repository and returns its Observable via the inherited schedule method.
 */
package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.LopdInfoDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetLopdInfoUsecase extends BaseUsecase<SecurityRepository> {

    @Inject
    public GetLopdInfoUsecase(SecurityRepository repository) {
        super(repository);
    }

    public Observable<List<LopdInfoDTO>> execute(String email) {
        return schedule(mRepository.getLopdInfo(email));
    }
}
