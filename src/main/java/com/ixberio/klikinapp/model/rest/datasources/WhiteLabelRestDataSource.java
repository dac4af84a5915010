/*
 * Serves the white-label repository by fetching a group's configuration through a Retrofit proxy
 * of WhiteLabelApi built in the constructor.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;
import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;
import com.ixberio.klikinapp.model.rest.api.WhiteLabelApi;

import javax.inject.Inject;

import rx.Observable;

public class WhiteLabelRestDataSource extends BaseRestDataSource implements WhiteLabelRepository {

    WhiteLabelApi mWhiteLabelApi;

    @Inject
    public WhiteLabelRestDataSource() {
        mWhiteLabelApi = getApiAdapter().create(WhiteLabelApi.class);
    }

    @Override
    public Observable<WhiteLabelGroupConfigDTO> getWhiteLabelGroupConfig(String whiteLabelGroupId) {
        // Returns the proxy's Observable as is, so the request runs on subscription.
        return mWhiteLabelApi.getWhiteLabelGroupConfig(whiteLabelGroupId);
    }
}
