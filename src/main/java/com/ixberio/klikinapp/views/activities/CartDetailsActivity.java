package com.ixberio.klikinapp.views.activities;

import android.content.*;
import android.view.View;
import android.widget.Button;

import com.afollestad.materialdialogs.MaterialDialog;
import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.presenters.CartDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.CartDetailsView;

import java.util.List;

import javax.inject.Inject;

/** The cart: a long press removes a line. */
public class CartDetailsActivity extends OrderFlowActivity implements CartDetailsView {

    static final String GIFT = "extras.gift";
    static final String REWARD = "extras.reward";
    static final String REGULAR = "extras.regular";
    static final String FIRST = "extras.first";

    @Inject
    CartDetailsPresenter mPresenter;

    private Button mSlot;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mSlot = add(new Button(this));
        mList.setOnItemLongClickListener((parent, view, i, id) -> {
            mPresenter.removeLine(i);
            return true;
        });
        button(R.string.order_continue, v -> mPresenter.checkout());
        mPresenter.attachView(this);
        mPresenter.onCreate();
        mPresenter.setOrder(mOrder, getIntent().getBooleanExtra("extras.repeat", false));
    }

    @Override
    CartDetailsPresenter getPresenter() {
        return mPresenter;
    }

    public static Intent createIntent(Context context, OrderDTO order, OrderConfigDTO config,
            List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions,
            List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion, boolean repeat) {
        return new Intent(context, CartDetailsActivity.class).putExtra(ORDER, GSON.toJson(order)).putExtra(CONFIG, GSON.toJson(config))
                .putExtra(GIFT, GSON.toJson(giftPromotions)).putExtra(REWARD, GSON.toJson(rewardPromotions))
                .putExtra(REGULAR, GSON.toJson(regularPromotions)).putExtra(FIRST, GSON.toJson(firstOrderPromotion))
                .putExtra("extras.repeat", repeat);
    }

    @Override
    public void showCommerce(String name) {
        setTitle(name);
    }

    @Override
    public void showLines(List<ProductRequestDTO> lines, int subtotal, int delivery, String currency) {
        list(Stream.of(lines).map(l -> getString(R.string.order_line, l.getName(),
                (l.getPrice() + l.getOptionsPrices() + l.getExtrasPrices()) * .01f)).toList(), android.R.layout.simple_list_item_1);
        mText.setText(getString(R.string.cart_totals, subtotal * .01f, delivery * .01f, (subtotal + delivery) * .01f,
                new Currency(currency).getLocaleValue(this)));
    }

    @Override
    public void showSlots(List<String> slots, String slot) {
        mSlot.setVisibility(slots.isEmpty() ? View.GONE : View.VISIBLE);
        mSlot.setText(slot);
        mSlot.setOnClickListener(v -> new MaterialDialog.Builder(this).items(slots)
                .itemsCallback((d, view, i, text) -> mPresenter.setSlot(text.toString())).show());
    }

    @Override
    public void setPromotions(OrderPromotionsDTO promotions) {
        getIntent().putExtra(GIFT, GSON.toJson(promotions.getGift())).putExtra(REWARD, GSON.toJson(promotions.getReward()))
                .putExtra(FIRST, GSON.toJson(promotions.getFirstOrder()));
    }

    @Override
    public void showCheckout(OrderDTO order, OrderConfigDTO config) {
        mOrder = order;
        mConfig = config;
        next(CartCheckoutActivity.class);
    }
}
