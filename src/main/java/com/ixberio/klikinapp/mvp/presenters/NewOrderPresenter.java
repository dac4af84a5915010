/*
 * Tracks the cart of an order being composed. Products arrive as ProductAddedToCartEvent messages
 * on the default EventBus once onCreate has registered the presenter. Each product is appended to
 * the cart, and the view's counter, subtotal and details button are refreshed. The caller sets the
 * order, config and promotion lists, and showCart later hands them together to the view.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.events.ProductAddedToCartEvent;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.*;

import javax.inject.Inject;

import de.greenrobot.event.*;

public class NewOrderPresenter extends BasePresenter {

    private NewOrderView mView;
    private OrderConfigDTO mConfig;
    private List<PromotionDTO> mGiftPromotions;
    private List<PromotionDTO> mRewardPromotions;
    private List<PromotionDTO> mRegularPromotions;
    private PromotionDTO mFirstOrderPromotion;
    private OrderDTO mOrder;
    /**
     * Grows only through cart events, and getCart returns this same list rather than a copy.
     */
    private final List<ProductRequestDTO> mCart = new ArrayList<>();

    @Inject
    public NewOrderPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (NewOrderView) view;
    }

    @Override
    public void onCreate() {
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onEvent(ProductAddedToCartEvent event) {
        mCart.add(event.getProduct());
        update();
    }

    public void setConfig(OrderConfigDTO config) {
        mConfig = config;
    }

    public void setGiftPromotions(List<PromotionDTO> giftPromotions) {
        mGiftPromotions = giftPromotions;
    }

    public void setRewardPromotions(List<PromotionDTO> rewardPromotions) {
        mRewardPromotions = rewardPromotions;
    }

    public void setRegularPromotions(List<PromotionDTO> regularPromotions) {
        mRegularPromotions = regularPromotions;
    }

    public void setFirstOrderPromotion(PromotionDTO firstOrderPromotion) {
        mFirstOrderPromotion = firstOrderPromotion;
    }

    public void setOrder(OrderDTO order) {
        mOrder = order;
        mOrder.setProducts(mCart);
        update();
    }

    /**
     * Reads mOrder and mConfig, so setConfig and setOrder must come before the first cart event.
     * The details button is shown here once the cart is non-empty and is never hidden by this
     * presenter.
     */
    private void update() {
        mView.updateCounter(mCart.size());
        mView.updatePrice(mOrder.getSubtotal(), mConfig.getCurrency());
        if (!mCart.isEmpty()) {
            mView.showDetailsButton();
        }
    }

    public void showCart() {
        mView.showOrderDetails(mConfig, mOrder, mGiftPromotions, mRewardPromotions, mRegularPromotions, mFirstOrderPromotion);
    }

    public List<ProductRequestDTO> getCart() {
        return mCart;
    }
}
