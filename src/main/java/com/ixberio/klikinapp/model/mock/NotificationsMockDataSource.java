/*
 * Serves messages from the "notifications" sample. The other calls never read the file: surveys
 * are always an empty list, unregisterDevice always emits "OK", and sendSurvey echoes its input.
 */
package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import java.util.*;

import javax.inject.Inject;

import rx.Observable;

public class NotificationsMockDataSource extends BaseMockDataSource implements NotificationsRepository {

    @Inject
    public NotificationsMockDataSource() {
        super("notifications");
    }

    @Override
    public Observable<List<MessageDTO>> getMessages(String customerId) {
        return sample("messages", new TypeToken<List<MessageDTO>>() { }.getType());
    }

    @Override
    public Observable<MessageDTO> readMessage(String messageId) {
        // Returns the first sample message whatever id is given. An empty sample list makes get(0)
        // fail the stream.
        return getMessages(null).map(messages -> messages.get(0));
    }

    @Override
    public Observable<String> unregisterDevice(String userId) {
        return Observable.just("OK");
    }

    @Override
    public Observable<List<SurveyDTO>> getSurveys(String customerId) {
        return Observable.just(Collections.emptyList());
    }

    @Override
    public Observable<SurveyDTO> sendSurvey(SurveyDTO survey) {
        return Observable.just(survey);
    }
}
