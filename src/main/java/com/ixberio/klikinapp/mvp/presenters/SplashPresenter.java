/*
 * Startup logic driven from onCreate. It copies the stored token into the session and refreshes
 * it. It then rebuilds the session from the refresh result and the stored credentials, persists
 * the new token, and chooses between the single-commerce and general home. Both requests store
 * their subscription in the same inherited mSubscription field, so a successful refresh's commerce
 * lookup replaces the refresh subscription.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.security.RefreshTokenUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

/**
 * Restores the stored session: its token is refreshed, then the franchise's commerces decide
 * which home opens. Without a token, or when the refresh is refused, the login opens.
 */
public class SplashPresenter extends BasePresenter {

    private final CredentialsPreference mCredentialsPreference;
    private final RefreshTokenUsecase mRefreshTokenUsecase;
    private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;
    private SplashView mView;

    @Inject
    public SplashPresenter(CredentialsPreference credentialsPreference, RefreshTokenUsecase refreshTokenUsecase,
                           GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase) {
        mCredentialsPreference = credentialsPreference;
        mRefreshTokenUsecase = refreshTokenUsecase;
        mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (SplashView) view;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (mCredentialsPreference.getToken() == null) {
            mView.showLoginScreen();
            return;
        }
        IxberioSession.getInstance().setToken(mCredentialsPreference.getToken());
        mSubscription = mRefreshTokenUsecase.execute()
                .subscribe(result -> {
                    // A stored customer is used when present. Otherwise a minimal customer is
                    // built with its id from getCustomerId() and its user id from getId(), so
                    // showHome always receives a non-null customer id source.
                    CustomerDTO customer = mCredentialsPreference.getCustomer();
                    if (customer == null) {
                        customer = new CustomerDTO();
                        customer.setId(result.getCustomerId());
                        customer.setUserId(result.getId());
                    }
                    IxberioSession.getInstance().setId(result.getId());
                    IxberioSession.getInstance().setToken(result.getToken());
                    IxberioSession.getInstance().setEmail(mCredentialsPreference.getEmail());
                    IxberioSession.getInstance().setCustomer(customer);
                    // Only the token is written back to preferences. A rebuilt customer lives in
                    // the session alone, so a later launch without a stored customer builds it
                    // again.
                    mCredentialsPreference.setToken(result.getToken());
                    showHome(customer.getId());
                }, error -> {
                    IxberioSession.getInstance().clear();
                    mCredentialsPreference.clear();
                    mView.showLoginScreen();
                });
    }

    /**
     * FRANCHISE is not declared in this class. Even if the commerce lookup fails, the user still
     * reaches the general home instead of the login.
     */
    private void showHome(String customerId) {
        mSubscription = mGetCommercesByFranchiseUsecase.execute(FRANCHISE, customerId)
                .subscribe(commerces -> {
                    // Exactly one commerce opens its single home with that commerce's id. Zero or
                    // several commerces, or any error, open the general home. For example, a list
                    // of 2 commerces calls showHomeScreen.
                    if (commerces.size() == 1) {
                        mView.showSingleHomeScreen(commerces.get(0).getId());
                    } else {
                        mView.showHomeScreen();
                    }
                }, error -> mView.showHomeScreen());
    }
}
