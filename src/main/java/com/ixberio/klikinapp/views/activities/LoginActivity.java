/*
 * Login screen with email and Facebook sign-in, plus links to registration and the password
 * reminder. Email login goes straight to the presenter, which reports field errors back through
 * the show and hide error methods. Facebook login first shows a conditions dialog; accepting it
 * starts the Facebook SDK login. On success, a Graph request fetches the user's email and id
 * before the presenter is called. When the presenter picks the next screen, open starts it and
 * finishes this activity.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.text.*;
import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;
import com.facebook.*;
import com.facebook.login.*;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.LoginPresenter;
import com.ixberio.klikinapp.mvp.views.LoginView;

import java.util.Collections;

import javax.inject.Inject;

import butterknife.*;

public class LoginActivity extends BaseActivity implements LoginView, FacebookCallback<LoginResult> {

    @Inject
    LoginPresenter mPresenter;

    @BindView(R.id.login_email_edit_text)
    EditText mEmailEditText;

    @BindView(R.id.login_password_edit_text)
    EditText mPasswordEditText;

    @Override
    void initUi() {
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // Registers this activity to receive Facebook login results, which arrive at onSuccess,
        // onCancel and onError below.
        LoginManager.getInstance().registerCallback(CallbackManager.Factory.create(), this);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    LoginPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.login_button)
    void onLoginClick() {
        // Passes the raw field text. Checking it is left to the presenter, which answers through
        // the error callbacks.
        mPresenter.loginByEmail(mEmailEditText.getText().toString(), mPasswordEditText.getText().toString());
    }

    @OnClick(R.id.login_facebook_button)
    void onFacebookClick() {
        mPresenter.showFbConditionsDialog(this);
    }

    @OnClick(R.id.login_registration_button)
    void onRegistrationClick() {
        startActivity(new Intent(this, RegistrationActivity.class));
    }

    @OnClick(R.id.login_reminder_button)
    void onReminderClick() {
        startActivity(new Intent(this, ReminderActivity.class));
    }

    @Override
    public void showEmailError() {
        mEmailEditText.setError(getString(R.string.signin_error_email));
    }

    @Override
    public void hideEmailError() {
        mEmailEditText.setError(null);
    }

    @Override
    public void showPasswordError() {
        mPasswordEditText.setError(getString(R.string.signin_error_password));
    }

    @Override
    public void hidePasswordError() {
        mPasswordEditText.setError(null);
    }

    @Override
    public void showLopdDialog(String franchiseId, String franchiseName) {
        // The HTML template is filled with the franchise name and then the id. Accepting shows
        // progress and lets the presenter complete the pending login.
        showConditionsDialog(Html.fromHtml(getString(R.string.registration_accept_double_terms_label, franchiseName, franchiseId)),
                () -> {
                    showProgress();
                    mPresenter.doLogin();
                });
    }

    @Override
    public void showConditionsDialog(Spanned conditions) {
        // Accepting asks Facebook for the email read permission, and the Graph request in
        // onSuccess then reads that email.
        showConditionsDialog(conditions, () -> LoginManager.getInstance()
                .logInWithReadPermissions(this, Collections.singletonList("email")));
    }

    /**
     * Shared dialog: positive runs onAccept, and negative only closes the dialog. It takes a
     * CharSequence so that both Html output and a Spanned fit.
     */
    private void showConditionsDialog(CharSequence conditions, Runnable onAccept) {
        new MaterialDialog.Builder(this)
                .content(conditions)
                .positiveText(R.string.accept)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> onAccept.run())
                .show();
    }

    @Override
    public void onSuccess(LoginResult result) {
        // The Graph "me" request runs asynchronously. optString yields an empty string for a
        // missing field, so the presenter may receive "" as the email when it was not granted.
        GraphRequest.newMeRequest(result.getAccessToken(), (me, response) -> mPresenter.loginByFacebook(
                me.optString("email"), me.optString("id"), result.getAccessToken().getToken())).executeAsync();
    }

    /**
     * A cancelled Facebook login leaves the screen as it is.
     */
    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
        showErrorDialog(error.getMessage());
    }

    @Override
    public void showHomeScreen() {
        open(new Intent(this, SplashActivity.class));
    }

    @Override
    public void showFavouriteCommerceScreen(String user) {
        open(new Intent(this, FavoriteCommercesActivity.class));
    }

    @Override
    public void showConfirmationAccountScreen(String user, CommerceDTO commerce) {
        open(RegistrationConfirmationActivity.newIntent(this, commerce));
    }

    /**
     * Starts the next screen and finishes this one, so Back does not lead back to login.
     */
    private void open(Intent intent) {
        startActivity(intent);
        finish();
    }
}
