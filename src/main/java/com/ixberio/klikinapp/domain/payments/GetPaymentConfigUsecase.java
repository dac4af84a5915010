/*
 * Exposes the repository's getPaymentConfig lookup for one commerce id; execute returns the
 * Observable of PaymentConfigDTO after passing it through the schedule method inherited from
 * BaseUsecase.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PaymentConfigDTO;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPaymentConfigUsecase extends BaseUsecase<PaymentsRepository> {

    @Inject
    public GetPaymentConfigUsecase(PaymentsRepository repository) {
        super(repository);
    }

    public Observable<PaymentConfigDTO> execute(String commerceId) {
        return schedule(mRepository.getPaymentConfig(commerceId));
    }
}
