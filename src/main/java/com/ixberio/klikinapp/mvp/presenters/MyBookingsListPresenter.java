/*
 * Lists the customer's bookings and cancels one by its position in that list, replacing the entry
 * with the booking the cancel call returns.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.*;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.List;

import javax.inject.Inject;

public class MyBookingsListPresenter extends BasePresenter {

    private final GetBookingsUsecase mGetBookingsUsecase;
    private final CancelBookingUsecase mCancelBookingUsecase;
    private ItemsView<BookingDTO> mView;
    /**
     * The last loaded list; cancelBooking indexes into it, so onCreate must have delivered it
     * first.
     */
    private List<BookingDTO> mBookings;

    @Inject
    public MyBookingsListPresenter(GetBookingsUsecase getBookingsUsecase, CancelBookingUsecase cancelBookingUsecase) {
        mGetBookingsUsecase = getBookingsUsecase;
        mCancelBookingUsecase = cancelBookingUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ItemsView<BookingDTO>) view;
    }

    @Override
    public void onCreate() {
        // The assignment inside the call keeps the list for later cancels and passes it to the
        // view in one step.
        mSubscription = mGetBookingsUsecase.execute(IxberioSession.getInstance().getCustomer().getId())
                .subscribe(bookings -> mView.showItems(mBookings = bookings), error -> mView.showErrorDialog(R.string.error_default));
    }

    public void cancelBooking(int position) {
        // Position is the view's index into mBookings; the cancelled booking replaces that entry
        // in place and the whole list is shown again, so cancelling position 2 swaps element 2 for
        // the returned booking.
        mSubscription = mCancelBookingUsecase.execute(mBookings.get(position).id).subscribe(booking -> {
            mBookings.set(position, booking);
            mView.showItems(mBookings);
        }, error -> mView.showErrorDialog(R.string.error_default));
    }
}
