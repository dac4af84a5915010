package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.WhiteLabelMockDataSource;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;
import com.ixberio.klikinapp.model.rest.datasources.WhiteLabelRestDataSource;

import javax.inject.Inject;

public class WhiteLabelRepositoryFactory {

    private final WhiteLabelRepository mDataSource;

    @Inject
    public WhiteLabelRepositoryFactory(WhiteLabelMockDataSource mock, WhiteLabelRestDataSource rest) {
        mDataSource = IxberioApplication.getInstance().useMockData() ? mock : rest.getRepository();
    }

    public WhiteLabelRepository getDataSource() {
        return mDataSource;
    }
}
