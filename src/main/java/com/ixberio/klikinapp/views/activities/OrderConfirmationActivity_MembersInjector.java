package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.OrderConfirmationPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of OrderConfirmationActivity. Each injectMembers call asks both
 * providers again, so any sharing of instances depends on how the providers are scoped.
 */
public final class OrderConfirmationActivity_MembersInjector implements MembersInjector<OrderConfirmationActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<OrderConfirmationPresenter> mPresenterProvider;

    public OrderConfirmationActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderConfirmationPresenter> mPresenterProvider) {
        // This check only runs when assertions are enabled. Otherwise a null provider is stored
        // and fails with a NullPointerException at get() during injection.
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
        // A null target throws instead of being skipped silently.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Sets only the presenter and leaves mCredentialsPreference untouched.
     */
    public static void injectMPresenter(OrderConfirmationActivity instance, Provider<OrderConfirmationPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
