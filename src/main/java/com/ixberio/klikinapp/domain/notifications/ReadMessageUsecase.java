/*
 * Marks one message as read through the notifications repository, given the message's id.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.MessageDTO;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Inject;

import rx.Observable;

public class ReadMessageUsecase extends BaseUsecase<NotificationsRepository> {

    @Inject
    public ReadMessageUsecase(NotificationsRepository repository) {
        super(repository);
    }

    /**
     * Returns the MessageDTO the repository emits; subscription work runs on io and delivery
     * happens on the main thread.
     */
    public Observable<MessageDTO> execute(String messageId) {
        return schedule(mRepository.readMessage(messageId));
    }
}
