/*
 * Holds both a REST and a mock QR code data source and hands out one of them as the
 * QrCodesRepository.
 */
package com.ixberio.klikinapp.model.factories;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.model.mock.QrCodesMockDataSource;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;
import com.ixberio.klikinapp.model.rest.datasources.QrCodesRestDataSource;

import javax.inject.Inject;

public class QrCodesRepositoryFactory {

    private final QrCodesRestDataSource mRestDataSource;
    private final QrCodesMockDataSource mMockDataSource;

    @Inject
    public QrCodesRepositoryFactory(QrCodesMockDataSource mock, QrCodesRestDataSource rest) {
        mRestDataSource = rest;
        mMockDataSource = mock;
    }

    /**
     * Reads the useMockData flag on every call, so the source returned can change between calls.
     */
    public QrCodesRepository getDataSource() {
        return IxberioApplication.getInstance().useMockData() ? mMockDataSource : mRestDataSource;
    }
}
