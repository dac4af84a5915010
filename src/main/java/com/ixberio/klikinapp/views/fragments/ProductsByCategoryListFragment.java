package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.ProductsByCategoryListPresenter;
import com.ixberio.klikinapp.mvp.views.ProductsByCategoryListView;

import javax.inject.Inject;

public class ProductsByCategoryListFragment extends BaseFragment implements ProductsByCategoryListView {

    @Inject
    ProductsByCategoryListPresenter mPresenter;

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
        return R.layout.fragment_products_by_category_list;
    }

    @Override
    ProductsByCategoryListPresenter getPresenter() {
        return mPresenter;
    }
}
