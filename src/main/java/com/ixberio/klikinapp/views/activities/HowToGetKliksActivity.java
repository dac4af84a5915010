package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.HowToGetKliksPresenter;
import com.ixberio.klikinapp.mvp.views.HowToGetKliksView;

import javax.inject.Inject;

public class HowToGetKliksActivity extends BaseActivity implements HowToGetKliksView {

    @Inject
    HowToGetKliksPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_how_to_get_kliks);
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
    HowToGetKliksPresenter getPresenter() {
        return mPresenter;
    }
}
