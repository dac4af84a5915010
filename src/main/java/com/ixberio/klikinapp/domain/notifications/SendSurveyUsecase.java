package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.SurveyDTO;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Inject;

import rx.Observable;

public class SendSurveyUsecase extends BaseUsecase {

    private final NotificationsRepository mRepository;

    @Inject
    public SendSurveyUsecase(NotificationsRepository repository) {
        mRepository = repository;
    }

    public Observable<SurveyDTO> execute(SurveyDTO survey) {
        return schedule(mRepository.sendSurvey(survey));
    }
}
