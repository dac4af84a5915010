package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ServiceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.ServiceDetailsView;

import javax.inject.Inject;

public class ServiceDetailsActivity extends BaseActivity implements ServiceDetailsView {

    @Inject
    ServiceDetailsPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_service_details);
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
    ServiceDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
