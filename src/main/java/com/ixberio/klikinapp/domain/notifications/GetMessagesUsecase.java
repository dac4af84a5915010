/*
 * Loads the list of messages of one customer from the notifications repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.MessageDTO;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetMessagesUsecase extends BaseUsecase<NotificationsRepository> {

    @Inject
    public GetMessagesUsecase(NotificationsRepository repository) {
        super(repository);
    }

    /**
     * The list arrives as one emission on the main thread, after the subscription work has run on
     * the io scheduler.
     */
    public Observable<List<MessageDTO>> execute(String customerId) {
        return schedule(mRepository.getMessages(customerId));
    }
}
