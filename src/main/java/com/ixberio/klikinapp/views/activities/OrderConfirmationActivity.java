package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.OrderConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.OrderConfirmationView;

import javax.inject.Inject;

public class OrderConfirmationActivity extends BaseActivity implements OrderConfirmationView {

    @Inject
    OrderConfirmationPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_order_confirmation);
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
    OrderConfirmationPresenter getPresenter() {
        return mPresenter;
    }
}
