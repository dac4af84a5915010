package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.OrderTypePresenter;
import com.ixberio.klikinapp.mvp.views.OrderTypeView;

import javax.inject.Inject;

public class OrderTypeActivity extends BaseActivity implements OrderTypeView {

    @Inject
    OrderTypePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_order_type);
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
    OrderTypePresenter getPresenter() {
        return mPresenter;
    }
}
