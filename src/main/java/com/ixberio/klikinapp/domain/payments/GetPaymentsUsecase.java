/*
 * Exposes the repository's getPayments lookup for one customer id; execute returns the Observable
 * list of PaymentDTO after passing it through the schedule method inherited from BaseUsecase.
 */
package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetPaymentsUsecase extends BaseUsecase<PaymentsRepository> {

    @Inject
    public GetPaymentsUsecase(PaymentsRepository repository) {
        super(repository);
    }

    public Observable<List<PaymentDTO>> execute(String customerId) {
        return schedule(mRepository.getPayments(customerId));
    }
}
