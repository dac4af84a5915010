package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MyOrdersListPresenter;
import com.ixberio.klikinapp.mvp.views.MyOrdersListView;

import javax.inject.Inject;

public class MyOrdersListFragment extends BaseFragment implements MyOrdersListView {

    @Inject
    MyOrdersListPresenter mPresenter;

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
        return R.layout.fragment_my_orders_list;
    }

    @Override
    MyOrdersListPresenter getPresenter() {
        return mPresenter;
    }
}
