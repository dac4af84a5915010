/*
 * Loads and searches the commerces of one franchise for the current customer and pushes them to a
 * CommercesListView. Each search clears the list, shows progress, subscribes to a use case and
 * passes the result through distanceToCommercesMapFunction, which adds distances from the last
 * known user position and sorts the list. The SearchView callbacks send non-empty submitted text
 * to a query search, and send empty text or closing the search box to a full listing. attachView
 * must run before any search, because every method dereferences mView. All searches share the one
 * mSubscription field; the query and full-list paths unsubscribe the previous one first, while the
 * location path assigns over it directly.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.location.Location;
import android.support.v7.widget.SearchView;

import com.google.android.gms.maps.model.LatLng;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommercesByFranchiseUsecase;
import com.ixberio.klikinapp.domain.commerces.SearchCommercesUsecase;
import com.ixberio.klikinapp.model.entities.CommerceDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.CommercesListView;
import com.ixberio.klikinapp.mvp.views.View;
import com.ixberio.klikinapp.views.adapters.CommerceAdapter;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Func1;

public class CommercesListPresenter extends BasePresenter implements
    SearchView.OnCloseListener, SearchView.OnQueryTextListener, CommerceAdapter.CommerceSelectedListener {

  private final GetCommercesByFranchiseUsecase mGetCommercesByFranchiseUsecase;
  private final SearchCommercesUsecase mSearchCommercesUsecase;
  private CommercesListView mView;
  /**
   * Position given to searchAllCommercesWithLocation, null until that call. The distance mapper
   * reads this field, so later full-list and query searches keep measuring from it.
   */
  private LatLng mCurrentUserPosition;

  @Inject public CommercesListPresenter(
      GetCommercesByFranchiseUsecase getCommercesByFranchiseUsecase,
      SearchCommercesUsecase searchCommercesUsecase) {
    mGetCommercesByFranchiseUsecase = getCommercesByFranchiseUsecase;
    mSearchCommercesUsecase = searchCommercesUsecase;
  }

  @Override public void onCreate() {
    super.onCreate();
  }

  @Override public void attachView(View view) {
    mView = (CommercesListView) view;
  }

  public void searchAllCommercesWithLocation(LatLng currentUserPosition) {
    mView.clearList();
    mView.showProgress();
    // Stored before the chain is built because the mapper reads the field, not the parameter;
    // setting it afterwards would compute distances from the previous position.
    mCurrentUserPosition = currentUserPosition;
    mSubscription = mGetCommercesByFranchiseUsecase.executeWithLocation(
        FRANCHISE, IxberioSession.getInstance().getCustomer().getId(), currentUserPosition)
        .map(distanceToCommercesMapFunction)
        .subscribe(commercesDTO ->  {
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
    mView.showProgress();
    if (mSubscription != null) {
      mSubscription.unsubscribe();
    }
    mSubscription = mGetCommercesByFranchiseUsecase.execute(FRANCHISE,
            IxberioSession.getInstance().getCustomer().getId())
        .map(distanceToCommercesMapFunction)
        .subscribe(commercesDTO -> {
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
    mView.showProgress();
    if (mSubscription != null) {
      mSubscription.unsubscribe();
    }
    mSubscription = mSearchCommercesUsecase.executeByQuery(query,
        IxberioSession.getInstance().getCustomer().getId(),
        new String[]{"name", "active", "shortDescription", "location", "category", "address", "promotions",
            "points", "whiteLabelGroupId", "photos"})
        .filter(commerceDTO -> commerceDTO.getWhiteLabelGroupId().contains(FRANCHISE))
        .toList()
        .map(distanceToCommercesMapFunction)
        .subscribe(commercesDTO -> {
              mView.hideProgress();
              mView.setCommerces(commercesDTO);
        },
        error -> {
          mView.hideProgress();
          mView.showErrorDialog(R.string.no_commerces);
        });
  }

  /**
   * Mutates each DTO in place and returns CommerceDTO.sortByDistance of the list. With a known
   * user position, each commerce's distance is the whole number of metres to it; distanceTo
   * returns a float and the cast truncates, so 1234.9 m becomes 1234. Without a position, the
   * distance is set to null.
   */
  private final Func1<List<CommerceDTO>, List<CommerceDTO>>
      distanceToCommercesMapFunction = commerces -> {
    Location userLocation = null;
    if (mCurrentUserPosition != null) {
      userLocation = new Location("");
      userLocation.setLatitude(mCurrentUserPosition.latitude);
      userLocation.setLongitude(mCurrentUserPosition.longitude);
    }

    for (CommerceDTO commerceDTO : commerces) {
      // A latitude or longitude of exactly 0 counts as missing, so such entries and null entries
      // are skipped and keep whatever distance they already held.
      if (commerceDTO != null
          && commerceDTO.getLatitude() != 0
          && commerceDTO.getLongitude() != 0) {
        Location commerceLocation = new Location("");
        commerceLocation.setLatitude(commerceDTO.getLatitude());
        commerceLocation.setLongitude(commerceDTO.getLongitude());
        if (userLocation != null) {
          commerceDTO.setDistance((int) userLocation.distanceTo(commerceLocation));
        } else {
          commerceDTO.setDistance(null);
        }
      }
    }

    return CommerceDTO.sortByDistance(commerces);
  };

  @Override public void onCommerceSelected(CommerceDTO commerce) {
    mView.showCommerce(commerce);
  }

  /**
   * Reloads the full list, then returns false so the SearchView still runs its own close handling.
   */
  @Override public boolean onClose() {
    searchAllCommerces();
    return false;
  }

  /**
   * Returning true marks the submit as handled by the presenter.
   */
  @Override public boolean onQueryTextSubmit(String query) {
    if (query != null && !query.equals("")) {
      searchCommercesByQuery(query);
    } else {
      searchAllCommerces();
    }

    return true;
  }

  /**
   * Only a fully cleared box reloads everything, and typing does not search until submit;
   * returning false leaves default handling in place.
   */
  @Override public boolean onQueryTextChange(String newText) {
    if (newText.equals("")) {
      searchAllCommerces();
    }
    return false;
  }
}
