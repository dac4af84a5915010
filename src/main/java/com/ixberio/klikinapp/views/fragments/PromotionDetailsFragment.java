package com.ixberio.klikinapp.views.fragments;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.PromotionDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.PromotionDetailsView;

import javax.inject.Inject;

public class PromotionDetailsFragment extends BaseFragment implements PromotionDetailsView {

    @Inject
    PromotionDetailsPresenter mPresenter;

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
    int getFragmentLayout() {
        return R.layout.fragment_promotion_details;
    }

    @Override
    PromotionDetailsPresenter getPresenter() {
        return mPresenter;
    }
}
