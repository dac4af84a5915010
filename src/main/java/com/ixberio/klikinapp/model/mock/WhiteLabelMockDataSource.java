/*
 * Returns the "config" entry of the "whitelabel" sample for any white-label group id, parsed anew
 * on each subscription.
 */
package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import javax.inject.Inject;

import rx.Observable;

public class WhiteLabelMockDataSource extends BaseMockDataSource implements WhiteLabelRepository {

    @Inject
    public WhiteLabelMockDataSource() {
        super("whitelabel");
    }

    @Override
    public Observable<WhiteLabelGroupConfigDTO> getWhiteLabelGroupConfig(String whiteLabelGroupId) {
        return sample("config", WhiteLabelGroupConfigDTO.class);
    }
}
