/*
 * Lists commerces in a RecyclerView. Its adapter and search box both report to the presenter,
 * which pushes results back through setCommerces and clearList and opens a chosen commerce through
 * showCommerce. Location permission is requested once the views are bound. Each resume then
 * searches by the last passive location if permission is granted and a fix exists, and searches
 * all commerces otherwise.
 */
package com.ixberio.klikinapp.views.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.*;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.*;

import com.google.android.gms.maps.model.LatLng;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.CommercesListPresenter;
import com.ixberio.klikinapp.mvp.views.CommercesListView;
import com.ixberio.klikinapp.views.adapters.CommerceAdapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class CommercesListFragment extends BaseFragment implements CommercesListView {

    @Inject
    CommercesListPresenter mPresenter;

    @BindView(R.id.commerces_list_search)
    SearchView mSearchView;

    @BindView(R.id.commerces_list_recycler)
    RecyclerView mRecyclerView;

    private CommerceAdapter mAdapter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // The adapter starts with no list; the first setCommerces call fills it.
        mAdapter = new CommerceAdapter(getContext(), null, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        // The presenter serves as both the query and close listener, so typing and closing the
        // search go straight to it.
        mSearchView.setOnQueryTextListener(mPresenter);
        mSearchView.setOnCloseListener(mPresenter);
        // No permission-result callback is overridden here, so the user's answer only takes effect
        // through the next onResume check.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
    }

    /** Nearest first when the position is known; coming back from the permission dialog resumes it. */
    @Override
    public void onResume() {
        super.onResume();
        // The passive provider returns a cached fix obtained by other requests and starts no new
        // one, so the result can be null even with permission granted; null falls back to an
        // unsorted search.
        Location location = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED ? ((LocationManager) getContext()
                .getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.PASSIVE_PROVIDER) : null;
        if (location != null) {
            mPresenter.searchAllCommercesWithLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        } else {
            mPresenter.searchAllCommerces();
        }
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
        mAdapter.setCommerces(null);
    }

    @Override
    public void setCommerces(List<CommerceDTO> commerces) {
        mAdapter.setCommerces(commerces);
    }

    @Override
    public void showCommerce(CommerceDTO commerce) {
        // Replaces this fragment with a back-stack entry; going back recreates the list, and its
        // onResume runs the search again.
        CommerceDetailsFragment.open(this, CommerceDetailsFragment.newInstance(commerce.getId()));
    }
}
