/*
 * Uses the same list-and-search layout as CommercesListFragment, driven by
 * FavoriteCommercesListPresenter. Setup runs in a fixed order: attach, the presenter's onCreate,
 * adapter and search wiring, then one search of all commerces, which runs once per view creation
 * rather than on each resume. When the presenter calls showConfirmationAccountScreen, the
 * registration confirmation activity starts for that commerce and the host activity finishes.
 */
package com.ixberio.klikinapp.views.fragments;

import android.support.v7.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesListPresenter;
import com.ixberio.klikinapp.mvp.views.FavoriteCommercesListView;
import com.ixberio.klikinapp.views.activities.RegistrationConfirmationActivity;
import com.ixberio.klikinapp.views.adapters.CommerceAdapter;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class FavoriteCommercesListFragment extends BaseFragment implements FavoriteCommercesListView {

    @Inject
    FavoriteCommercesListPresenter mPresenter;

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
        // The presenter's onCreate runs after attachView and before any search request.
        mPresenter.onCreate();
        mAdapter = new CommerceAdapter(getActivity(), null, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mSearchView.setOnQueryTextListener(mPresenter);
        mSearchView.setOnCloseListener(mPresenter);
        mPresenter.searchAllCommerces();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_commerces_list;
    }

    @Override
    FavoriteCommercesListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void clearList() {
        // Goes through setCommerces, so clearing and filling both reach the adapter by one path,
        // with null meaning empty.
        setCommerces(null);
    }

    @Override
    public void setCommerces(List<CommerceDTO> commerces) {
        mAdapter.setCommerces(commerces);
    }

    @Override
    public void showConfirmationAccountScreen(CommerceDTO commerce) {
        startActivity(RegistrationConfirmationActivity.newIntent(getActivity(), commerce));
        // Finishing removes the host activity, so going back from the confirmation screen does not
        // return to it.
        getActivity().finish();
    }
}
