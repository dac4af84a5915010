package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MessageDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.MessageDetailsView;

import javax.inject.Inject;

public class MessageDetailsFragment extends BaseFragment implements MessageDetailsView {

    @Inject
    MessageDetailsPresenter mPresenter;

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
        return R.layout.fragment_message_details;
    }

    @Override
    MessageDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
