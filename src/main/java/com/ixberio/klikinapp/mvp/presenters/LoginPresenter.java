/*
 * Runs the login screen for email and Facebook sign-in. Each successful login writes the user id,
 * token and email to both the IxberioSession singleton and CredentialsPreference before the view
 * moves on. On each resume it fetches the franchise's public info in the background. An email
 * login goes through loginByEmail and checkFranchiseInfo; when that info marks the franchise as
 * double LOPD, it also runs getLopdSettings and checkLopd before doLogin. A Facebook login
 * registers through RegistrationUsecase and, for a new user, looks up the franchise's commerces to
 * choose the next screen. attachView must run before any other method, because mView is only set
 * there.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;
import android.text.Html;
import android.util.Log;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.LoginEvent;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.GetFranchisePublicInfoUsecase;
import com.ixberio.klikinapp.domain.security.GetLopdInfoUsecase;
import com.ixberio.klikinapp.domain.security.LoginUsecase;
import com.ixberio.klikinapp.domain.security.RegistrationUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.entities.FacebookRegistrationDTO;
import com.ixberio.klikinapp.model.entities.FranchisePublicInfoDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.model.entities.LopdInfoDTO;
import com.ixberio.klikinapp.mvp.views.LoginView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.utils.CredentialsPreference;
import com.ixberio.klikinapp.utils.ValidationUtils;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Subscription;

/**
 * Login presenter
 *
 */
public class LoginPresenter extends BasePresenter {

    private final LoginUsecase mLoginUsecase;
    private final RegistrationUsecase mRegistrationUsecase;
    private final GetFranchisePublicInfoUsecase mGetFranchisePublicInfoUsecase;
    private final GetLopdInfoUsecase mGetLopdInfoUsecase;
    private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;

    private CredentialsPreference mCredentialsPreference;
    private LoginView mView;
    private Subscription mFranchiseSubscription;
    private Subscription mLopdSubscription;
    private Subscription mCommercesSubscription;
    /**
     * Latest franchise info from onResume. It stays null until a fetch succeeds and is reset to
     * null on failure, and while it is null email logins skip the LOPD check.
     */
    private FranchisePublicInfoDTO mFranchisePublicInfoDTO;
    /**
     * The email and password are kept from loginByEmail so the asynchronous LOPD check can still
     * call doLogin with the same credentials later.
     */
    private String mUser;
    private String mPass;

    @Inject
    public LoginPresenter(LoginUsecase loginUsecase,
                          RegistrationUsecase registrationUsecase,
                          GetFranchisePublicInfoUsecase getFranchisePublicInfoUsecase,
                          GetLopdInfoUsecase getLopdInfoUsecase,
                          CredentialsPreference credentialsPreference,
                          GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase) {
        mLoginUsecase = loginUsecase;
        mRegistrationUsecase = registrationUsecase;
        mCredentialsPreference = credentialsPreference;
        mGetFranchisePublicInfoUsecase = getFranchisePublicInfoUsecase;
        mGetLopdInfoUsecase = getLopdInfoUsecase;
        mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The info is fetched again on every resume. A login started before the response arrives
        // sees null here and goes straight to doLogin.
        getFranchiseInfo();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cancels the pending franchise and LOPD requests so their results are no longer delivered
        // after the screen pauses.
        if (mFranchiseSubscription != null) {
            mFranchiseSubscription.unsubscribe();
        }
        if (mLopdSubscription != null) {
            mLopdSubscription.unsubscribe();
        }
    }

    @Override
    public void attachView(View view) {
        // Throws ClassCastException if the attached view is not a LoginView.
        mView = (LoginView) view;
    }

    public void loginByEmail(String username, String password) {
        // Both errors are cleared first so only a check that fails below leaves one visible. The
        // email is checked before the password, so an invalid email keeps any password problem
        // from showing.
        mView.hideEmailError();
        mView.hidePasswordError();

        if(ValidationUtils.isValidEmail(username)) {
            if(!ValidationUtils.isEmpty(password)) {
                mView.showProgress();
                mUser = username;
                mPass = password;
                checkFranchiseInfo();
            } else {
                mView.showPasswordError();
            }
        } else {
            mView.showEmailError();
        }
    }

    private void checkFranchiseInfo() {
        // FRANCHISE comes from BasePresenter. When it is empty, or the info is missing or not
        // double LOPD, login goes ahead directly.
        if (!FRANCHISE.equals("")) {
            if (mFranchisePublicInfoDTO != null && mFranchisePublicInfoDTO.isDoubleLopd()) {
                getLopdSettings();
            } else {
                doLogin();
            }
        } else {
            doLogin();
        }
    }

    private void getFranchiseInfo() {
        mFranchiseSubscription = mGetFranchisePublicInfoUsecase.execute(FRANCHISE)
                .subscribe(franchisePublicInfoDTO -> {
                    if (franchisePublicInfoDTO != null) {
                        mFranchisePublicInfoDTO = franchisePublicInfoDTO;
                    }
                }, error -> {
                    Log.e("ERROR", error.getMessage());
                    mFranchisePublicInfoDTO = null;
                });
    }

    private void getLopdSettings() {
        // LOPD records are looked up for the typed email. If that request fails, the login still
        // proceeds instead of stopping the user.
        mLopdSubscription = mGetLopdInfoUsecase.execute(mUser)
                .subscribe(this::checkLopd, error -> {
                    doLogin();
                });
    }

