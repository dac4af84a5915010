package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class QrCodesMockDataSource extends BaseMockDataSource implements QrCodesRepository {

    @Inject
    public QrCodesMockDataSource() {
        super("qrcodes");
    }

    @Override
    public Observable<QrCodeDTO> checkQr(String code) {
        return this.<List<QrCodeDTO>>sample("qrCodes", new TypeToken<List<QrCodeDTO>>() {}.getType())
                .flatMapIterable(codes -> codes).first(qr -> qr.getCode().equals(code));
    }
}
