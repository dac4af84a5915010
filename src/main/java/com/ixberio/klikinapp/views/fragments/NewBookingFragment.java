package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.presenters.NewBookingPresenter;
import com.ixberio.klikinapp.mvp.views.NewBookingView;

import java.util.List;

import javax.inject.Inject;

public class NewBookingFragment extends BaseFragment implements NewBookingView {

    static final String ARG_COMMERCE_ID = "commerce_id";

    @Inject
    NewBookingPresenter mPresenter;

    @BindView(R.id.booking_day)
    Spinner mDay;

    @BindView(R.id.booking_time)
    Spinner mTime;

    @BindView(R.id.booking_people)
    Spinner mPeople;

    public static NewBookingFragment newInstance(String commerceId) {
        NewBookingFragment fragment = new NewBookingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_COMMERCE_ID, commerceId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.getOptions(getArguments().getString(ARG_COMMERCE_ID));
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
    public void showOptions(List<String> days, List<String> times, List<Integer> people) {
        mDay.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, days));
        mTime.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, times));
        mPeople.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, people));
    }

    @OnClick(R.id.booking_next)
    void onNext() {
        BookingDTO booking = new BookingDTO();
        booking.commerceId = getArguments().getString(ARG_COMMERCE_ID);
        booking.date = (String) mDay.getSelectedItem();
        booking.time = (String) mTime.getSelectedItem();
        booking.people = (Integer) mPeople.getSelectedItem();
        getFragmentManager().beginTransaction().replace(((View) getView().getParent()).getId(),
                CheckBookingFragment.newInstance(booking)).addToBackStack(null).commit();
    }
}
