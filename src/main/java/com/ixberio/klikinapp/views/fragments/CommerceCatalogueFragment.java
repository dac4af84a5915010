package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.views.CommerceCatalogueView;

import javax.inject.Inject;

public class CommerceCatalogueFragment extends BaseFragment implements CommerceCatalogueView {

    @Inject
    CommerceCataloguePresenter mPresenter;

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
    int getFragmentLayout() {
        return R.layout.fragment_commerce_catalogue;
    }

    @Override
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }
}
