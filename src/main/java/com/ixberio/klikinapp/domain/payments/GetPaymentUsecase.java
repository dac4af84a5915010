/*
 * Exposes the repository's getPayment lookup for one payment id, returning its Observable of
 * PaymentDTO after it passes through the schedule method inherited from BaseUsecase.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetPaymentUsecase extends BaseUsecase<PaymentsRepository> {

    @Inject
    public GetPaymentUsecase(PaymentsRepository repository) {
        super(repository);
    }

    public Observable<PaymentDTO> execute(String paymentId) {
        return schedule(mRepository.getPayment(paymentId));
    }
}
