package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ServicesPresenter;
import com.ixberio.klikinapp.mvp.views.ServicesView;

import javax.inject.Inject;

public class ServicesActivity extends BaseActivity implements ServicesView {

    @Inject
    ServicesPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_services);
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
    ServicesPresenter getPresenter() {
        return mPresenter;
    }
}
