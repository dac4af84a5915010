package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import javax.inject.Inject;

public class WhiteLabelRestDataSource extends BaseRestDataSource {

    @Inject
    public WhiteLabelRestDataSource() {
    }

    public WhiteLabelRepository getRepository() {
        return getApiAdapter().create(WhiteLabelRepository.class);
    }
}
