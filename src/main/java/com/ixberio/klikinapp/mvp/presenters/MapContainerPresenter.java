package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.mvp.views.MapContainerView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class MapContainerPresenter extends BasePresenter {

    private MapContainerView mView;

    @Inject
    public MapContainerPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (MapContainerView) view;
    }
}
