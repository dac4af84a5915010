/*
 * Screen for the customer's favourite commerces. It inflates its layout and gets its presenter
 * injected; then, in initPresenter, it attaches itself as the FavoriteCommercesView before calling
 * onCreate.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.FavoriteCommercesPresenter;
import com.ixberio.klikinapp.mvp.views.FavoriteCommercesView;

import javax.inject.Inject;

public class FavoriteCommercesActivity extends BaseActivity implements FavoriteCommercesView {

    @Inject
    FavoriteCommercesPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_favorite_commerces);
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        // Attaching first means that any work started by onCreate can already call back into this
        // view.
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    FavoriteCommercesPresenter getPresenter() {
        return mPresenter;
    }
}
