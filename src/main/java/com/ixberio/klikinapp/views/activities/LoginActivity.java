package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.model.entities.CommerceDTO;
import android.text.Spanned;
import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.LoginPresenter;
import com.ixberio.klikinapp.mvp.views.LoginView;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginView {

    @Inject
    LoginPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_login);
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
    LoginPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showEmailError() {
    }

    @Override
    public void hideEmailError() {
    }

    @Override
    public void showPasswordError() {
    }

    @Override
    public void hidePasswordError() {
    }

    @Override
    public void showLopdDialog(String franchiseId, String franchiseName) {
    }

    @Override
    public void showConditionsDialog(Spanned conditions) {
    }

    @Override
    public void showHomeScreen() {
    }

    @Override
    public void showFavouriteCommerceScreen(String user) {
    }

    @Override
    public void showConfirmationAccountScreen(String user, CommerceDTO commerce) {
    }
}
