package com.ixberio.klikinapp.views.activities;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.RegistrationConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.RegistrationConfirmationView;

import javax.inject.Inject;

public class RegistrationConfirmationActivity extends BaseActivity implements RegistrationConfirmationView {

    private static final String EXTRA_COMMERCE = "extras.commerce";

    @Inject
    RegistrationConfirmationPresenter mPresenter;

    @BindView(R.id.registration_confirmation_name_edit_text)
    EditText mNameEditText;

    /** The commerce is the new customer's favourite, or null when the franchise has none. */
    public static Intent newIntent(Context context, CommerceDTO commerce) {
        return new Intent(context, RegistrationConfirmationActivity.class)
                .putExtra(EXTRA_COMMERCE, commerce == null ? null : commerce.getId());
    }

    @Override
    void initUi() {
        setContentView(R.layout.activity_registration_confirmation);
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
    RegistrationConfirmationPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.registration_confirmation_button)
    void onConfirmClick() {
        mPresenter.confirm(mNameEditText.getText().toString(), getIntent().getStringExtra(EXTRA_COMMERCE));
    }

    @Override
    public void showNameError(boolean show) {
        mNameEditText.setError(show ? getString(R.string.signin_error_name) : null);
    }

    @Override
    public void showHomeScreen() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
