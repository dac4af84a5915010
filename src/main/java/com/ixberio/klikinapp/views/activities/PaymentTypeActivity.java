package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.PaymentTypePresenter;
import com.ixberio.klikinapp.mvp.views.PaymentTypeView;

import javax.inject.Inject;

public class PaymentTypeActivity extends BaseActivity implements PaymentTypeView {

    @Inject
    PaymentTypePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_type);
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
    PaymentTypePresenter getPresenter() {
        return mPresenter;
    }
}
