package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

public class GetPaymentUsecase extends BaseUsecase {

    private final PaymentsRepository mRepository;

    @Inject
    public GetPaymentUsecase(PaymentsRepository repository) {
        mRepository = repository;
    }
}
