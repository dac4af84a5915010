package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter;
import com.ixberio.klikinapp.mvp.views.MasterpassPaymentFinishedView;

import javax.inject.Inject;

public class MasterpassPaymentFinishedActivity extends BaseActivity implements MasterpassPaymentFinishedView {

    @Inject
    MasterpassPaymentFinishedPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_masterpass_payment_finished);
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
    MasterpassPaymentFinishedPresenter getPresenter() {
        return mPresenter;
    }
}
