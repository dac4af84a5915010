package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.HomePresenter;
import com.ixberio.klikinapp.mvp.views.HomeView;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity implements HomeView {

    @Inject
    HomePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_home);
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
    HomePresenter getPresenter() {
        return mPresenter;
    }
}
