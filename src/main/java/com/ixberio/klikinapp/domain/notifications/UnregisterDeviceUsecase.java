/*
 * Unregisters a user's device through the notifications repository.
 */
package com.ixberio.klikinapp.domain.notifications;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.repository.NotificationsRepository;

import javax.inject.Inject;

import rx.Observable;

public class UnregisterDeviceUsecase extends BaseUsecase<NotificationsRepository> {

    @Inject
    public UnregisterDeviceUsecase(NotificationsRepository repository) {
        super(repository);
    }

    /**
     * The repository's String result is passed through as is and delivered on the main thread.
     */
    public Observable<String> execute(String userId) {
        return schedule(mRepository.unregisterDevice(userId));
    }
}
