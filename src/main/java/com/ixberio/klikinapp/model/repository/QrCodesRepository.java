/*
 * Checks a scanned code string and emits its QrCodeDTO.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.QrCodeDTO;

import rx.Observable;

public interface QrCodesRepository {

    Observable<QrCodeDTO> checkQr(String code);
}
