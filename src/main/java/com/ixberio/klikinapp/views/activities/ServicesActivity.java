/*
 * Lists the services of one commerce and opens ServiceDetailsActivity for the tapped one. The
 * commerce id arrives as an intent extra. initPresenter asks ServicesPresenter for that commerce's
 * services, and the result comes back through showItems.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.Intent;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ServiceDTO;
import com.ixberio.klikinapp.mvp.presenters.ServicesPresenter;
import com.ixberio.klikinapp.mvp.views.ItemsView;

import java.util.List;

import javax.inject.Inject;

import butterknife.*;

public class ServicesActivity extends BaseActivity implements ItemsView<ServiceDTO> {

    /**
     * Package-private key under which callers put the commerce id as a String.
     */
    static final String EXTRA_COMMERCE_ID = "extras.commerce_id";

    @Inject
    ServicesPresenter mPresenter;

    @BindView(android.R.id.list)
    ListView mList;

    @Override
    void initUi() {
        setContentView(R.layout.activity_services);
        ButterKnife.bind(this);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        // If the extra is missing, null is passed as the commerce id.
        mPresenter.getServices(getIntent().getStringExtra(EXTRA_COMMERCE_ID));
    }

    @Override
    ServicesPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showItems(List<ServiceDTO> services) {
        // Rows show each ServiceDTO's toString.
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, services));
        // The listener captures the same list the adapter shows, so position picks the tapped
        // service. A later showItems call replaces both together, which keeps them in step.
        mList.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, ServiceDetailsActivity.class)
                .putExtra(ServiceDetailsActivity.EXTRA_SERVICE, services.get(position))));
    }
}
