/*
 * Shows commerces as markers on a Google map and opens a commerce's details when its marker is
 * tapped. The map arrives asynchronously and is kept in mMap. Each resume asks the presenter to
 * search all commerces, and the presenter answers through clearMap and updateCommerces, which both
 * work on mMap. Each marker carries its CommerceDTO as a tag, which the click listener later reads
 * back.
 */
package com.ixberio.klikinapp.views.fragments;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.*;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.MapPresenter;
import com.ixberio.klikinapp.mvp.views.MapView;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

public class MapFragment extends BaseFragment implements MapView {

    @Inject
    MapPresenter mPresenter;

    @BindView(R.id.map_view)
    com.google.android.gms.maps.MapView mMapView;

    private GoogleMap mMap;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // mMap stays null until this callback runs.
        mMapView.getMapAsync(map -> {
            mMap = map;
            map.setOnMarkerClickListener(marker -> {
                // The tag cast relies on updateCommerces having stored a CommerceDTO on every
                // marker it adds.
                CommerceDetailsFragment.open(this, CommerceDetailsFragment.newInstance(((CommerceDTO) marker.getTag()).getId()));
                // Returning true consumes the tap, so the map's default marker handling does not
                // follow.
                return true;
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the search is repeated each time the screen comes back.
        mPresenter.searchAllCommerces();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_map;
    }

    @Override
    MapPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.map_list_button)
    void onListClicked() {
        mPresenter.showListResults();
    }

    @Override
    public void clearMap() {
        mMap.clear();
    }

    @Override
    public void updateCommerces(List<CommerceDTO> commerces) {
        for (CommerceDTO commerce : commerces) {
            // The marker is placed at the commerce's latitude and longitude and titled with its
            // name.
            mMap.addMarker(new MarkerOptions().position(new LatLng(commerce.getLatitude(), commerce.getLongitude()))
                    .title(commerce.getName())).setTag(commerce);
        }
    }

    @Override
    public void showCommercesListScreen() {
        CommerceDetailsFragment.open(this, new CommercesListFragment());
    }
}
