/*
 * Supplies an OrderTypeActivity with its credentials preference and OrderTypePresenter through two
 * Dagger providers. The constructor keeps the providers, and injectMembers resolves both on each
 * call, writing the results into the activity's fields, which must be visible from this package.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.OrderTypePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTypeActivity_MembersInjector implements MembersInjector<OrderTypeActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<OrderTypePresenter> mPresenterProvider;

    public OrderTypeActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderTypePresenter> mPresenterProvider) {
        // Only checked when assertions are enabled at runtime.
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderTypeActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderTypePresenter> mPresenterProvider) {
        return new OrderTypeActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderTypeActivity instance) {
        // Rejects a null activity before resolving either provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The credentials preference is resolved first, then the presenter; each get() follows
            // the provider's own scoping.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Assigns the presenter alone, without touching mCredentialsPreference.
     */
    public static void injectMPresenter(OrderTypeActivity instance, Provider<OrderTypePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
