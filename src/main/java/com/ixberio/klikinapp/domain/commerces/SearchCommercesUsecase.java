/*
 * Runs a commerce search with a query, a customer id and a set of field names, and turns the
 * repository's list result into single commerce emissions.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import javax.inject.Inject;

import rx.Observable;

public class SearchCommercesUsecase extends BaseUsecase<CommercesRepository> {

    @Inject
    public SearchCommercesUsecase(CommercesRepository repository) {
        super(repository);
    }

    /** Emits the commerces found one by one. */
    public Observable<CommerceDTO> executeByQuery(String query, String customerId, String[] fields) {
        // flatMapIterable sits before observeOn, so the list is unpacked before the switch to the
        // main thread; a list of three gives three onNext calls, an empty list completes with
        // none.
        return schedule(mRepository.searchCommerces(query, customerId, fields).flatMapIterable(commerces -> commerces));
    }
}
