/*
 * Registration screen: it collects an email, a password and a terms checkbox and passes them to
 * RegistrationPresenter, which answers through the RegistrationView callbacks. initInjector fills
 * mPresenter from the component and initUi binds the views with ButterKnife. initPresenter
 * attaches this view and starts the presenter, so it needs the injected field to be set already.
 * Both exits start the next screen and then call finishAffinity.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.text.Html;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.RegistrationPresenter;
import com.ixberio.klikinapp.mvp.views.RegistrationView;

import javax.inject.Inject;

import butterknife.*;

public class RegistrationActivity extends BaseActivity implements RegistrationView {

    @Inject
    RegistrationPresenter mPresenter;

    @BindView(R.id.login_email_edit_text)
    EditText mEmailEditText;

    @BindView(R.id.login_password_edit_text)
    EditText mPasswordEditText;

    @BindView(R.id.registration_terms_check_box)
    CheckBox mTermsCheckBox;

    @Override
    void initUi() {
        setContentView(R.layout.activity_registration);
        ButterKnife.bind(this);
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
    RegistrationPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Sends the raw field texts and the checkbox state. Nothing is checked here, so empty strings
     * reach the presenter unchanged.
     */
    @OnClick(R.id.registration_button)
    void onRegisterClick() {
        mPresenter.registerByEmail(mEmailEditText.getText().toString(), mPasswordEditText.getText().toString(),
                mTermsCheckBox.isChecked());
    }

    @Override
    public void showDoubleTerms(String franchiseName) {
        // The franchise name and RegistrationPresenter.FRANCHISE fill the resource's format
        // arguments, in that order. Html.fromHtml then turns any markup in the result into styled
        // text.
        mTermsCheckBox.setText(Html.fromHtml(getString(R.string.registration_accept_double_terms_label,
                franchiseName, RegistrationPresenter.FRANCHISE)));
    }

    @Override
    public void showFavouriteCommerceScreen() {
        startActivity(new Intent(this, FavoriteCommercesActivity.class));
        // finishAffinity also closes the activities below this one in the task that share its
        // affinity, so Back cannot return to registration.
        finishAffinity();
    }

    @Override
    public void showConfirmationAccountScreen(CommerceDTO commerce) {
        // newIntent stores only the commerce id, not the whole CommerceDTO.
        startActivity(RegistrationConfirmationActivity.newIntent(this, commerce));
        finishAffinity();
    }
}
