/*
 * Submits a survey through the notifications repository and hands back the repository's SurveyDTO
 * result.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SurveyDTO;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Inject;

import rx.Observable;

public class SendSurveyUsecase extends BaseUsecase<NotificationsRepository> {

    @Inject
    public SendSurveyUsecase(NotificationsRepository repository) {
        super(repository);
    }

    /**
     * The SurveyDTO goes to sendSurvey unchanged; only the thread switching from schedule is
     * added.
     */
    public Observable<SurveyDTO> execute(SurveyDTO survey) {
        return schedule(mRepository.sendSurvey(survey));
    }
}
