package com.ixberio.klikinapp.domain.whitelabel;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import javax.inject.Inject;

public class GetWhiteLabelGroupConfigUsecase extends BaseUsecase {

    private final WhiteLabelRepository mRepository;

    @Inject
    public GetWhiteLabelGroupConfigUsecase(WhiteLabelRepository repository) {
        mRepository = repository;
    }
}
