package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CartCheckoutPresenter;
import com.ixberio.klikinapp.mvp.views.CartCheckoutView;

import javax.inject.Inject;

public class CartCheckoutActivity extends BaseActivity implements CartCheckoutView {

    @Inject
    CartCheckoutPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_cart_checkout);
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
    CartCheckoutPresenter getPresenter() {
        return mPresenter;
    }
}
