package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.views.CommerceCatalogueView;

import javax.inject.Inject;

public class CommerceCatalogueActivity extends BaseActivity implements CommerceCatalogueView {

    @Inject
    CommerceCataloguePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_commerce_catalogue);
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
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }
}
