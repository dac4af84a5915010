package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetResourcesUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class ServiceDetailsPresenter extends BasePresenter {

    private final GetResourcesUsecase mGetResourcesUsecase;
    private ServiceDetailsView mView;

    @Inject
    public ServiceDetailsPresenter(GetResourcesUsecase getResourcesUsecase) {
        mGetResourcesUsecase = getResourcesUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ServiceDetailsView) view;
    }

    public void getResources(String commerceId, String serviceId) {
        mView.showProgress();
        mSubscription = mGetResourcesUsecase.execute(commerceId, serviceId).doAfterTerminate(mView::hideProgress)
                .subscribe(mView::showResources, error -> mView.showErrorDialog(R.string.error_default));
    }
}
