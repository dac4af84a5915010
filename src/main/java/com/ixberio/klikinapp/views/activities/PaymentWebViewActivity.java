package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.model.entities.PaymentDTO;
import android.content.Intent;
import android.content.Context;
import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.PaymentWebViewPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentWebViewView;

import javax.inject.Inject;

public class PaymentWebViewActivity extends BaseActivity implements PaymentWebViewView {

    @Inject
    PaymentWebViewPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_web_view);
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
    PaymentWebViewPresenter getPresenter() {
        return mPresenter;
    }

    public static Intent newIntent(Context context, PaymentDTO payment) {
        return new Intent(context, PaymentWebViewActivity.class);
    }
}
