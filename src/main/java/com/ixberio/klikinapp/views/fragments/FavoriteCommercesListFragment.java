package com.ixberio.klikinapp.views.fragments;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import butterknife.BindView;

import java.util.List;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesListPresenter;
import com.ixberio.klikinapp.mvp.views.FavoriteCommercesListView;
import com.ixberio.klikinapp.views.activities.RegistrationConfirmationActivity;
import com.ixberio.klikinapp.views.adapters.CommerceAdapter;

import javax.inject.Inject;

public class FavoriteCommercesListFragment extends BaseFragment implements FavoriteCommercesListView {

    @Inject
    FavoriteCommercesListPresenter mPresenter;

    @BindView(R.id.favorite_commerces_search_view)
    SearchView mSearchView;

    @BindView(R.id.favorite_commerces_recycler_view)
    RecyclerView mRecyclerView;

    private CommerceAdapter mAdapter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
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
        return R.layout.fragment_favorite_commerces_list;
    }

    @Override
    FavoriteCommercesListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void clearList() {
        setCommerces(null);
    }

    @Override
    public void setCommerces(List<CommerceDTO> commerces) {
        mAdapter.setCommerces(commerces);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showConfirmationAccountScreen(CommerceDTO commerce) {
        startActivity(RegistrationConfirmationActivity.newIntent(getActivity(), commerce));
        getActivity().finish();
    }
}
