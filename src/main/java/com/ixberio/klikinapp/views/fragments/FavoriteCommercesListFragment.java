package com.ixberio.klikinapp.views.fragments;

import java.util.List;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesListPresenter;
import com.ixberio.klikinapp.mvp.views.FavoriteCommercesListView;

import javax.inject.Inject;

public class FavoriteCommercesListFragment extends BaseFragment implements FavoriteCommercesListView {

    @Inject
    FavoriteCommercesListPresenter mPresenter;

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
        return R.layout.fragment_favorite_commerces_list;
    }

    @Override
    FavoriteCommercesListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void clearList() {
    }

    @Override
    public void setCommerces(List<CommerceDTO> commerces) {
    }

    @Override
    public void showConfirmationAccountScreen(CommerceDTO commerce) {
    }
}
