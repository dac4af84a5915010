package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.RegistrationPresenter;
import com.ixberio.klikinapp.mvp.views.RegistrationView;

import javax.inject.Inject;

public class RegistrationActivity extends BaseActivity implements RegistrationView {

    @Inject
    RegistrationPresenter mPresenter;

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
}
