package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MapContainerPresenter;
import com.ixberio.klikinapp.mvp.views.MapContainerView;

import javax.inject.Inject;

public class MapContainerActivity extends BaseActivity implements MapContainerView {

    @Inject
    MapContainerPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_map_container);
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
    MapContainerPresenter getPresenter() {
        return mPresenter;
    }
}
