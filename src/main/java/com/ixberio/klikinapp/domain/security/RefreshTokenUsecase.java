package com.ixberio.klikinapp.domain.security;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;

import javax.inject.Inject;

import rx.Observable;

public class RefreshTokenUsecase extends BaseUsecase {

    private final SecurityRepository mRepository;

    @Inject
    public RefreshTokenUsecase(SecurityRepository repository) {
        mRepository = repository;
    }

    public Observable<SecurityDTO> execute() {
        return schedule(mRepository.refreshToken());
    }
}
