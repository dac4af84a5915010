/*
 * Order step that asks for contact details. It adds phone and address fields prefilled from the
 * session customer, plus a button that places the order with their current text.
 */
package com.ixberio.klikinapp.views.activities;

import android.widget.EditText;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.OrderContactPresenter;
import com.ixberio.klikinapp.mvp.views.OrderContactView;

import javax.inject.Inject;

public class OrderContactActivity extends OrderFlowActivity implements OrderContactView {

    @Inject
    OrderContactPresenter mPresenter;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        // The fields go into the inherited order_box, which initUi binds, so this must run after
        // initUi.
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        EditText phone = add(new EditText(this));
        phone.setHint(R.string.contact_phone);
        phone.setText(customer.getPhone());
        EditText address = add(new EditText(this));
        address.setHint(R.string.contact_address);
        address.setText(customer.getAddress());
        // The fields are read when the button is pressed, so the user's edits are sent rather than
        // the prefilled values.
        button(R.string.order_place, v -> mPresenter.placeOrder(mOrder, phone.getText().toString(), address.getText().toString()));
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    OrderContactPresenter getPresenter() {
        return mPresenter;
    }
}
