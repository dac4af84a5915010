package com.ixberio.klikinapp.views.activities;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ReminderPresenter;
import com.ixberio.klikinapp.mvp.views.ReminderView;

import javax.inject.Inject;

public class ReminderActivity extends BaseActivity implements ReminderView {

    @Inject
    ReminderPresenter mPresenter;

    @BindView(R.id.reminder_email_edit_text)
    EditText mEmailEditText;

    @Override
    void initUi() {
        setContentView(R.layout.activity_reminder);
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
    ReminderPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.reminder_button)
    void onRememberClick() {
        mPresenter.rememberPassword(mEmailEditText.getText().toString());
    }

    @Override
    public void showEmailError(boolean show) {
        mEmailEditText.setError(show ? getString(R.string.signin_error_email) : null);
    }

    @Override
    public void showReminderSent() {
        new MaterialDialog.Builder(this)
                .content(R.string.signin_reminder_sent)
                .positiveText(R.string.accept)
                .dismissListener(dialog -> finish())
                .show();
    }
}
