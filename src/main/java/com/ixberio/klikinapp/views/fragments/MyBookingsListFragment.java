package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MyBookingsListPresenter;
import com.ixberio.klikinapp.mvp.views.MyBookingsListView;

import javax.inject.Inject;

public class MyBookingsListFragment extends BaseFragment implements MyBookingsListView {

    @Inject
    MyBookingsListPresenter mPresenter;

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
        return R.layout.fragment_my_bookings_list;
    }

    @Override
    MyBookingsListPresenter getPresenter() {
        return mPresenter;
    }
}
