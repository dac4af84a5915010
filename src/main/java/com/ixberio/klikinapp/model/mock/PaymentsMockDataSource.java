package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

public class PaymentsMockDataSource implements PaymentsRepository {

    @Inject
    public PaymentsMockDataSource() {
    }
}
