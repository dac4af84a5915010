package com.ixberio.klikinapp.views.activities;

import java.util.List;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.model.entities.OrderConfigDTO;
import android.content.Intent;
import android.content.Context;
import butterknife.ButterKnife;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CartDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CartDetailsView;

import javax.inject.Inject;

public class CartDetailsActivity extends BaseActivity implements CartDetailsView {

    @Inject
    CartDetailsPresenter mPresenter;

    @Override
    void initUi() {
        setContentView(R.layout.activity_cart_details);
        ButterKnife.bind(this);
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
    CartDetailsPresenter getPresenter() {
        return mPresenter;
    }

    public static Intent createIntent(Context context, OrderDTO order, OrderConfigDTO config,
            List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions,
            List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion, boolean repeat) {
        return new Intent(context, CartDetailsActivity.class);
    }
}
