package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetServicesUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class ServicesPresenter extends BasePresenter {

    private final GetServicesUsecase mGetServicesUsecase;
    private ServicesView mView;

    @Inject
    public ServicesPresenter(GetServicesUsecase getServicesUsecase) {
        mGetServicesUsecase = getServicesUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ServicesView) view;
    }

    public void getServices(String commerceId) {
        mView.showProgress();
        mSubscription = mGetServicesUsecase.execute(commerceId).doAfterTerminate(mView::hideProgress)
                .subscribe(mView::showServices, error -> mView.showErrorDialog(R.string.error_default));
    }
}
