/*
 * Loads the configuration of a white label group by its id: execute forwards the id to the white
 * label repository and returns the WhiteLabelGroupConfigDTO Observable through the inherited
 * schedule method.
 */
package com.ixberio.klikinapp.domain.whitelabel;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import javax.inject.Inject;

import rx.Observable;

public class GetWhiteLabelGroupConfigUsecase extends BaseUsecase<WhiteLabelRepository> {

    @Inject
    public GetWhiteLabelGroupConfigUsecase(WhiteLabelRepository repository) {
        super(repository);
    }

    public Observable<WhiteLabelGroupConfigDTO> execute(String whiteLabelGroupId) {
        return schedule(mRepository.getWhiteLabelGroupConfig(whiteLabelGroupId));
    }
}
