/*
 * Lists the user's bookings and lets a pending booking be cancelled after confirmation. showItems
 * keeps the delivered list in mBookings so taps can be mapped back to bookings by position. The
 * cancellation is sent to the presenter by that same position.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.presenters.MyBookingsListPresenter;
import com.ixberio.klikinapp.mvp.views.ItemsView;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

public class MyBookingsListFragment extends BaseFragment implements ItemsView<BookingDTO> {

    @Inject
    MyBookingsListPresenter mPresenter;

    @BindView(android.R.id.list)
    ListView mList;

    private List<BookingDTO> mBookings;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.activity_services;
    }

    @Override
    MyBookingsListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showItems(List<BookingDTO> bookings) {
        mBookings = bookings;
        // Each row is the booking_summary format filled with time and people, then " · " and the
        // raw status string.
        mList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, Stream.of(bookings)
                .map(booking -> getString(R.string.booking_summary, booking.time, booking.people) + " · " + booking.status)
                .toList()));
    }

    @OnItemClick(android.R.id.list)
    void onBooking(int position) {
        // Only bookings whose status is exactly "PENDING" open the dialog, and taps on other rows
        // do nothing.
        if ("PENDING".equals(mBookings.get(position).status)) {
            // The presenter receives the row position, not the booking itself.
            new MaterialDialog.Builder(getActivity()).content(R.string.booking_cancel_ask).positiveText(R.string.accept)
                    .negativeText(R.string.cancel).onPositive((dialog, which) -> mPresenter.cancelBooking(position)).show();
        }
    }
}
