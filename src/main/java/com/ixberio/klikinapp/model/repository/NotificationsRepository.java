/*
 * Message, device unregistration and survey operations exposed as observables. The same five
 * methods appear in NotificationsApi, and NotificationsMockDataSource implements them without a
 * network.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import java.util.List;

import rx.Observable;

public interface NotificationsRepository {

    Observable<List<MessageDTO>> getMessages(String customerId);

    Observable<MessageDTO> readMessage(String messageId);

    Observable<String> unregisterDevice(String userId);

    Observable<List<SurveyDTO>> getSurveys(String customerId);

    Observable<SurveyDTO> sendSurvey(SurveyDTO survey);
}
