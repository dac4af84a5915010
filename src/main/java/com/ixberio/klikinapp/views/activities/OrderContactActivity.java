package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.OrderContactPresenter;
import com.ixberio.klikinapp.mvp.views.OrderContactView;

import javax.inject.Inject;

public class OrderContactActivity extends BaseActivity implements OrderContactView {

    @Inject
    OrderContactPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_order_contact);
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
    OrderContactPresenter getPresenter() {
        return mPresenter;
    }
}
