package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of PaymentWebViewActivity. Each injectMembers call asks both
 * providers again, so any sharing of instances depends on provider scoping.
 */
public final class PaymentWebViewActivity_MembersInjector implements MembersInjector<PaymentWebViewActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentWebViewPresenter> mPresenterProvider;

    public PaymentWebViewActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentWebViewPresenter> mPresenterProvider) {
        // This check only runs when assertions are enabled. Otherwise a null provider is stored
        // and fails at get() during injection.
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentWebViewActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentWebViewPresenter> mPresenterProvider) {
        return new PaymentWebViewActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentWebViewActivity instance) {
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
    public static void injectMPresenter(PaymentWebViewActivity instance, Provider<PaymentWebViewPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
