/*
 * Collects a time and a party size for a booking at one commerce, then moves on to a check screen.
 * The commerce id travels in the fragment arguments. The presenter loads the commerce's booking
 * configuration and delivers it through showConfig, which fills the time spinner and bounds the
 * people picker.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;
import com.ixberio.klikinapp.mvp.views.NewBookingView;

import javax.inject.Inject;

import butterknife.*;

public class NewBookingFragment extends BaseFragment implements NewBookingView {

    /**
     * Package-visible so NewExternalBookingFragment stores and reads its commerce id under the
     * same key.
     */
    static final String ARG_COMMERCE_ID = "commerce_id";

    @Inject
    NewBookingPresenter mPresenter;

    @BindView(R.id.booking_time)
    Spinner mTime;

    @BindView(R.id.booking_people)
    NumberPicker mPeople;

    public static NewBookingFragment newInstance(String commerceId) {
        return CommerceDetailsFragment.with(new NewBookingFragment(), ARG_COMMERCE_ID, commerceId);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.getConfig(getArguments().getString(ARG_COMMERCE_ID));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_new_booking;
    }

    @Override
    NewBookingPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showConfig(BookingConfigDTO config) {
        mTime.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, config.times));
        // Party size ranges from 1 to config.maxPeople, and the minimum is set before the maximum.
        mPeople.setMinValue(1);
        mPeople.setMaxValue(config.maxPeople);
    }

    @OnClick(R.id.booking_next)
    void onNext() {
        BookingDTO booking = new BookingDTO();
        booking.commerceId = getArguments().getString(ARG_COMMERCE_ID);
        // The cast holds because the spinner's adapter was built from config.times.
        booking.time = (String) mTime.getSelectedItem();
        booking.people = mPeople.getValue();
        // Nothing is submitted here; the booking is only handed on to CheckBookingFragment.
        CommerceDetailsFragment.open(this, CheckBookingFragment.newInstance(booking));
    }
}
