package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.afollestad.materialdialogs.MaterialDialog;
import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.presenters.MyBookingsListPresenter;
import com.ixberio.klikinapp.mvp.views.MyBookingsListView;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

public class MyBookingsListFragment extends BaseFragment implements MyBookingsListView {

    @Inject
    MyBookingsListPresenter mPresenter;

    @BindView(R.id.bookings_list)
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
        return R.layout.fragment_my_bookings_list;
    }

    @Override
    MyBookingsListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showBookings(List<BookingDTO> bookings) {
        mBookings = bookings;
        String[] states = getResources().getStringArray(R.array.booking_states);
        mList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, Stream.of(bookings)
                .map(booking -> getString(R.string.booking_summary, booking.time, booking.people) + " · " + states[booking.status.ordinal()])
                .toList()));
    }

    @OnItemClick(R.id.bookings_list)
    void onBooking(int position) {
        if (mBookings.get(position).status == BookingDTO.Status.PENDING) {
            new MaterialDialog.Builder(getActivity()).content(R.string.booking_cancel_ask).positiveText(R.string.accept)
                    .negativeText(R.string.cancel).onPositive((dialog, which) -> mPresenter.cancelBooking(position)).show();
        }
    }
}
