/*
 * SplashPresenter is attached and started in initPresenter, so injection must run first. The
 * presenter then calls one of the three show methods to choose the next screen.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.SplashPresenter;
import com.ixberio.klikinapp.mvp.views.SplashView;

import javax.inject.Inject;

/**
 * The launcher: opens the login or one of the homes, as its presenter decides, and closes.
 */
public class SplashActivity extends BaseActivity implements SplashView {

    @Inject
    SplashPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_splash);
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
    SplashPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showLoginScreen() {
        startActivity(new Intent(this, LoginActivity.class));
        // Each route calls finish right after starting its target, so the splash screen is not
        // left behind in the back stack.
        finish();
    }

    @Override
    public void showHomeScreen() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    public void showSingleHomeScreen(String commerceId) {
        // The commerce id is passed through SingleHomeActivity.newIntent, which stores it under
        // the key that activity reads.
        startActivity(SingleHomeActivity.newIntent(this, commerceId));
        finish();
    }
}
