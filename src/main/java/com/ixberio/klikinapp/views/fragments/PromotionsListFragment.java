package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.PromotionsListPresenter;
import com.ixberio.klikinapp.mvp.views.PromotionsListView;

import javax.inject.Inject;

public class PromotionsListFragment extends BaseFragment implements PromotionsListView {

    @Inject
    PromotionsListPresenter mPresenter;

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
        return R.layout.fragment_promotions_list;
    }

    @Override
    PromotionsListPresenter getPresenter() {
        return mPresenter;
    }
}
