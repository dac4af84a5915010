package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;

import javax.inject.Inject;

public class PaymentsRestDataSource extends BaseRestDataSource {

    @Inject
    public PaymentsRestDataSource() {
    }

    public PaymentsRepository getRepository() {
        return getApiAdapter().create(PaymentsRepository.class);
    }
}
