/*
 * Shows whether a Masterpass payment went through. The data Uri the activity was opened with goes
 * to the presenter, which answers through showOutcome.
 */
package com.ixberio.klikinapp.views.activities;

import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MasterpassPaymentFinishedPresenter;
import com.ixberio.klikinapp.mvp.views.MasterpassPaymentFinishedView;

import javax.inject.Inject;

public class MasterpassPaymentFinishedActivity extends BaseActivity implements MasterpassPaymentFinishedView {

    @Inject
    MasterpassPaymentFinishedPresenter mPresenter;

    private TextView mOutcome;

    @Override
    void initUi() {
        // The whole screen is a single text view built in code, so no layout is inflated.
        mOutcome = new TextView(this);
        setContentView(mOutcome);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.setReturnAddress(getIntent().getData());
    }

    @Override
    MasterpassPaymentFinishedPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showOutcome(boolean paid) {
        mOutcome.setText(paid ? R.string.payment_paid : R.string.payment_unpaid);
        // A caller that started this screen for a result gets RESULT_OK when the payment was made
        // and RESULT_CANCELED otherwise.
        setResult(paid ? RESULT_OK : RESULT_CANCELED);
    }
}