    private void checkLopd(List<LopdInfoDTO> lopds) {
        // Becomes true when any record's contract id equals the franchise's. For example, a
        // franchise contract "B" with records "A" and "B" is approved, while a null or empty list
        // leaves it false.
        boolean approved = false;

        if (lopds != null) {
            for (LopdInfoDTO lopd : lopds) {
                if (lopd.getContractId().equals(mFranchisePublicInfoDTO.getContractId())) {
                    approved = true;
                }
            }
        }

        if (!approved) {
            // Without a matching record, progress stops and the view asks the user to accept the
            // franchise terms; no login request is sent from here.
            mView.hideProgress();
            mView.showLopdDialog(FRANCHISE, mFranchisePublicInfoDTO.getName());
        } else {
            doLogin();
        }
    }

    /**
     * Uses mUser and mPass from the last valid loginByEmail call, so those must be set before this
     * runs.
     */
    public void doLogin() {
        mSubscription = mLoginUsecase.execute(mUser, mPass)
                .subscribe(result -> {
                    // The session is filled first and then the preferences, so both hold the same
                    // id, token and email before the home screen opens.
                    IxberioSession.getInstance().setId(result.getId());
                    IxberioSession.getInstance().setToken(result.getToken());
                    IxberioSession.getInstance().setEmail(mUser);
                    mCredentialsPreference.setToken(result.getToken());
                    mCredentialsPreference.setId(result.getId());
                    mCredentialsPreference.setEmail(mUser);

                    createAnswerEvent(mUser, "email", true);

                    launchHomeScreen();
                }, error -> {
                    mView.hideProgress();

                    createAnswerEvent(mUser, "email", false);

                    // Only an HTTP 400 shows the login error text. Other HTTP codes just hide
                    // progress, and non-HTTP errors show a dialog with an empty message.
                    if (error instanceof HttpException) {
                        HttpException e = (HttpException) error;

                        if (e.code() == 400) {
                            mView.showErrorDialog(R.string.error_login);
                        }
                    } else {
                        mView.showErrorDialog("");
                    }
                });
    }

    public void loginByFacebook(String user, String id, String token) {
        mView.showProgress();

        // The request is kept in mSubscription from BasePresenter, the same field doLogin uses, so
        // a later login replaces this reference.
        mSubscription = mRegistrationUsecase.executeByFacebook(new FacebookRegistrationDTO(user, id, token))
                .subscribe(registration -> {
                    // A CustomerDTO is built from the registration's customer id and user id and
                    // saved with the token; the email path saves no customer.
                    CustomerDTO customer = new CustomerDTO();
                    customer.setId(registration.getCustomerId());
                    customer.setUserId(registration.getId());

                    IxberioSession.getInstance().setId(registration.getId());
                    IxberioSession.getInstance().setToken(registration.getToken());
                    IxberioSession.getInstance().setEmail(user);
                    IxberioSession.getInstance().setCustomer(customer);
                    mCredentialsPreference.setToken(registration.getToken());
                    mCredentialsPreference.setId(registration.getId());
                    mCredentialsPreference.setEmail(user);
                    mCredentialsPreference.setCustomer(customer);

                    createAnswerEvent(user, "facebook", true);

                    // New accounts go on to choosing a commerce, while existing ones go straight
                    // to the home screen.
                    if (registration.isNewUser()) {
                        checkWhiteLabelGroup(user);
                    } else {
                        launchHomeScreen();
                    }
                }, error -> {
                    mView.hideProgress();
                    mView.showErrorDialog(error.getMessage());

                    createAnswerEvent(user, "facebook", false);
                });
    }

    private void launchHomeScreen() {
        mView.hideProgress();
        mView.showHomeScreen();
    }

    private void createAnswerEvent(String user, String provider, boolean success) {
        // Analytics errors are caught and printed so they never abort the login success or error
        // callbacks.
        try {
            Answers.getInstance().logLogin(new LoginEvent()
                    .putMethod(provider)
                    .putCustomAttribute("loginUser", user)
                    .putSuccess(success));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showFbConditionsDialog(Context context) {
        // The double-terms text is formatted with the franchise name and FRANCHISE; otherwise the
        // single-terms text is used. Html.fromHtml turns the markup into styled text.
        if (mFranchisePublicInfoDTO != null && mFranchisePublicInfoDTO.isDoubleLopd()) {
            mView.showConditionsDialog(Html.fromHtml(String.format(context.getString(R.string.registration_accept_double_terms_label),
                    mFranchisePublicInfoDTO.getName(), FRANCHISE)));
        } else {
            mView.showConditionsDialog(Html.fromHtml(String.format(context.getString(R.string.registration_accept_terms_label))));
        }
    }

    private void checkWhiteLabelGroup(String user) {
        mCommercesSubscription = mGetCommercesByFranchiseUsecase.execute(FRANCHISE, "")
                .subscribe(commercesDTO -> {
                    mView.hideProgress();

                    // With more than one commerce the user picks a favourite; otherwise the
                    // confirmation screen opens. For example, 3 results open the favourite screen,
                    // 1 passes item 0, and 0 passes null.
                    if (commercesDTO.size() > 1) {
                        mView.showFavouriteCommerceScreen(user);
                    } else {
                        CommerceDTO commerceDTO = null;

                        if (commercesDTO.size() == 1) {
                            commerceDTO = commercesDTO.get(0);
                        }

                        mView.showConfirmationAccountScreen(user, commerceDTO);
                    }
                }, error -> {
                    // On failure only the progress is hidden, and no screen or message follows.
                    mView.hideProgress();
                });
    }
}
