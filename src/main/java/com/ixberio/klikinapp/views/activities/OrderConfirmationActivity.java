/*
 * Last screen of an order. It reuses the order step layout and takes the order that
 * OrderFlowActivity parsed from the ORDER extra. That order goes to the presenter, which calls
 * showOrder to print the confirmation.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.OrderDTO;
import com.ixberio.klikinapp.mvp.presenters.OrderConfirmationPresenter;
import com.ixberio.klikinapp.mvp.views.OrderConfirmationView;

import javax.inject.Inject;

public class OrderConfirmationActivity extends OrderFlowActivity implements OrderConfirmationView {

    @Inject
    OrderConfirmationPresenter mPresenter;

    public static Intent createIntent(Context context, OrderDTO order) {
        // Only ORDER is put, so the inherited CONFIG parse gets no string and mConfig is null on
        // this screen.
        return new Intent(context, OrderConfirmationActivity.class).putExtra(ORDER, GSON.toJson(order));
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setOrder(mOrder);
    }

    @Override
    OrderConfirmationPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showOrder(OrderDTO order) {
        // Totals are in hundredths of the currency unit, so a total of 1250 shows as 12.5,
        // followed by the currency's localized value.
        mText.setText(getString(R.string.order_confirmation, order.getCommerceName(), order.getId(), order.getTotal() * .01f,
                new Currency(order.getCurrency()).getLocaleValue(this)));
    }
}
