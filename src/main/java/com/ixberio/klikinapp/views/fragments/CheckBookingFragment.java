/*
 * Shows a booking's time and number of people, taken from the fragment arguments, and sends the
 * booking to the presenter when confirm is tapped. When the presenter reports it created, the
 * summary changes to a confirmation text and the confirm button is removed from the layout, so it
 * cannot be tapped again.
 */
package com.ixberio.klikinapp.views.fragments;

import android.view.View;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.presenters.CheckBookingPresenter;
import com.ixberio.klikinapp.mvp.views.ServiceConfirmationView;

import javax.inject.Inject;

import butterknife.*;

public class CheckBookingFragment extends BaseFragment implements ServiceConfirmationView {

    /**
     * Key shared by newInstance and initPresenter; both must use the same string.
     */
    private static final String ARG_BOOKING = "booking";

    @Inject
    CheckBookingPresenter mPresenter;

    @BindView(R.id.booking_summary)
    TextView mSummary;

    @BindView(R.id.booking_confirm)
    Button mConfirm;

    private BookingDTO mBooking;

    /**
     * Reuses CommerceDetailsFragment.with, which puts the booking into a fresh Bundle as a
     * Serializable.
     */
    public static CheckBookingFragment newInstance(BookingDTO booking) {
        return CommerceDetailsFragment.with(new CheckBookingFragment(), ARG_BOOKING, booking);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mBooking = (BookingDTO) getArguments().getSerializable(ARG_BOOKING);
        // mBooking is only set here, so onConfirm depends on initPresenter having run first.
        mSummary.setText(getString(R.string.booking_summary, mBooking.time, mBooking.people));
    }

    @Override
    int getFragmentLayout() {
        // ButterKnife requires this layout to contain booking_summary and booking_confirm; if
        // either is missing, binding fails.
        return R.layout.activity_service_confirmation;
    }

    @Override
    CheckBookingPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.booking_confirm)
    void onConfirm() {
        mPresenter.createBooking(mBooking);
    }

    @Override
    public void showCreated() {
        mSummary.setText(R.string.booking_created);
        mConfirm.setVisibility(View.GONE);
    }
}
