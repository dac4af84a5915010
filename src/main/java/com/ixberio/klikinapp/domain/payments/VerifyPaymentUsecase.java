package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

public class VerifyPaymentUsecase extends BaseUsecase {

    private final PaymentsRepository mRepository;

    @Inject
    public VerifyPaymentUsecase(PaymentsRepository repository) {
        mRepository = repository;
    }
}
