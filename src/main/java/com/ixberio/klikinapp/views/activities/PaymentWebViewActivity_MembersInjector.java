/*
 * Fills a PaymentWebViewActivity's credentials preference and PaymentWebViewPresenter from two
 * Dagger providers. The providers are stored once, and each injectMembers call resolves both and
 * writes them directly into the activity's package-visible fields, replacing any values set
 * earlier.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentWebViewActivity_MembersInjector implements MembersInjector<PaymentWebViewActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentWebViewPresenter> mPresenterProvider;

    public PaymentWebViewActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentWebViewPresenter> mPresenterProvider) {
        // These asserts do nothing unless assertions are enabled, so a null provider can get past
        // the constructor.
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
        // Refuses a null target with a message before any provider is resolved.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Credentials are resolved before the presenter; each get() follows its provider's
            // scope.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Injects only the presenter; the credentials field keeps its current value.
     */
    public static void injectMPresenter(PaymentWebViewActivity instance, Provider<PaymentWebViewPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
