package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.mvp.views.ServiceConfirmationView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class ServiceConfirmationPresenter extends BasePresenter {

    private final CreateBookingUsecase mCreateBookingUsecase;
    private ServiceConfirmationView mView;

    @Inject
    public ServiceConfirmationPresenter(CreateBookingUsecase createBookingUsecase) {
        mCreateBookingUsecase = createBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ServiceConfirmationView) view;
    }
}
