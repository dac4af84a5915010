package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.RegistrationConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.RegistrationConfirmationView;

import javax.inject.Inject;

public class RegistrationConfirmationActivity extends BaseActivity implements RegistrationConfirmationView {

    @Inject
    RegistrationConfirmationPresenter mPresenter;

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
}
