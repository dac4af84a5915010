package com.ixberio.klikinapp.domain.payments;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

public class GetPaymentsUsecase extends BaseUsecase {

    private final PaymentsRepository mRepository;

    @Inject
    public GetPaymentsUsecase(PaymentsRepository repository) {
        mRepository = repository;
    }
}
