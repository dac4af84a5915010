/*
 * Drives the cart screen for one order: setOrder starts parallel loads of the commerce name, order
 * config, delivery slots and promotions, and for a repeated order also reloads the whole catalogue
 * to reprice the lines. Results reach the view as they arrive, in any order. The order and config
 * are held in fields that update() combines into the line list and totals. removeLine and checkout
 * act on that same order and expect setOrder to have run first.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.model.constants.OrderType;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class CartDetailsPresenter extends BasePresenter {

    private final GetOrderSlotsUsecase mGetOrderSlotsUsecase;
    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetProductCategoriesUsecase mGetProductCategoriesUsecase;
    private final GetProductsByCategoryUsecase mGetProductsByCategoryUsecase;
    private CartDetailsView mView;
    /**
     * The caller's order object itself, not a copy: setOrder writes the default slot into it and
     * reprice and removeLine change its product list.
     */
    private OrderDTO mOrder;
    /**
     * Stays null until the config load returns; update() skips drawing while it is null.
     */
    private OrderConfigDTO mConfig;

    @Inject
    public CartDetailsPresenter(GetOrderSlotsUsecase getOrderSlotsUsecase, GetCommerceUsecase getCommerceUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetProductCategoriesUsecase getProductCategoriesUsecase, GetProductsByCategoryUsecase getProductsByCategoryUsecase) {
        mGetOrderSlotsUsecase = getOrderSlotsUsecase;
        mGetCommerceUsecase = getCommerceUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetProductCategoriesUsecase = getProductCategoriesUsecase;
        mGetProductsByCategoryUsecase = getProductsByCategoryUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CartDetailsView) view;
    }

    /**
     * When repeat is true, the lines are repriced against the current catalogue and lines whose
     * products no longer exist are dropped.
     */
    public void setOrder(OrderDTO order, boolean repeat) {
        mOrder = order;
        String commerceId = order.getCommerceId();
        Action1<Throwable> error = OrderTypePresenter.error(mView);
        // All of the loads share one composite, so a single unsubscribe stops every pending call,
        // including the catalogue load added below.
        CompositeSubscription subscriptions = new CompositeSubscription(
                mGetCommerceUsecase.execute(commerceId, OrderTypePresenter.customerId()).subscribe(c -> mView.setTitle(c.getName()), error),
                mGetOrderConfigUsecase.execute(commerceId).subscribe(config -> {
                    mConfig = config;
                    update();
                }, error),
                mGetOrderSlotsUsecase.execute(commerceId, order.getDelivery()).subscribe(slots -> {
                    // A slot already on the order is kept; otherwise the first offered slot is
                    // taken, and with no slots the view is shown a null slot.
                    if (order.getSlot() == null && !slots.isEmpty()) {
                        order.setSlot(slots.get(0));
                    }
                    mView.showSlot(order.getSlot());
                }, error),
                mGetOrderPromotionsUsecase.execute(commerceId, OrderTypePresenter.customerId()).subscribe(mView::setPromotions, error));
        if (repeat) {
            // concatMap fetches the categories one after another; products from every category are
            // then merged into a single map keyed by id, emitted once at the end (a product listed
            // in two categories keeps its last entry).
            subscriptions.add(mGetProductCategoriesUsecase.execute(commerceId).flatMapIterable(categories -> categories)
                    .concatMap(category -> mGetProductsByCategoryUsecase.execute(commerceId, category.getId()))
                    .flatMapIterable(products -> products).toMap(ProductDTO::getId).subscribe(this::reprice, error));
        }
        mSubscription = subscriptions;
    }

    private void reprice(Map<String, ProductDTO> products) {
        // Keeps only the lines whose id is still in the catalogue map, so a cart of lines A, B and
        // C with only A and C still sold becomes A and C before repricing.
        mOrder.setProducts(Stream.of(mOrder.getProducts()).filter(line -> products.containsKey(line.getId())).toList());
        for (ProductRequestDTO line : mOrder.getProducts()) {
            line.reprice(products.get(line.getId()));
        }
        update();
    }

    private void update() {
        if (mConfig != null) {
            // Called both when the config arrives and after repricing, so whichever of the two
            // finishes last draws the final totals.
            mView.showLines(mOrder.getProducts(), mOrder.getSubtotal(), mConfig.getDeliveryPrice(mOrder), mConfig.getCurrency());
        }
    }

    public void removeLine(int position) {
        // position indexes the order's product list as shown by the view; the totals are redrawn
        // right after.
        mOrder.getProducts().remove(position);
        update();
    }

    public void checkout() {
        // An empty cart is refused first; delivery orders must also reach the config's minimum
        // subtotal before checkout is shown.
        if (mOrder.getProducts().isEmpty()) {
            mView.showErrorDialog(R.string.order_empty);
        } else if (OrderType.DELIVERY.equals(mOrder.getDelivery()) && mOrder.getSubtotal() < mConfig.getMinimumForDelivery()) {
            mView.showErrorDialog(R.string.order_below_minimum);
        } else {
            mView.showCheckout(mOrder, mConfig);
        }
    }
}
