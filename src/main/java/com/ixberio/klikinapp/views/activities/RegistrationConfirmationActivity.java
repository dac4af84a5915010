/*
 * Confirmation step after registration: it asks for a name, using the shared single-field layout,
 * and sends it to RegistrationConfirmationPresenter together with a commerce id carried in the
 * launching intent. The presenter reports success through showHomeScreen, which goes back to
 * SplashActivity so the normal start-up routing runs again.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.*;
import android.widget.EditText;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.RegistrationConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.RegistrationConfirmationView;

import javax.inject.Inject;

import butterknife.*;

public class RegistrationConfirmationActivity extends BaseActivity implements RegistrationConfirmationView {

    /**
     * Despite its name, this extra holds the commerce id as a String, not a CommerceDTO.
     */
    private static final String EXTRA_COMMERCE = "extras.commerce";

    @Inject
    RegistrationConfirmationPresenter mPresenter;

    @BindView(R.id.single_field_edit_text)
    EditText mNameEditText;

    public static Intent newIntent(Context context, CommerceDTO commerce) {
        // A null commerce stores a null extra. getStringExtra then returns null, and that null is
        // what confirm receives as the commerce id.
        return new Intent(context, RegistrationConfirmationActivity.class)
                .putExtra(EXTRA_COMMERCE, commerce == null ? null : commerce.getId());
    }

    @Override
    void initUi() {
        setContentView(R.layout.activity_single_field);
        ButterKnife.bind(this);
        // The layout is also used for other single-field screens, so this screen sets its own
        // hint.
        mNameEditText.setHint(R.string.signin_name);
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

    @OnClick(R.id.single_field_button)
    void onConfirmClick() {
        // The commerce id is read from the intent at click time rather than stored in a field.
        mPresenter.confirm(mNameEditText.getText().toString(), getIntent().getStringExtra(EXTRA_COMMERCE));
    }

    @Override
    public void showHomeScreen() {
        // Only this activity is finished; SplashActivity decides which screen comes next.
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
