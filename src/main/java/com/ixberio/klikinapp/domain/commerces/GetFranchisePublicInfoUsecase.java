/*
 * Fetches the public information of one franchise, given by its id, from the commerces repository.
 */
package com.ixberio.klikinapp.domain.commerces;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.FranchisePublicInfoDTO;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetFranchisePublicInfoUsecase extends BaseUsecase<CommercesRepository> {

    @Inject
    public GetFranchisePublicInfoUsecase(CommercesRepository repository) {
        super(repository);
    }

    /**
     * The repository Observable is created on the calling thread; subscription work runs on io and
     * the result arrives on the main thread.
     */
    public Observable<FranchisePublicInfoDTO> execute(String franchiseId) {
        return schedule(mRepository.getFranchisePublicInfo(franchiseId));
    }
}
