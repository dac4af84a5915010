/*
 * Handles sign-up by email. On resume it checks the franchise's public info and, if double terms
 * are required, shows them with the franchise name. registerByEmail validates the fields,
 * registers, and stores the new session and credentials. It then loads the franchise's commerces
 * for the new customer to decide the next screen. Both requests store into mSubscription.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.*;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.*;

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
        // filter only lets through info flagged for double terms, so otherwise nothing is shown.
        // Errors are ignored, and the screen stays as it is.
        mSubscription = mGetFranchisePublicInfoUsecase.execute(FRANCHISE)
                .filter(FranchisePublicInfoDTO::isDoubleLopd)
                .subscribe(info -> mView.showDoubleTerms(info.getName()), error -> { });
    }

    public void registerByEmail(String email, String password, boolean termsAccepted) {
        // The first invalid field decides the message, checked in the order email, password,
        // terms. A result of 0 means every field passed.
        int fieldError = !ValidationUtils.isValidEmail(email) ? R.string.signin_error_email
                : ValidationUtils.isEmpty(password) ? R.string.signin_error_password
                : !termsAccepted ? R.string.signin_error_terms : 0;
        if (fieldError != 0) {
            mView.showErrorDialog(fieldError);
            return;
        }
        // The whole chain shares one error handler. HTTP 409 from any step gives the
        // email-already-registered message; any other failure gives the default error.
        mSubscription = mRegistrationUsecase.executeByEmail(new EmailRegistrationDTO(email, password, FRANCHISE))
                .flatMap(result -> {
                    // The session gets a customer that holds only the id from the result. Later
                    // screens, such as confirmation, read and edit this same object.
                    CustomerDTO customer = new CustomerDTO();
                    customer.setId(result.getCustomerId());
                    IxberioSession session = IxberioSession.getInstance();
                    session.setId(result.getId());
                    session.setToken(result.getToken());
                    session.setEmail(email);
                    session.setCustomer(customer);
                    // The token, id and email also go to the preference store, not just the
                    // in-memory session.
                    mCredentialsPreference.setToken(result.getToken());
                    mCredentialsPreference.setId(result.getId());
                    mCredentialsPreference.setEmail(email);
                    return mGetCommercesByFranchiseUsecase.execute(FRANCHISE, customer.getId());
                })
                .subscribe(commerces -> {
                    // With more than one commerce, the user picks a favourite. Exactly one goes
                    // straight to confirmation with that commerce, and none passes null.
                    if (commerces.size() > 1) {
                        mView.showFavouriteCommerceScreen();
                    } else {
                        mView.showConfirmationAccountScreen(commerces.isEmpty() ? null : commerces.get(0));
                    }
                }, error -> mView.showErrorDialog(error instanceof HttpException && ((HttpException) error).code() == 409
                        ? R.string.signin_error_email_registered : R.string.error_default));
    }
}
