/*
 * Lists the user's past orders. A tap opens the order's details, and a long press starts repeating
 * the order. The presenter delivers orders through showOrders. For a repeat it gathers the order
 * configuration and promotions and calls startRepeatOrderFlow, which hands all of them to
 * CartDetailsActivity.
 */
package com.ixberio.klikinapp.views.fragments;

import android.view.View;
import android.widget.*;

import com.annimon.stream.Stream;
import com.google.gson.Gson;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.OrderStatus;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.MyOrdersListPresenter;
import com.ixberio.klikinapp.mvp.views.MyOrdersListView;
import com.ixberio.klikinapp.views.activities.CartDetailsActivity;

import java.util.List;

import javax.inject.Inject;

public class MyOrdersListFragment extends BaseFragment implements MyOrdersListView {

    @Inject
    MyOrdersListPresenter mPresenter;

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
        return R.layout.fragment_order_list;
    }

    @Override
    MyOrdersListPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showOrders(List<OrderDTO> orders) {
        // The layout's root view must itself be a ListView, since getView is cast directly.
        ListView list = (ListView) getView();
        // Each row is the date, the commerce name and the status in the current locale, separated
        // by single spaces.
        list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, Stream.of(orders)
                .map(o -> o.getDate() + " " + o.getCommerceName() + " " + new OrderStatus(o.getStatus()).getLocaleValue(getActivity()))
                .toList()));
        // The details fragment replaces whatever fills this fragment's parent container and
        // receives the order serialized to JSON with Gson. The back stack entry lets Back return
        // to the list.
        list.setOnItemClickListener((parent, view, i, id) -> getFragmentManager().beginTransaction()
                .replace(((View) getView().getParent()).getId(), OrderDetailsFragment.newInstance(new Gson().toJson(orders.get(i))))
                .addToBackStack(null).commit());
        list.setOnItemLongClickListener((parent, view, i, id) -> {
            // Returning true marks the long press as handled, so a normal click does not also
            // fire.
            mPresenter.repeat(orders.get(i));
            return true;
        });
    }

    @Override
    public void startRepeatOrderFlow(OrderDTO order, OrderConfigDTO orderConfig, List<PromotionDTO> giftPromotions,
                                     List<PromotionDTO> rewardPromotions, List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion) {
        // The order, its configuration and all promotion lists go to createIntent, followed by a
        // fixed true.
        startActivity(CartDetailsActivity.createIntent(getContext(), order, orderConfig, giftPromotions, rewardPromotions, regularPromotions, firstOrderPromotion, true));
    }
}
