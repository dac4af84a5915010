/*
 * Uses the scanned code itself as the key into the "qrcodes" sample, so only codes present as keys
 * there map to an entry.
 */
package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;

import javax.inject.Inject;

import rx.Observable;

public class QrCodesMockDataSource extends BaseMockDataSource implements QrCodesRepository {

    @Inject
    public QrCodesMockDataSource() {
        super("qrcodes");
    }

    @Override
    public Observable<QrCodeDTO> checkQr(String code) {
        return sample(code, QrCodeDTO.class);
    }
}
