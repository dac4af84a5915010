/*
 * Password reminder screen: one email field on the shared single-field layout, sent to
 * ReminderPresenter. The presenter replies with showEmailError, which keeps the screen open and
 * marks the field, or with showReminderSent, which shows a toast and closes the screen.
 */
package com.ixberio.klikinapp.views.activities;

import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ReminderPresenter;
import com.ixberio.klikinapp.mvp.views.ReminderView;

import javax.inject.Inject;

import butterknife.*;

public class ReminderActivity extends BaseActivity implements ReminderView {

    @Inject
    ReminderPresenter mPresenter;

    @BindView(R.id.single_field_edit_text)
    EditText mEmailEditText;

    @Override
    void initUi() {
        setContentView(R.layout.activity_single_field);
        ButterKnife.bind(this);
        // The shared layout has no hint of its own, so this screen sets the email hint here.
        mEmailEditText.setHint(R.string.signin_email);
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
    ReminderPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.single_field_button)
    void onRememberClick() {
        // The text goes to the presenter as typed; the presenter decides whether it is valid.
        mPresenter.rememberPassword(mEmailEditText.getText().toString());
    }

    @Override
    public void showEmailError() {
        // setError shows the message on the field itself, and the screen stays open so the user
        // can correct the email.
        mEmailEditText.setError(getString(R.string.signin_error_email));
    }

    @Override
    public void showReminderSent() {
        // The toast is shown before finish, so the message appears as the screen closes.
        Toast.makeText(this, R.string.signin_reminder_sent, Toast.LENGTH_LONG).show();
        finish();
    }
}
