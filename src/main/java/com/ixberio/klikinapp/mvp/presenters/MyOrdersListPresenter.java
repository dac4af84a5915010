package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.*;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import java.util.List;

import javax.inject.Inject;

import rx.*;

/** The customer's orders; one of them can be repeated. */
public class MyOrdersListPresenter extends BasePresenter {

    interface RepeatFlow {
        void start(OrderDTO order, OrderConfigDTO orderConfig, List<PromotionDTO> giftPromotions, List<PromotionDTO> rewardPromotions,
                List<PromotionDTO> regularPromotions, PromotionDTO firstOrderPromotion);
    }

    private final GetOrdersUsecase mGetOrdersUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetOrderPromotionsUsecase mGetOrderPromotionsUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private MyOrdersListView mView;

    @Inject
    public MyOrdersListPresenter(GetOrdersUsecase getOrdersUsecase, GetOrderConfigUsecase getOrderConfigUsecase, GetOrderPromotionsUsecase getOrderPromotionsUsecase, GetPromotionsUsecase getPromotionsUsecase) {
        mGetOrdersUsecase = getOrdersUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetOrderPromotionsUsecase = getOrderPromotionsUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MyOrdersListView) view;
    }

    @Override
    public void onCreate() {
        mView.showProgress();
        mSubscription = mGetOrdersUsecase.execute(OrderTypePresenter.customerId()).subscribe(orders -> {
            mView.hideProgress();
            mView.showOrders(orders);
        }, OrderTypePresenter.error(mView));
    }

    public void repeat(OrderDTO order) {
        mSubscription = repeat(order, mGetOrderConfigUsecase, mGetOrderPromotionsUsecase, mGetPromotionsUsecase, mView,
                mView::startRepeatOrderFlow);
    }

    static Subscription repeat(OrderDTO order, GetOrderConfigUsecase config, GetOrderPromotionsUsecase orderPromotions,
            GetPromotionsUsecase promotions, View view, RepeatFlow flow) {
        String commerceId = order.getCommerceId();
        return Observable.zip(config.execute(commerceId), orderPromotions.execute(commerceId, OrderTypePresenter.customerId()),
                promotions.execute(commerceId, OrderTypePresenter.customerId()),
                (c, p, regular) -> (Runnable) () -> flow.start(order, c, p.getGift(), p.getReward(), OrderTypePresenter.regular(regular), p.getFirstOrder()))
                .subscribe(Runnable::run, OrderTypePresenter.error(view));
    }
}
