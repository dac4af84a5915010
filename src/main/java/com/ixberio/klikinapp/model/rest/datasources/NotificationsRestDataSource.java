/*
 * Serves the notifications repository over REST: messages, marking one read, device unregistration
 * and surveys each go straight to a Retrofit proxy of NotificationsApi built in the constructor.
 * Every method returns the proxy's Observable as is, so no request leaves until a subscriber
 * attaches, and errors reach that subscriber unchanged.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;
import com.ixberio.klikinapp.model.rest.api.NotificationsApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class NotificationsRestDataSource extends BaseRestDataSource implements NotificationsRepository {

    NotificationsApi mNotificationsApi;

    @Inject
    public NotificationsRestDataSource() {
        mNotificationsApi = getApiAdapter().create(NotificationsApi.class);
    }

    @Override
    public Observable<List<MessageDTO>> getMessages(String customerId) {
        return mNotificationsApi.getMessages(customerId);
    }

    @Override
    public Observable<MessageDTO> readMessage(String messageId) {
        return mNotificationsApi.readMessage(messageId);
    }

    /**
     * Keyed by user id, unlike the message and survey calls, which take a customer id.
     */
    @Override
    public Observable<String> unregisterDevice(String userId) {
        return mNotificationsApi.unregisterDevice(userId);
    }

    @Override
    public Observable<List<SurveyDTO>> getSurveys(String customerId) {
        return mNotificationsApi.getSurveys(customerId);
    }

    @Override
    public Observable<SurveyDTO> sendSurvey(SurveyDTO survey) {
        return mNotificationsApi.sendSurvey(survey);
    }
}
