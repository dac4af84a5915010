package com.ixberio.klikinapp.domain;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A use case runs its repository call on the io scheduler and delivers it on the main thread.
 */
public abstract class BaseUsecase<R> {

    protected final R mRepository;

    protected BaseUsecase(R repository) {
        mRepository = repository;
    }

    protected <T> Observable<T> schedule(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
