package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter;
import com.ixberio.klikinapp.mvp.views.CartPromotionsView;

import javax.inject.Inject;

public class CartPromotionsActivity extends BaseActivity implements CartPromotionsView {

    @Inject
    CartPromotionsPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_cart_promotions);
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
    CartPromotionsPresenter getPresenter() {
        return mPresenter;
    }
}
