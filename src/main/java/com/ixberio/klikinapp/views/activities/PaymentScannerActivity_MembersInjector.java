package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentScannerPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of PaymentScannerActivity. Each injectMembers call asks both
 * providers again, so any sharing of instances depends on provider scoping.
 */
public final class PaymentScannerActivity_MembersInjector implements MembersInjector<PaymentScannerActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentScannerPresenter> mPresenterProvider;

    public PaymentScannerActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentScannerPresenter> mPresenterProvider) {
        // This check only runs when assertions are enabled. Otherwise a null provider is stored
        // and fails at get() during injection.
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentScannerActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentScannerPresenter> mPresenterProvider) {
        return new PaymentScannerActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentScannerActivity instance) {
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
    public static void injectMPresenter(PaymentScannerActivity instance, Provider<PaymentScannerPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
