/*
 * Loads the services offered by one commerce and shows them in an ItemsView, or shows the default
 * error dialog on any failure.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetServicesUsecase;
import com.ixberio.klikinapp.model.entities.ServiceDTO;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class ServicesPresenter extends BasePresenter {

    private final GetServicesUsecase mGetServicesUsecase;
    private ItemsView<ServiceDTO> mView;

    @Inject
    public ServicesPresenter(GetServicesUsecase getServicesUsecase) {
        mGetServicesUsecase = getServicesUsecase;
    }

    @Override
    public void attachView(View view) {
        // This is an unchecked cast because the item type is erased at run time.
        mView = (ItemsView<ServiceDTO>) view;
    }

    /**
     * mView::showItems binds the current view when this runs, so the view must already be
     * attached. A later attachView does not redirect this request's result.
     */
    public void getServices(String commerceId) {
        mSubscription = mGetServicesUsecase.execute(commerceId)
                .subscribe(mView::showItems, error -> mView.showErrorDialog(R.string.error_default));
    }
}
