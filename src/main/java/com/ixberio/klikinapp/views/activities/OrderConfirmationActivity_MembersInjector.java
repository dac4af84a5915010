/*
 * Fills an OrderConfirmationActivity's credentials preference and presenter from two Dagger
 * providers. The providers are stored once, and each injectMembers call pulls one instance from
 * each and writes it straight into the activity's package-visible fields, which is why this class
 * shares the activity's package.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.OrderConfirmationPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationActivity_MembersInjector implements MembersInjector<OrderConfirmationActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<OrderConfirmationPresenter> mPresenterProvider;

    public OrderConfirmationActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderConfirmationPresenter> mPresenterProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
        // kept and fails on its first get().
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderConfirmationActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderConfirmationPresenter> mPresenterProvider) {
        return new OrderConfirmationActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderConfirmationActivity instance) {
        // A null target is rejected with an explicit message before any provider is asked for an
        // instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Replaces only the presenter and leaves mCredentialsPreference untouched.
     */
    public static void injectMPresenter(OrderConfirmationActivity instance, Provider<OrderConfirmationPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
