package com.ixberio.klikinapp.views.activities;

import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.mvp.presenters.CommerceCataloguePresenter;
import com.ixberio.klikinapp.mvp.views.CommerceCatalogueView;
import com.ixberio.klikinapp.views.fragments.CommerceCatalogueFragment;

import java.util.List;

import javax.inject.Inject;

public class CommerceCatalogueActivity extends BaseActivity implements CommerceCatalogueView {

    @Inject
    CommerceCataloguePresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_commerce_catalogue);
        ButterKnife.bind(this);
        if (getSupportFragmentManager().findFragmentById(R.id.catalogue_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.catalogue_container, new CommerceCatalogueFragment()).commit();
        }
    }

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
    CommerceCataloguePresenter getPresenter() {
        return mPresenter;
    }

    /** Its fragment shows the menu. */
    @Override
    public void showMenu(List<ProductCategoryDTO> categories) {
    }
}
