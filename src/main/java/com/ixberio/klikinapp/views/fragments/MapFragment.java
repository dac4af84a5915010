package com.ixberio.klikinapp.views.fragments;

import java.util.List;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MapPresenter;
import com.ixberio.klikinapp.mvp.views.MapView;

import javax.inject.Inject;

public class MapFragment extends BaseFragment implements MapView {

    @Inject
    MapPresenter mPresenter;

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
        return R.layout.fragment_map;
    }

    @Override
    MapPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void clearMap() {
    }

    @Override
    public void updateCommerces(List<CommerceDTO> commerces) {
    }

    @Override
    public void showCommercesListScreen() {
    }
}
