package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ProductDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.ProductDetailsView;

import javax.inject.Inject;

public class ProductDetailsActivity extends BaseActivity implements ProductDetailsView {

    @Inject
    ProductDetailsPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_product_details);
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
    ProductDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void setProductBasePrice(float price) {
    }

    @Override
    public void updateTotalPrice(float total) {
    }

    @Override
    public boolean validateProduct() {
        return true;
    }

    @Override
    public String getComments() {
        return null;
    }

    @Override
    public void addProduct() {
    }
}
