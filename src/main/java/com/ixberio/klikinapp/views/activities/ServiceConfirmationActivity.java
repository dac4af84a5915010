/*
 * Last booking step: it shows a summary text and a confirm button for a BookingDTO built by
 * ServiceDetailsActivity. Both values arrive as intent extras. Confirming passes the booking to
 * ServiceConfirmationPresenter. When the presenter reports success through showCreated, the screen
 * replaces the summary and removes the button.
 */
package com.ixberio.klikinapp.views.activities;

import android.view.View;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.BookingDTO;
import com.ixberio.klikinapp.mvp.presenters.ServiceConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.ServiceConfirmationView;

import javax.inject.Inject;

import butterknife.*;

public class ServiceConfirmationActivity extends BaseActivity implements ServiceConfirmationView {

    /**
     * Package-private so ServiceDetailsActivity can use the same keys. This extra holds the
     * booking object as a Serializable.
     */
    static final String EXTRA_BOOKING = "extras.booking";
    /**
     * Holds the text that is shown as it is at start-up.
     */
    static final String EXTRA_SUMMARY = "extras.summary";

    @Inject
    ServiceConfirmationPresenter mPresenter;

    @BindView(R.id.booking_summary)
    TextView mSummary;

    @BindView(R.id.booking_confirm)
    Button mConfirm;

    @Override
    void initUi() {
        setContentView(R.layout.activity_service_confirmation);
        ButterKnife.bind(this);
        mSummary.setText(getIntent().getStringExtra(EXTRA_SUMMARY));
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        // The presenter is only attached here; no request starts until the user confirms.
        mPresenter.attachView(this);
    }

    @Override
    ServiceConfirmationPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick(R.id.booking_confirm)
    void onConfirm() {
        // The booking is deserialized again from the intent on each click. If the extra is
        // missing, null is passed on.
        mPresenter.createBooking((BookingDTO) getIntent().getSerializableExtra(EXTRA_BOOKING));
    }

    @Override
    public void showCreated() {
        mSummary.setText(R.string.booking_created);
        // GONE removes the button from the layout, so the same booking cannot be sent again from
        // this screen.
        mConfirm.setVisibility(View.GONE);
    }
}
