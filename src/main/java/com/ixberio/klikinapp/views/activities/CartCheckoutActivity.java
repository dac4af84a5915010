/*
 * Checkout step of the order flow. The presenter fills in payment methods, kliks text, the total
 * and an optional discount-code field. User actions go back to it as checkout and verifyCode
 * calls. showPromotions stores a count in the intent and moves on to CartPromotionsActivity.
 */
package com.ixberio.klikinapp.views.activities;

import android.widget.*;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.PaymentMethod;
import com.ixberio.klikinapp.mvp.presenters.CartCheckoutPresenter;
import com.ixberio.klikinapp.mvp.views.CartCheckoutView;

import java.util.List;

import javax.inject.Inject;

public class CartCheckoutActivity extends OrderFlowActivity implements CartCheckoutView {

    @Inject
    CartCheckoutPresenter mPresenter;

    private TextView mKliks;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        // Created before attaching, so any showKliks call from the presenter has a view to write
        // to.
        mKliks = add(new TextView(this));
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setOrder(mOrder, mConfig);
    }

    @Override
    CartCheckoutPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showMethods(List<String> methods) {
        list(Stream.of(methods).map(method -> new PaymentMethod(method).getLocaleValue(this)).toList(),
                android.R.layout.simple_list_item_single_choice);
        // The list shows localized labels, but the raw method at the checked position is sent; map
        // keeps order, so label and method indices match.
        button(R.string.order_continue, v -> mPresenter.checkout(methods.get(mList.getCheckedItemPosition())));
    }

    @Override
    public void showKliks(String kliks) {
        mKliks.setText(kliks);
    }

    @Override
    public void showDiscountCode() {
        EditText code = add(new EditText(this));
        code.setHint(R.string.checkout_discount_code);
        Button apply = add(new Button(this));
        apply.setText(R.string.checkout_apply);
        apply.setOnClickListener(v -> mPresenter.verifyCode(code.getText().toString()));
    }

    @Override
    public void showTotal(String total) {
        mText.setText(total);
    }

    @Override
    public void showPromotions(int kliks) {
        // Stored under the key CartPromotionsActivity reads, where an absent value becomes 0.
        getIntent().putExtra("extras.kliks", kliks);
        next(CartPromotionsActivity.class);
    }
}
