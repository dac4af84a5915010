/*
 * Drives the order-type screen in three steps. setCommerceId loads the commerce's order config,
 * order promotions and promotions together, keeps them, and shows the config's types. selectType
 * records the chosen type and fetches its slots. start records the slot and hands the order,
 * together with the kept config and promotions, to the view. start reads mConfig and
 * mOrderPromotions, which are only filled by the first step, so the calls must come in this order.
 * Each request replaces mSubscription.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

public class OrderTypePresenter extends BasePresenter {

    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetOrderSlotsUsecase mGetOrderSlotsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private OrderTypeView mView;
    /**
     * Filled in over the steps: the commerce id first, then the delivery type, then the slot.
     */
    private OrderDTO mOrder = new OrderDTO();
    private OrderConfigDTO mConfig;
    private OrderPromotionsDTO mOrderPromotions;
    private List<PromotionDTO> mRegularPromotions;

    @Inject
    public OrderTypePresenter(GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetOrderSlotsUsecase getOrderSlotsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetOrderSlotsUsecase = getOrderSlotsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderTypeView) view;
    }

    /**
     * Shared failure handler, also used by ProductsByCategoryListPresenter. It hides progress
     * before the dialog appears, so the spinner does not stay up behind it, and the dialog shows
     * the throwable's own message.
     */
    static Action1<Throwable> error(View view) {
        return e -> {
            view.hideProgress();
            view.showErrorDialog(e.getMessage());
        };
    }

    static String customerId() {
        return IxberioSession.getInstance().getCustomer().getId();
    }

    /**
     * Keeps only promotions whose kind equals REGULAR. Comparing from the literal side means a
     * promotion with a null kind is dropped instead of throwing.
     */
    static List<PromotionDTO> regular(List<PromotionDTO> promotions) {
        return Stream.of(promotions).filter(p -> "REGULAR".equals(p.getKind())).toList();
    }

    /** This screen is given no use case for the config: it takes one on the app's repository. */
    public void setCommerceId(String commerceId) {
        mOrder.setCommerceId(commerceId);
        // zip waits until all three sources emit, then calls the combiner once with their first
        // items. If any source fails, the error handler runs instead, no types are shown and
        // nothing is stored.
        mSubscription = Observable.zip(
                new GetOrderConfigUsecase(IxberioApplication.getInstance().getAppComponent().ordersRepository()).execute(commerceId),
                mGetOrderPromotionsUsecase.execute(commerceId, customerId()), mGetPromotionsUsecase.execute(commerceId, customerId()),
                (config, orderPromotions, promotions) -> {
                    mConfig = config;
                    mOrderPromotions = orderPromotions;
                    mRegularPromotions = regular(promotions);
                    return config.getTypes();
                }).subscribe(mView::showTypes, error(mView));
    }

    public void selectType(String type) {
        mOrder.setDelivery(type);
        mSubscription = mGetOrderSlotsUsecase.execute(mOrder.getCommerceId(), type).subscribe(slots -> {
            // With no slot to choose, the order starts at once with a null slot.
            if (slots.isEmpty()) {
                start(null);
            } else {
                mView.showSlots(slots);
            }
        }, error(mView));
    }

    public void start(String slot) {
        mOrder.setSlot(slot);
        mView.startOrder(mOrder, mConfig, mOrderPromotions.getGift(), mOrderPromotions.getReward(), mRegularPromotions,
                mOrderPromotions.getFirstOrder());
    }
}
