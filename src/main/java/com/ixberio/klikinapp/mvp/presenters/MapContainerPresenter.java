package com.ixberio.klikinapp.mvp.presenters;

import android.support.v7.widget.SearchView;

import com.ixberio.klikinapp.model.events.CommercesSearchEvent;
import com.ixberio.klikinapp.model.events.CommercesSearchResetEvent;
import com.ixberio.klikinapp.mvp.views.MapContainerView;
import com.ixberio.klikinapp.mvp.views.View;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class MapContainerPresenter extends BasePresenter implements SearchView.OnQueryTextListener,
        SearchView.OnCloseListener {

    private MapContainerView mView;

    @Inject
    public MapContainerPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (MapContainerView) view;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        EventBus.getDefault().post(new CommercesSearchEvent(query));
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    @Override
    public boolean onClose() {
        EventBus.getDefault().post(new CommercesSearchResetEvent());
        return false;
    }
}
