package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.PaymentScannerPresenter;
import com.ixberio.klikinapp.mvp.views.PaymentScannerView;

import javax.inject.Inject;

public class PaymentScannerActivity extends BaseActivity implements PaymentScannerView {

    @Inject
    PaymentScannerPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_payment_scanner);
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
    PaymentScannerPresenter getPresenter() {
        return mPresenter;
    }
}
