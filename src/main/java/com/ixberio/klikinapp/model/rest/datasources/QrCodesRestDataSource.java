/*
 * Serves the QR-code repository through the QrCodesApi lookup.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;
import com.ixberio.klikinapp.model.rest.api.QrCodesApi;

import rx.Observable;

public class QrCodesRestDataSource extends BaseRestDataSource implements QrCodesRepository {

    @Override
    public Observable<QrCodeDTO> checkQr(String code) {
        // Builds a new client and proxy on each call; no proxy field is kept.
        return getApiAdapter().create(QrCodesApi.class).checkQr(code);
    }
}
