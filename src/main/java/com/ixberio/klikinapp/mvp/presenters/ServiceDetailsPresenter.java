/*
 * Loads the resources of one service within a commerce and hands the resulting list to an
 * ItemsView. Any failure shows the default error dialog.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetResourcesUsecase;
import com.ixberio.klikinapp.model.entities.ResourceDTO;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class ServiceDetailsPresenter extends BasePresenter {

    private final GetResourcesUsecase mGetResourcesUsecase;
    private ItemsView<ResourceDTO> mView;

    @Inject
    public ServiceDetailsPresenter(GetResourcesUsecase getResourcesUsecase) {
        mGetResourcesUsecase = getResourcesUsecase;
    }

    @Override
    public void attachView(View view) {
        // This is an unchecked cast because the generic type is erased. A view with the wrong item
        // type is noticed only when items reach it.
        mView = (ItemsView<ResourceDTO>) view;
    }

    /**
     * The method reference mView::showItems is bound when this method runs, so a null view throws
     * here rather than in the callback. attachView must come first.
     */
    public void getResources(String commerceId, String serviceId) {
        mSubscription = mGetResourcesUsecase.execute(commerceId, serviceId)
                .subscribe(mView::showItems, error -> mView.showErrorDialog(R.string.error_default));
    }
}
