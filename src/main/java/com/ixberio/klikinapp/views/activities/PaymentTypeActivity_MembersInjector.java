package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentTypePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of PaymentTypeActivity. Each injectMembers call asks both
 * providers again, so any sharing of instances depends on provider scoping.
 */
public final class PaymentTypeActivity_MembersInjector implements MembersInjector<PaymentTypeActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentTypePresenter> mPresenterProvider;

    public PaymentTypeActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentTypePresenter> mPresenterProvider) {
        // This check only runs when assertions are enabled. Otherwise a null provider is kept and
        // fails at get() during injection.
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentTypeActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentTypePresenter> mPresenterProvider) {
        return new PaymentTypeActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentTypeActivity instance) {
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
    public static void injectMPresenter(PaymentTypeActivity instance, Provider<PaymentTypePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
