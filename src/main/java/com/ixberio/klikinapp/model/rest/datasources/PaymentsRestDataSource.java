package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.repository.PaymentsRepository;
import com.ixberio.klikinapp.model.rest.api.PaymentsApi;

import javax.inject.Inject;

public class PaymentsRestDataSource extends BaseRestDataSource implements PaymentsRepository {

    PaymentsApi mPaymentsApi;

    @Inject
    public PaymentsRestDataSource() {
        mPaymentsApi = getApiAdapter().create(PaymentsApi.class);
    }
}
