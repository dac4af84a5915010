package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MessagesPresenter;
import com.ixberio.klikinapp.mvp.views.MessagesView;

import javax.inject.Inject;

public class MessagesFragment extends BaseFragment implements MessagesView {

    @Inject
    MessagesPresenter mPresenter;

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
        return R.layout.fragment_messages;
    }

    @Override
    MessagesPresenter getPresenter() {
        return mPresenter;
    }
}
