package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ServiceConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.ServiceConfirmationView;

import javax.inject.Inject;

public class ServiceConfirmationActivity extends BaseActivity implements ServiceConfirmationView {

    @Inject
    ServiceConfirmationPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_service_confirmation);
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
    ServiceConfirmationPresenter getPresenter() {
        return mPresenter;
    }
}
