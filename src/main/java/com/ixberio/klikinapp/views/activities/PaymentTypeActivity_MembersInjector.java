/*
 * Injects a PaymentTypeActivity with a credentials preference and a PaymentTypePresenter. Both
 * providers are kept from construction; injectMembers resolves each once per call and assigns the
 * results to the activity's fields, which are reachable because both classes share this package.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentTypePresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentTypeActivity_MembersInjector implements MembersInjector<PaymentTypeActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentTypePresenter> mPresenterProvider;

    public PaymentTypeActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentTypePresenter> mPresenterProvider) {
        // Runtime checks only under enabled assertions.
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
        // A null activity stops injection before either provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Scoping of each provider decides whether these are fresh or shared objects.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Sets the presenter alone, without resolving the credentials provider.
     */
    public static void injectMPresenter(PaymentTypeActivity instance, Provider<PaymentTypePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
