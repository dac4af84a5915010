package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.mvp.views.CheckBookingView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class CheckBookingPresenter extends BasePresenter {

    private final CreateBookingUsecase mCreateBookingUsecase;
    private CheckBookingView mView;

    @Inject
    public CheckBookingPresenter(CreateBookingUsecase createBookingUsecase) {
        mCreateBookingUsecase = createBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CheckBookingView) view;
    }
}
