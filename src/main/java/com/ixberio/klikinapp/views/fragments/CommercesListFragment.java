package com.ixberio.klikinapp.views.fragments;

import java.util.List;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CommercesListPresenter;
import com.ixberio.klikinapp.mvp.views.CommercesListView;

import javax.inject.Inject;

public class CommercesListFragment extends BaseFragment implements CommercesListView {

    @Inject
    CommercesListPresenter mPresenter;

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
        return R.layout.fragment_commerces_list;
    }

    @Override
    CommercesListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void clearList() {
    }

    @Override
    public void setCommerces(List<CommerceDTO> commerces) {
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
    }
}
