package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CreateBookingUsecase;
import com.ixberio.klikinapp.mvp.views.NewExternalBookingView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class NewExternalBookingPresenter extends BasePresenter {

    private final CreateBookingUsecase mCreateBookingUsecase;
    private NewExternalBookingView mView;

    @Inject
    public NewExternalBookingPresenter(CreateBookingUsecase createBookingUsecase) {
        mCreateBookingUsecase = createBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (NewExternalBookingView) view;
    }
}
