/*
 * Obtains the QR code for a promotion and customer: execute passes both ids to the promotions
 * repository and returns that Observable after the inherited schedule step.
 */
package com.ixberio.klikinapp.domain.promotions;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.QrCodeDTO;
import com.ixberio.klikinapp.model.repository.PromotionsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetQrCodeUsecase extends BaseUsecase<PromotionsRepository> {

    @Inject
    public GetQrCodeUsecase(PromotionsRepository repository) {
        super(repository);
    }

    public Observable<QrCodeDTO> execute(String promotionId, String customerId) {
        return schedule(mRepository.getQrCode(promotionId, customerId));
    }
}
