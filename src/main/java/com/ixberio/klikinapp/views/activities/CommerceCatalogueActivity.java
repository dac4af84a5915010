/*
 * Shows the commerce catalogue screen. initUi inflates its layout, and the injected presenter is
 * exposed through getPresenter.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;

import javax.inject.Inject;

/** Hosts the fragment that shows the menu. */
public class CommerceCatalogueActivity extends BaseActivity {

    @Inject
    CommerceCataloguePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_commerce_catalogue);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    /**
     * The presenter gets no view here. It is only injected and handed out by getPresenter.
     */
    @Override
    void initPresenter() {
    }

    @Override
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }
}
