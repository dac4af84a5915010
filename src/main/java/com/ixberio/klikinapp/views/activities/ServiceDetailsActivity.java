/*
 * Lets the user pick a resource and a free time for one service before booking. initUi reads the
 * ServiceDTO from the intent and sets the title. initPresenter then asks ServiceDetailsPresenter
 * for that service's resources, so initUi must have run first. showItems fills the resource
 * spinner, each selection refills the time spinner, and onNext builds a BookingDTO and opens
 * ServiceConfirmationActivity with it and a summary.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.ServiceDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.ItemsView;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

public class ServiceDetailsActivity extends BaseActivity implements ItemsView<ResourceDTO> {

    /**
     * Package-private key that ServicesActivity uses to pass the selected ServiceDTO as a
     * Serializable.
     */
    static final String EXTRA_SERVICE = "extras.service";

    @Inject
    ServiceDetailsPresenter mPresenter;

    @BindView(R.id.service_resources)
    Spinner mResources;

    @BindView(R.id.service_times)
    Spinner mTimes;

    /**
     * Set once in initUi. initPresenter and onNext both read it.
     */
    private ServiceDTO mService;

    @Override
    void initUi() {
        setContentView(R.layout.activity_service_details);
        ButterKnife.bind(this);
        mService = (ServiceDTO) getIntent().getSerializableExtra(EXTRA_SERVICE);
        setTitle(mService.name);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // Uses the commerce id and the id of the service read in initUi.
        mPresenter.getResources(mService.commerceId, mService.id);
    }

    @Override
    ServiceDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showItems(List<ResourceDTO> resources) {
        // ArrayAdapter labels each row with the object's toString, so the text shown is whatever
        // ResourceDTO returns there.
        mResources.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, resources));
    }

    /**
     * A Spinner reports its first item as selected once it has an adapter with items, so the times
     * fill in without a tap.
     */
    @OnItemSelected(R.id.service_resources)
    void onResource() {
        mTimes.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                ((ResourceDTO) mResources.getSelectedItem()).freeTimes));
    }

    @OnClick(R.id.service_next)
    void onNext() {
        // No selected time means there is nothing to book, for example when the chosen resource
        // has no free times; the click is ignored.
        if (mTimes.getSelectedItem() == null) {
            return;
        }
        BookingDTO booking = new BookingDTO();
        booking.commerceId = mService.commerceId;
        booking.serviceId = mService.id;
        booking.resourceId = ((ResourceDTO) mResources.getSelectedItem()).id;
        booking.time = (String) mTimes.getSelectedItem();
        // Each booking is for exactly one person.
        booking.people = 1;
        startActivity(new Intent(this, ServiceConfirmationActivity.class)
                .putExtra(ServiceConfirmationActivity.EXTRA_BOOKING, booking)
                .putExtra(ServiceConfirmationActivity.EXTRA_SUMMARY, getString(R.string.service_summary,
                        mService.name, mResources.getSelectedItem(), booking.time)));
    }
}
