package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.CancelBookingUsecase;
import com.ixberio.klikinapp.domain.bookings.GetBookingsUsecase;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.MyBookingsListView;
import com.ixberio.klikinapp.mvp.views.View;

import java.util.List;

import javax.inject.Inject;

public class MyBookingsListPresenter extends BasePresenter {

    private final GetBookingsUsecase mGetBookingsUsecase;
    private final CancelBookingUsecase mCancelBookingUsecase;
    private MyBookingsListView mView;
    private List<BookingDTO> mBookings;

    @Inject
    public MyBookingsListPresenter(GetBookingsUsecase getBookingsUsecase, CancelBookingUsecase cancelBookingUsecase) {
        mGetBookingsUsecase = getBookingsUsecase;
        mCancelBookingUsecase = cancelBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyBookingsListView) view;
    }

    @Override
    public void onCreate() {
        mView.showProgress();
        mSubscription = mGetBookingsUsecase.execute(IxberioSession.getInstance().getCustomer().getId())
                .doAfterTerminate(mView::hideProgress)
                .subscribe(bookings -> mView.showBookings(mBookings = bookings), e -> mView.showErrorDialog(R.string.error_default));
    }

    public void cancelBooking(int position) {
        mView.showProgress();
        mSubscription = mCancelBookingUsecase.execute(mBookings.get(position).id).doAfterTerminate(mView::hideProgress)
                .subscribe(booking -> {
                    mBookings.set(position, booking);
                    mView.showBookings(mBookings);
                }, e -> mView.showErrorDialog(R.string.error_default));
    }
}
