/*
 * Holds both a REST and a mock white-label data source and hands out one of them as the
 * WhiteLabelRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.WhiteLabelMockDataSource;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;
import com.ixberio.klikinapp.model.rest.datasources.WhiteLabelRestDataSource;

import javax.inject.Inject;

public class WhiteLabelRepositoryFactory {

    private final WhiteLabelRestDataSource mRestDataSource;
    private final WhiteLabelMockDataSource mMockDataSource;

    @Inject
    public WhiteLabelRepositoryFactory(WhiteLabelMockDataSource mock, WhiteLabelRestDataSource rest) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the useMockData flag on every call, so the source returned can change between calls.
     */
    public WhiteLabelRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
