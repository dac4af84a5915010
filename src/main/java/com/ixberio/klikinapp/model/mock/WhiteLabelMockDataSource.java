package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import javax.inject.Inject;

public class WhiteLabelMockDataSource implements WhiteLabelRepository {

    @Inject
    public WhiteLabelMockDataSource() {
    }
}
