/*
 * Lists and searches the favourite commerces of one franchise for the current customer and shows
 * them in a FavoriteCommercesListView. The flow matches the commerce list presenter in this
 * package, except that results go to the view unchanged, with no distance calculation or sorting.
 * Only the location search shows progress, and none of the three searches unsubscribes the
 * previous mSubscription before assigning a new one. SearchView callbacks pick a query or full
 * search, and selecting a commerce opens the account confirmation screen. attachView must be
 * called before any search.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.support.v7.widget.SearchView;

import com.google.android.gms.maps.model.LatLng;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.FavoriteCommercesListView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.views.adapters.CommerceAdapter;

import javax.inject.Inject;

public class FavoriteCommercesListPresenter extends BasePresenter implements
    SearchView.OnCloseListener, SearchView.OnQueryTextListener, CommerceAdapter.CommerceSelectedListener {

  private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;
  private final SearchCommercesUsecase mSearchCommercesUsecase;
  private FavoriteCommercesListView mView;

  @Inject
  FavoriteCommercesListPresenter(
      GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase,
      SearchCommercesUsecase searchCommercesUsecase) {
    mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
    mSearchCommercesUsecase = searchCommercesUsecase;
  }

  public void searchAllCommercesWithLocation(LatLng location) {
    mView.clearList();
    mView.showProgress();
    // The location is passed straight to the use case; this presenter keeps no copy of it.
    mSubscription = mGetCommercesByFranchiseUsecase.executeWithLocation(FRANCHISE,
        IxberioSession.getInstance().getCustomer().getId(), location)
        .subscribe(commercesDTO -> {
              mView.hideProgress();
              mView.setCommerces(commercesDTO);
        },
        error -> {
          mView.hideProgress();
          mView.showErrorDialog("");
        });
  }

  public void searchAllCommerces() {
    mView.clearList();
    // No showProgress call comes before this request, yet both callbacks call hideProgress.
    mSubscription= mGetCommercesByFranchiseUsecase.execute(FRANCHISE, IxberioSession
        .getInstance().getCustomer().getId()).subscribe(commercesDTO -> {

              mView.hideProgress();
              mView.setCommerces(commercesDTO);
        },
        error -> {
          mView.hideProgress();
          mView.showErrorDialog(R.string.error_default);
        });
  }

  public void searchCommercesByQuery(String query) {
    mView.clearList();
    mSubscription = mSearchCommercesUsecase.executeByQuery(query,
        IxberioSession.getInstance().getCustomer().getId(),
        new String[]{"name", "active", "shortDescription", "location", "category", "address", "promotions",
            "points", "whiteLabelGroupId", "photos"})
        .filter(commerceDTO -> commerceDTO.getWhiteLabelGroupId().contains(FRANCHISE))
        .toList()
        .subscribe(commercesDTO -> {

              mView.hideProgress();
              mView.setCommerces(commercesDTO);
        },
        error -> {
          mView.hideProgress();
          mView.showErrorDialog(R.string.no_commerces);
        });
  }

  @Override public void attachView(View view) {
    mView = (FavoriteCommercesListView) view;
  }

  /**
   * Closing the search box reloads the full list; returning false lets the SearchView finish its
   * own close handling.
   */
  @Override public boolean onClose() {
    searchAllCommerces();
    return false;
  }

  @Override public boolean onQueryTextSubmit(String query) {
    if (query != null && !query.equals("")) {
      searchCommercesByQuery(query);
    } else {
      searchAllCommerces();
    }

    return true;
  }

  /**
   * Only an empty box triggers a reload; newText is used without a null check.
   */
  @Override public boolean onQueryTextChange(String newText) {
    if (newText.equals("")) {
      searchAllCommerces();
    }
    return false;
  }

  /**
   * Selection opens the account confirmation screen for the chosen commerce rather than a details
   * screen.
   */
  @Override public void onCommerceSelected(CommerceDTO commerce) {
    mView.showConfirmationAccountScreen(commerce);
  }
}
