/*
 * Map screen with a search box. initUi inflates the layout and places a MapFragment. initPresenter
 * then routes the search view's query and close events to the presenter, so it relies on the view
 * bound in initUi.
 */
package com.ixberio.klikinapp.views.activities;

import android.support.v7.widget.SearchView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.MapContainerPresenter;
import com.ixberio.klikinapp.views.fragments.MapFragment;

import javax.inject.Inject;

import butterknife.*;

public class MapContainerActivity extends BaseActivity {

    @Inject
    MapContainerPresenter mPresenter;

    @BindView(R.id.map_search)
    SearchView mSearchView;

    @Override
    void initUi() {
        setContentView(R.layout.activity_map_container);
        ButterKnife.bind(this);
        // After recreation the fragment manager restores the earlier MapFragment. Adding one only
        // when the container is empty avoids a second map on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.map_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.map_container, new MapFragment()).commit();
        }
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        // The presenter serves as both listeners: it receives each query change or submit and the
        // closing of the search view.
        mSearchView.setOnQueryTextListener(mPresenter);
        mSearchView.setOnCloseListener(mPresenter);
    }

    @Override
    MapContainerPresenter getPresenter() {
        return mPresenter;
    }
}
