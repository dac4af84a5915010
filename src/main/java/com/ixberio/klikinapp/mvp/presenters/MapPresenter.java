/*
 * Shows the franchise's commerces on a map, either all of them or only those matching a text
 * query. It also reacts to search events posted on the default EventBus while the screen is
 * resumed. Both searches clear the map, show progress and cancel the previous request in
 * mSubscription before starting a new one, so only the latest search updates the view.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.model.events.CommercesSearchEvent;
import com.ixberio.klikinapp.model.events.CommercesSearchResetEvent;
import com.ixberio.klikinapp.mvp.views.MapView;
import com.ixberio.klikinapp.mvp.views.View;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Map presenter
 *
 */
public class MapPresenter extends BasePresenter {

    private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;
    private final SearchCommercesUsecase mSearchCommercesUsecase;

    private MapView mView;
    private List<CommerceDTO> mSearchedCommerces;

    @Inject
    public MapPresenter(GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase,
                        SearchCommercesUsecase searchCommercesUsecase) {
        mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
        mSearchCommercesUsecase = searchCommercesUsecase;
    }

    @Override
    public void attachView(View view) {
        // Throws ClassCastException if the attached view is not a MapView.
        mView = (MapView) view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Events are delivered from each resume until onPause unregisters this presenter.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Reads the customer id from the session, so a customer must already be set in IxberioSession
     * before calling this.
     */
    public void searchAllCommerces() {
        mView.clearMap();
        mView.showProgress();
        // Cancelling the earlier search keeps a slower, older response from overwriting these
        // results.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }

        mSubscription = mGetCommercesByFranchiseUsecase.execute(FRANCHISE, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(commerces -> {
                    mView.hideProgress();
                    mView.updateCommerces(commerces);
                }, error -> {
                    mView.hideProgress();
                    mView.showErrorDialog("");
                });
    }

    public void searchCommercesByQuery(String query) {
        mView.clearMap();
        mView.showProgress();
        mSearchedCommerces = new ArrayList<>();
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }

        // Only these fields are requested. whiteLabelGroupId has to be among them because the
        // filter below reads it.
        String[] fields = {"name", "active", "shortDescription", "location", "category", "whiteLabelGroupId"};

        // Like searchAllCommerces, this needs a customer in the session. Each result is kept only
        // if its white label group id contains FRANCHISE, and toList gathers the survivors into
        // one list, which may be empty, for a single view update.
        mSubscription = mSearchCommercesUsecase.executeByQuery(query, IxberioSession.getInstance().getCustomer().getId(), fields)
                .filter(commerceDTO -> commerceDTO.getWhiteLabelGroupId().contains(FRANCHISE))
                .toList()
                .subscribe(commercesDTO -> {
                    mView.hideProgress();
                    mView.updateCommerces(commercesDTO);
                }, error -> {
                    mView.hideProgress();
                    mView.showErrorDialog("");
                });
    }

    public void showListResults() {
        mView.showCommercesListScreen();
    }

    @Subscribe
    public void onEvent(CommercesSearchEvent event) {
        // A null or empty query falls back to the full list. For example, "" loads everything,
        // while "pizza" runs a query search.
        if (event.getQuery() != null && !event.getQuery().equals("")) {
            searchCommercesByQuery(event.getQuery());
        } else {
            searchAllCommerces();
        }
    }

    @Subscribe
    public void onEvent(CommercesSearchResetEvent event) {
        // A reset always reloads every commerce of the franchise.
        searchAllCommerces();
    }
}
