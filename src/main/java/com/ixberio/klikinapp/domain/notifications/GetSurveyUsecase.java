/*
 * Loads the surveys of one customer from the notifications repository, as a list despite the
 * singular class name.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SurveyDTO;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetSurveyUsecase extends BaseUsecase<NotificationsRepository> {

    @Inject
    public GetSurveyUsecase(NotificationsRepository repository) {
        super(repository);
    }

    /**
     * Calls getSurveys and passes its whole list through, so an empty list reaches the subscriber
     * as is.
     */
    public Observable<List<SurveyDTO>> execute(String customerId) {
        return schedule(mRepository.getSurveys(customerId));
    }
}
