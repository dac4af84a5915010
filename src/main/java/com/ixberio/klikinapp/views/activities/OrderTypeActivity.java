/*
 * First order step. Given the commerce id from the intent, the presenter offers the order types
 * and then the time slots. Once a slot is picked, the presenter calls startOrder, which opens
 * NewOrderActivity for a result so that the inherited onActivityResult can close this step.
 */
package com.ixberio.klikinapp.views.activities;

import com.afollestad.materialdialogs.MaterialDialog;
import com.annimon.stream.Stream;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.OrderTypePresenter;
import com.ixberio.klikinapp.mvp.views.OrderTypeView;

import java.util.List;

import javax.inject.Inject;

public class OrderTypeActivity extends OrderFlowActivity implements OrderTypeView {

    @Inject
    OrderTypePresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setCommerceId(getIntent().getStringExtra("extras.commerce_id"));
    }

    @Override
    OrderTypePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showTypes(List<String> types) {
        // Shows localized labels but keeps the raw codes. The list index i maps back to
        // types.get(i), so a tap on row 1 selects the second raw type.
        list(Stream.of(types).map(t -> new OrderType(t).getLocaleValue(this)).toList(), android.R.layout.simple_list_item_1);
        mList.setOnItemClickListener((parent, view, i, id) -> mPresenter.selectType(types.get(i)));
    }

    @Override
    public void showSlots(List<String> slots) {
        // The text of the picked slot goes to the presenter's start.
        new MaterialDialog.Builder(this).items(slots).itemsCallback((dialog, view, i, slot) -> mPresenter.start(slot.toString())).show();
    }

    @Override
    public void startOrder(OrderDTO order, OrderConfigDTO config, List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions,
            List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion) {
        // Request code 1 matters only through its result: RESULT_OK from the new order closes this
        // step as well.
        startActivityForResult(NewOrderActivity.createIntent(this, order, config, giftPromotions, rewardPromotions, regularPromotions,
                firstOrderPromotion), 1);
    }
}
