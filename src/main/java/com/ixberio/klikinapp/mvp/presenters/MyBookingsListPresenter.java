package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.CancelBookingUsecase;
import com.ixberio.klikinapp.domain.bookings.GetBookingsUsecase;
import com.ixberio.klikinapp.mvp.views.MyBookingsListView;
import com.ixberio.klikinapp.mvp.views.View;

import javax.inject.Inject;

public class MyBookingsListPresenter extends BasePresenter {

    private final GetBookingsUsecase mGetBookingsUsecase;
    private final CancelBookingUsecase mCancelBookingUsecase;
    private MyBookingsListView mView;

    @Inject
    public MyBookingsListPresenter(GetBookingsUsecase getBookingsUsecase, CancelBookingUsecase cancelBookingUsecase) {
        mGetBookingsUsecase = getBookingsUsecase;
        mCancelBookingUsecase = cancelBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyBookingsListView) view;
    }
}
