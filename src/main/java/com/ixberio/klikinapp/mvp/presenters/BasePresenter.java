/*
 * Presenter base: onPause cancels the one held subscription, and subclasses bind views.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.View;

import rx.Subscription;

public abstract class BasePresenter {

    public static final String FRANCHISE = "5a3ad5fe084c0600057ba7a2";

    protected Subscription mSubscription;

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
        // mSubscription stays null until a subclass assigns one, hence the check.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    public abstract void attachView(View view);
}
