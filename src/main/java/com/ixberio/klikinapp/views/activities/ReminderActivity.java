package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ReminderPresenter;
import com.ixberio.klikinapp.mvp.views.ReminderView;

import javax.inject.Inject;

public class ReminderActivity extends BaseActivity implements ReminderView {

    @Inject
    ReminderPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_reminder);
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
    ReminderPresenter getPresenter() {
        return mPresenter;
    }
}
