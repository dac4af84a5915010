/*
 * Populates a PaymentSuccessActivity with a credentials preference and its
 * PaymentSuccessPresenter. The constructor stores both providers, and injectMembers resolves them
 * on each call and writes the results into the activity's package-visible fields, so the activity
 * must have been created before it is injected.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.mvp.presenters.PaymentSuccessPresenter;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentSuccessActivity_MembersInjector implements MembersInjector<PaymentSuccessActivity> {
    private final Provider<CredentialsPreference> mCredentialsPreferenceProvider;
    private final Provider<PaymentSuccessPresenter> mPresenterProvider;

    public PaymentSuccessActivity_MembersInjector(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentSuccessPresenter> mPresenterProvider) {
        // With assertions disabled these checks are skipped and a null provider only fails on
        // get().
        assert mCredentialsPreferenceProvider != null;
        this.mCredentialsPreferenceProvider = mCredentialsPreferenceProvider;
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentSuccessActivity> create(Provider<CredentialsPreference> mCredentialsPreferenceProvider, Provider<PaymentSuccessPresenter> mPresenterProvider) {
        return new PaymentSuccessActivity_MembersInjector(mCredentialsPreferenceProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentSuccessActivity instance) {
        // Throws before resolving anything when no activity is given.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Repeated calls resolve the providers again, possibly replacing the previous
            // instances.
            instance.mCredentialsPreference = this.mCredentialsPreferenceProvider.get();
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Updates only the presenter field; mCredentialsPreference is not touched.
     */
    public static void injectMPresenter(PaymentSuccessActivity instance, Provider<PaymentSuccessPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
