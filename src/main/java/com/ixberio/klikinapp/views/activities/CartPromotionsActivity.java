/*
 * Promotion step of the order flow. The presenter gets the order, the promotion list read from the
 * PROMOTIONS extra and a kliks count from extras.kliks. It shows promotion names as a
 * single-choice list and moves on to OrderContactActivity through showContact.
 */
package com.ixberio.klikinapp.views.activities;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.mvp.presenters.CartPromotionsPresenter;
import com.ixberio.klikinapp.mvp.views.CartPromotionsView;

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
        // The checked position is read at click time, so it reflects the user's latest choice.
        button(R.string.order_place, v -> mPresenter.placeOrder(mList.getCheckedItemPosition()));
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setOrder(mOrder, GSON.fromJson(getIntent().getStringExtra(PROMOTIONS), PROMOTION_LIST),
                getIntent().getIntExtra("extras.kliks", 0));
    }

    @Override
    CartPromotionsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showPromotions(List<String> names) {
        list(names, android.R.layout.simple_list_item_single_choice);
    }

    @Override
    public void showContact() {
        next(OrderContactActivity.class);
    }
}
