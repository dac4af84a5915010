package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.OrderContactPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of OrderContactActivity. Each injectMembers call asks both
 * providers again, so any sharing of instances depends on how the providers are scoped.
 */
public final class OrderContactActivity_MembersInjector implements MembersInjector<OrderContactActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<OrderContactPresenter> mPresenterProvider;

    public OrderContactActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<OrderContactPresenter> mPresenterProvider) {
        // This check only runs when assertions are enabled. Otherwise a null provider is kept and
        // fails at get() during injection.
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
    public static void injectMPresenter(OrderContactActivity instance, Provider<OrderContactPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
