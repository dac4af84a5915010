/*
 * Collects free-text booking details for a commerce and sends them to the presenter, which reports
 * either per-field errors or success. The five fields are bound in a fixed order: day, time,
 * people, name, phone. That order is the contract between this view and the presenter in both
 * directions.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.EditText;

import com.afollestad.materialdialogs.MaterialDialog;
import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.NewExternalBookingPresenter;
import com.ixberio.klikinapp.mvp.views.NewExternalBookingView;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

public class NewExternalBookingFragment extends BaseFragment implements NewExternalBookingView {

    @Inject
    NewExternalBookingPresenter mPresenter;

    /**
     * Field indices are positions in this list, so 0 is the day field and 4 the phone field.
     */
    @BindViews({R.id.external_day, R.id.external_time, R.id.external_people, R.id.external_name, R.id.external_phone})
    List<EditText> mFields;

    public static NewExternalBookingFragment newInstance(String commerceId) {
        return CommerceDetailsFragment.with(new NewExternalBookingFragment(), NewBookingFragment.ARG_COMMERCE_ID, commerceId);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_new_external_booking;
    }

    @Override
    NewExternalBookingPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.external_send)
    void onSend() {
        // Values go as raw strings in field order, with no checking here. Problems come back
        // through showFieldError.
        mPresenter.createBooking(getArguments().getString(NewBookingFragment.ARG_COMMERCE_ID),
                Stream.of(mFields).map(field -> field.getText().toString()).toList());
    }

    @Override
    public void showFieldError(int field) {
        // field indexes mFields, e.g. 2 marks the people field, and an index outside 0 to 4
        // throws.
        mFields.get(field).setError(getString(R.string.booking_field_error));
    }

    @Override
    public void showCreated() {
        // The confirmation dialog is shown first, then this screen is popped off the back stack.
        new MaterialDialog.Builder(getActivity()).content(R.string.booking_created).positiveText(R.string.accept).show();
        getFragmentManager().popBackStack();
    }
}
