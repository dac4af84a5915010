/*
 * Fetches the configuration of a white-label group by its id as an observable.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.WhiteLabelGroupConfigDTO;

import rx.Observable;

public interface WhiteLabelRepository {

    Observable<WhiteLabelGroupConfigDTO> getWhiteLabelGroupConfig(String whiteLabelGroupId);
}
