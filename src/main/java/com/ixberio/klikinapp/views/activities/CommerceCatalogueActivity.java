package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.views.CommerceCatalogueView;

import java.util.List;

import javax.inject.Inject;

/** Hosts the fragment that shows the menu. */
public class CommerceCatalogueActivity extends BaseActivity implements CommerceCatalogueView {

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

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
    }

    @Override
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showMenu(List<ProductCategoryDTO> categories) {
    }
}
