package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.entities.EmailRegistrationDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.utils.CredentialsPreference;
import com.ixberio.klikinapp.utils.ValidationUtils;
import com.ixberio.klikinapp.mvp.views.RegistrationView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

import retrofit2.HttpException;

public class RegistrationPresenter extends BasePresenter {

    private final RegistrationUsecase mRegistrationUsecase;
    private final GetFranchisePublicInfoUsecase mGetFranchisePublicInfoUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;
    private RegistrationView mView;

    @Inject
    public RegistrationPresenter(RegistrationUsecase registrationUsecase, GetFranchisePublicInfoUsecase getFranchisePublicInfoUsecase, CredentialsPreference credentialsPreference, GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase) {
        mRegistrationUsecase = registrationUsecase;
        mGetFranchisePublicInfoUsecase = getFranchisePublicInfoUsecase;
        mCredentialsPreference = credentialsPreference;
        mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (RegistrationView) view;
    }

    @Override
    public void onResume() {
        mSubscription = mGetFranchisePublicInfoUsecase.execute("5a3ad5fe084c0600057ba7a2")
                .subscribe(info -> mView.showTerms(info.isDoubleLopd() ? info.getName() : null), error -> { });
    }

    /** Checks the email, then the password, then the terms, showing the first error only. */
    public void registerByEmail(String email, String password, boolean termsAccepted) {
        boolean badEmail = !ValidationUtils.isValidEmail(email);
        boolean badPassword = !badEmail && ValidationUtils.isEmpty(password);
        boolean badTerms = !badEmail && !badPassword && !termsAccepted;
        mView.showFieldErrors(badEmail, badPassword, badTerms);
        if (badEmail || badPassword || badTerms) {
            return;
        }
        EmailRegistrationDTO registration = new EmailRegistrationDTO();
        registration.setEmail(email);
        registration.setPassword(password);
        registration.setWhiteLabelGroupId("5a3ad5fe084c0600057ba7a2");
        mView.showProgress();
        mSubscription = mRegistrationUsecase.executeByEmail(registration)
                .flatMap(result -> {
                    CustomerDTO customer = new CustomerDTO();
                    customer.setId(result.getCustomerId());
                    customer.setUserId(result.getId());
                    IxberioSession.getInstance().setId(result.getId());
                    IxberioSession.getInstance().setToken(result.getToken());
                    IxberioSession.getInstance().setEmail(email);
                    IxberioSession.getInstance().setCustomer(customer);
                    mCredentialsPreference.setToken(result.getToken());
                    mCredentialsPreference.setId(result.getId());
                    mCredentialsPreference.setEmail(email);
                    mCredentialsPreference.setCustomer(customer);
                    return mGetCommercesByFranchiseUsecase.execute("5a3ad5fe084c0600057ba7a2", customer.getId());
                })
                .subscribe(commerces -> {
                    mView.hideProgress();
                    // Several commerces to choose a favourite from, else the confirmation with the one (or none).
                    if (commerces.size() > 1) {
                        mView.showFavouriteCommerceScreen();
                    } else {
                        mView.showConfirmationAccountScreen(commerces.isEmpty() ? null : commerces.get(0));
                    }
                }, error -> {
                    mView.hideProgress();
                    mView.showErrorDialog(error instanceof HttpException && ((HttpException) error).code() == 409
                            ? R.string.signin_error_email_registered : R.string.error_default);
                });
    }
}
