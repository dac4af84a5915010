/*
 * Loads one commerce by its id, passing the customer id along to the commerces repository.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetCommerceUsecase extends BaseUsecase<CommercesRepository> {

    @Inject
    public GetCommerceUsecase(CommercesRepository repository) {
        super(repository);
    }

    /**
     * Both ids go to the repository in this order and untouched; the result is delivered on the
     * main thread.
     */
    public Observable<CommerceDTO> execute(String commerceId, String customerId) {
        return schedule(mRepository.getCommerce(commerceId, customerId));
    }
}
