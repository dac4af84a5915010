/*
 * Gives a PaymentScannerActivity its credentials preference and PaymentScannerPresenter from two
 * Dagger providers. The providers are captured once, and injectMembers obtains a value from each
 * per call and assigns it straight to the activity's package-visible fields, so injecting twice
 * may replace earlier objects.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentScannerPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentScannerActivity_MembersInjector implements MembersInjector<PaymentScannerActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentScannerPresenter> mPresenterProvider;

    public PaymentScannerActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentScannerPresenter> mPresenterProvider) {
        // Active only with assertions enabled at runtime; otherwise nulls pass through.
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
        // An explicit null check keeps the error message clear instead of a bare field-access
        // failure.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each get() follows the provider's scope, returning either a new or a shared
            // instance.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Injects the presenter on its own, leaving the credentials field as it is.
     */
    public static void injectMPresenter(PaymentScannerActivity instance, Provider<PaymentScannerPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
