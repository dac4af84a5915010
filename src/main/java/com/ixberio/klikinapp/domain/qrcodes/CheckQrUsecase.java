/*
 * Checks a scanned QR code string: execute sends it unchanged to the QR codes repository and
 * returns that Observable after the inherited schedule step.
 */
package com.ixberio.klikinapp.domain.qrcodes;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.repository.QrCodesRepository;

import javax.inject.Inject;

import rx.Observable;

public class CheckQrUsecase extends BaseUsecase<QrCodesRepository> {

    @Inject
    public CheckQrUsecase(QrCodesRepository repository) {
        super(repository);
    }

    public Observable<QrCodeDTO> execute(String code) {
        return schedule(mRepository.checkQr(code));
    }
}
