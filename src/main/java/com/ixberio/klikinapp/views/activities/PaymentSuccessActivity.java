package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.content.Context;
import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.PaymentSuccessPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentSuccessView;

import javax.inject.Inject;

public class PaymentSuccessActivity extends BaseActivity implements PaymentSuccessView {

    @Inject
    PaymentSuccessPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_success);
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
    PaymentSuccessPresenter getPresenter() {
        return mPresenter;
    }

    public static Intent newIntent(Context context, String paymentId) {
        return new Intent(context, PaymentSuccessActivity.class);
    }
}
