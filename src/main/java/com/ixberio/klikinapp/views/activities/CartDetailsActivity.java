/*
 * Cart step of the order flow. createIntent writes the order, config, regular promotions, repeat
 * flag and a merged promotion list into intent extras as GSON JSON. initPresenter wires the list
 * and the continue button, then attaches the presenter and gives it the order and repeat flag. The
 * presenter answers with line and total text, the slot, refreshed promotions written back into the
 * intent, and finally showCheckout.
 */
package com.ixberio.klikinapp.views.activities;

import android.content.*;
import android.widget.TextView;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.CartDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CartDetailsView;

import java.util.List;

import javax.inject.Inject;

/** The cart: a long press removes a line. Its order promotions are refreshed, the regular ones kept. */
public class CartDetailsActivity extends OrderFlowActivity implements CartDetailsView {

    @Inject
    CartDetailsPresenter mPresenter;

    private TextView mSlot;

    public static Intent createIntent(Context context, OrderDTO order, OrderConfigDTO config,
            List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions,
            List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion, boolean repeat) {
        // Regular promotions are stored twice: inside the merged list, and on their own under
        // extras.regular, which setPromotions reads back.
        return new Intent(context, CartDetailsActivity.class).putExtra(ORDER, GSON.toJson(order)).putExtra(CONFIG, GSON.toJson(config))
                .putExtra("extras.regular", GSON.toJson(regularPromotions)).putExtra("extras.repeat", repeat)
                .putExtra(PROMOTIONS, promotions(giftPromotions, rewardPromotions, regularPromotions, firstOrderPromotion));
    }

    private static String promotions(List<PromotionDTO> gift, List<PromotionDTO> reward, List<PromotionDTO> regular, PromotionDTO firstOrder) {
        // Joined in the order gift, reward, regular, first-order; a null argument contributes
        // nothing.
        return GSON.toJson(Stream.concat(Stream.concat(Stream.ofNullable(gift), Stream.ofNullable(reward)),
                Stream.concat(Stream.ofNullable(regular), Stream.ofNullable(firstOrder))).toList());
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mSlot = add(new TextView(this));
        mList.setOnItemLongClickListener((parent, view, i, id) -> {
            mPresenter.removeLine(i);
            // Returning true marks the long press as handled.
            return true;
        });
        button(R.string.order_continue, v -> mPresenter.checkout());
        mPresenter.attachView(this);
        mPresenter.onCreate();
        // repeat defaults to false when the intent lacks the extra.
        mPresenter.setOrder(mOrder, getIntent().getBooleanExtra("extras.repeat", false));
    }

    @Override
    CartDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showLines(List<ProductRequestDTO> lines, int subtotal, int delivery, String currency) {
        // Amounts are in hundredths: a line price of 1250 shows as 12.5, and subtotal 1250 with
        // delivery 300 sum to 1550 as integers before scaling to 15.5.
        list(Stream.of(lines).map(line -> getString(R.string.order_line, line.getName(), line.getLinePrice() * .01f)).toList(),
                android.R.layout.simple_list_item_1);
        mText.setText(getString(R.string.cart_totals, subtotal * .01f, delivery * .01f, (subtotal + delivery) * .01f,
                new Currency(currency).getLocaleValue(this)));
    }

    @Override
    public void showSlot(String slot) {
        mSlot.setText(slot);
    }

    @Override
    public void setPromotions(OrderPromotionsDTO promotions) {
        // Only gift, reward and first-order come from the presenter; the PROMOTIONS extra is
        // rebuilt and overwritten in this activity's intent.
        getIntent().putExtra(PROMOTIONS, promotions(promotions.getGift(), promotions.getReward(),
                GSON.fromJson(getIntent().getStringExtra("extras.regular"), PROMOTION_LIST), promotions.getFirstOrder()));
    }

    @Override
    public void showCheckout(OrderDTO order, OrderConfigDTO config) {
        // The presenter's order and config replace the screen's own before next is called.
        mOrder = order;
        mConfig = config;
        next(CartCheckoutActivity.class);
    }
}
