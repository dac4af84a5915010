package com.ixberio.klikinapp.views.activities;

import android.content.Context;
import android.content.Intent;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.SingleHomePresenter;
import com.ixberio.klikinapp.mvp.views.SingleHomeView;

import javax.inject.Inject;

public class SingleHomeActivity extends BaseActivity implements SingleHomeView {

    private static final String EXTRA_COMMERCE_ID = "extras.commerce_id";

    public static Intent newIntent(Context context, String commerceId) {
        Intent intent = new Intent(context, SingleHomeActivity.class);
        intent.putExtra(EXTRA_COMMERCE_ID, commerceId);
        return intent;
    }

    @Inject
    SingleHomePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_single_home);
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
    SingleHomePresenter getPresenter() {
        return mPresenter;
    }
}
