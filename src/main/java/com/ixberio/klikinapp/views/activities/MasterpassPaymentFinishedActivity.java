package com.ixberio.klikinapp.views.activities;

import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter;
import com.ixberio.klikinapp.mvp.views.MasterpassPaymentFinishedView;

import javax.inject.Inject;

import butterknife.*;

public class MasterpassPaymentFinishedActivity extends BaseActivity implements MasterpassPaymentFinishedView {

    @Inject
    MasterpassPaymentFinishedPresenter mPresenter;

    @BindView(R.id.payment_outcome)
    TextView mOutcome;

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
        mPresenter.setReturnAddress(getIntent().getData());
    }

    @Override
    MasterpassPaymentFinishedPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showOutcome(boolean paid) {
        mOutcome.setText(paid ? R.string.payment_paid : R.string.payment_unpaid);
        setResult(paid ? RESULT_OK : RESULT_CANCELED);
    }
}
