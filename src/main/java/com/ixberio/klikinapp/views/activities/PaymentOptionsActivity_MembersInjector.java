/*
 * Wires a PaymentOptionsActivity with a credentials preference and its PaymentOptionsPresenter
 * from Dagger providers. The two providers are kept from construction, and every injectMembers
 * call resolves both and assigns them to the activity's package-visible fields, the presenter
 * being what PaymentOptionsActivity.initPresenter later attaches to.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentOptionsPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOptionsActivity_MembersInjector implements MembersInjector<PaymentOptionsActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentOptionsPresenter> mPresenterProvider;

    public PaymentOptionsActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentOptionsPresenter> mPresenterProvider) {
        // Assertion-only checks; with assertions off, a null provider is accepted here.
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentOptionsActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentOptionsPresenter> mPresenterProvider) {
        return new PaymentOptionsActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentOptionsActivity instance) {
        // Null activities are refused before either provider is resolved.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Order matters only for side effects of the providers: credentials are resolved
            // before the presenter.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Fills just the presenter; mCredentialsPreference is left unchanged.
     */
    public static void injectMPresenter(PaymentOptionsActivity instance, Provider<PaymentOptionsPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
