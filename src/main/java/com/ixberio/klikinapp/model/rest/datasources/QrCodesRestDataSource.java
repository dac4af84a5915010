package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;
import com.ixberio.klikinapp.model.rest.api.QrCodesApi;

import javax.inject.Inject;

import rx.Observable;

public class QrCodesRestDataSource extends BaseRestDataSource implements QrCodesRepository {

    QrCodesApi mQrCodesApi;

    @Inject
    public QrCodesRestDataSource() {
        mQrCodesApi = getApiAdapter().create(QrCodesApi.class);
    }

    @Override
    public Observable<QrCodeDTO> checkQr(String code) {
        return mQrCodesApi.checkQr(code);
    }
}
