/*
 * Injects an OrderContactActivity with a credentials preference and an OrderContactPresenter. Both
 * providers are held for the injector's lifetime, and injectMembers asks each for a value on every
 * call, assigning it directly to the activity's package-visible fields.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.OrderContactPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderContactActivity_MembersInjector implements MembersInjector<OrderContactActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<OrderContactPresenter> mPresenterProvider;

    public OrderContactActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderContactPresenter> mPresenterProvider) {
        // The null checks are asserts, so with assertions disabled they do nothing and a null
        // provider only surfaces later as a NullPointerException.
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderContactActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderContactPresenter> mPresenterProvider) {
        return new OrderContactActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderContactActivity instance) {
        // Fails fast on a null activity so no provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Whether get() returns a new or shared object depends on the provider's scope, so
            // repeated injection may not yield the same instance.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Presenter-only injection; the credentials field keeps whatever value it had.
     */
    public static void injectMPresenter(OrderContactActivity instance, Provider<OrderContactPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
