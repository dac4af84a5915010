package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.EditAccountPresenter;
import com.ixberio.klikinapp.mvp.views.EditAccountView;

import javax.inject.Inject;

public class EditAccountFragment extends BaseFragment implements EditAccountView {

    @Inject
    EditAccountPresenter mPresenter;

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
        return R.layout.fragment_edit_account;
    }

    @Override
    EditAccountPresenter getPresenter() {
        return mPresenter;
    }
}
