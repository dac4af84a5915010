package com.ixberio.klikinapp.views.activities;

import android.widget.ListView;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter;
import com.ixberio.klikinapp.mvp.views.CartPromotionsView;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

public class CartPromotionsActivity extends OrderFlowActivity implements CartPromotionsView {

    @Inject
    CartPromotionsPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        button(R.string.order_place, v -> mPresenter.placeOrder(mList.getCheckedItemPosition()));
        mPresenter.attachView(this);
        mPresenter.onCreate();
        Type list = new TypeToken<List<PromotionDTO>>() {}.getType();
        mPresenter.setOrder(mOrder, CartPromotionsPresenter.applicable(
                GSON.fromJson(getIntent().getStringExtra(CartDetailsActivity.GIFT), list),
                GSON.fromJson(getIntent().getStringExtra(CartDetailsActivity.REWARD), list),
                GSON.fromJson(getIntent().getStringExtra(CartDetailsActivity.REGULAR), list),
                GSON.fromJson(getIntent().getStringExtra(CartDetailsActivity.FIRST), PromotionDTO.class),
                getIntent().getIntExtra("extras.kliks", 0)));
    }

    @Override
    CartPromotionsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showPromotions(List<String> names) {
        list(names, android.R.layout.simple_list_item_single_choice);
        mList.setItemChecked(0, true);
    }

    @Override
    public void showContact() {
        next(OrderContactActivity.class);
    }
}
