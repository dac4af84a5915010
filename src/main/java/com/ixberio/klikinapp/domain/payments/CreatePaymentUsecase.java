/*
 * Hands a PaymentDTO to the repository's createPayment and returns the resulting Observable of
 * PaymentDTO after passing it through the schedule method inherited from BaseUsecase.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

import rx.Observable;

public class CreatePaymentUsecase extends BaseUsecase<PaymentsRepository> {

    @Inject
    public CreatePaymentUsecase(PaymentsRepository repository) {
        super(repository);
    }

    public Observable<PaymentDTO> execute(PaymentDTO payment) {
        return schedule(mRepository.createPayment(payment));
    }
}
