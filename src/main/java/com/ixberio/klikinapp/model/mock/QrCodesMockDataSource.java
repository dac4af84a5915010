package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.QrCodesRepository;

import javax.inject.Inject;

public class QrCodesMockDataSource implements QrCodesRepository {

    @Inject
    public QrCodesMockDataSource() {
    }
}
