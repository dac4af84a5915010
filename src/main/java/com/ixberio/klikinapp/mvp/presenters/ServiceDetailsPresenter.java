package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.GetResourcesUsecase;
import com.ixberio.klikinapp.mvp.views.ServiceDetailsView;
import com.ixberio.klikinapp.mvp.views.View;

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
}
