package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.GenericScannerPresenter;
import com.ixberio.klikinapp.mvp.views.GenericScannerView;

import javax.inject.Inject;

public class GenericScannerFragment extends BaseFragment implements GenericScannerView {

    @Inject
    GenericScannerPresenter mPresenter;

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
        return R.layout.fragment_generic_scanner;
    }

    @Override
    GenericScannerPresenter getPresenter() {
        return mPresenter;
    }
}
