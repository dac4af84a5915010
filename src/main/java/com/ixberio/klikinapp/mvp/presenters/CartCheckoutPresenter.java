/*
 * Drives checkout for one order: setOrder shows the total at once and starts requests for payment
 * methods, the customer's kliks with their money value, and discount-code availability. verifyCode
 * stores a verified code and redraws the total; checkout records the payment method and hands the
 * kliks to the view. attachView must run before setOrder, and setOrder before the rest, since they
 * read what it stores.
 */
package com.ixberio.klikinapp.mvp.presenters;

import android.content.Context;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.*;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class CartCheckoutPresenter extends BasePresenter {

    private final Context mContext;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private final GetPointsConfigUsecase mGetPointsConfigUsecase;
    private final GetBalanceUseCase mGetBalanceUseCase;
    private final CheckDiscountCodesAvailabilityUsecase mCheckDiscountCodesAvailabilityUsecase;
    private final VerifyDiscountCodeUsecase mVerifyDiscountCodeUsecase;
    private CartCheckoutView mView;
    private OrderDTO mOrder;
    private OrderConfigDTO mConfig;
    /**
     * Last balance loaded by setOrder; it stays 0 until that reply arrives, so a checkout before
     * then passes 0.
     */
    private int mKliks;

    @Inject
    public CartCheckoutPresenter(Context context, GetPaymentConfigUsecase getPaymentConfigUsecase, GetPointsConfigUsecase getPointsConfigUsecase, GetBalanceUseCase getBalanceUseCase, CheckDiscountCodesAvailabilityUsecase checkDiscountCodesAvailabilityUsecase, VerifyDiscountCodeUsecase verifyDiscountCodeUsecase) {
        mContext = context;
        mGetPaymentConfigUsecase = getPaymentConfigUsecase;
        mGetPointsConfigUsecase = getPointsConfigUsecase;
        mGetBalanceUseCase = getBalanceUseCase;
        mCheckDiscountCodesAvailabilityUsecase = checkDiscountCodesAvailabilityUsecase;
        mVerifyDiscountCodeUsecase = verifyDiscountCodeUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CartCheckoutView) view;
    }

    public void setOrder(OrderDTO order, OrderConfigDTO config) {
        mOrder = order;
        mConfig = config;
        String commerceId = order.getCommerceId();
        Action1<Throwable> error = OrderTypePresenter.error(mView);
        // Shown before any reply, without discount; currency() reads mConfig, so it must be set
        // first.
        showTotal(0);
        // One composite, so a single unsubscribe of mSubscription stops all three; zip emits once
        // both replies are in.
        mSubscription = new CompositeSubscription(
                mGetPaymentConfigUsecase.execute(commerceId).subscribe(c -> mView.showMethods(c.getMethods()), error),
                Observable.zip(mGetBalanceUseCase.execute(commerceId, OrderTypePresenter.customerId()),
                        mGetPointsConfigUsecase.execute(commerceId), (balance, points) -> {
                            mKliks = balance.getKliks();
                            // Works in hundredths: 250 kliks at a klikValue of 2 give 250 × 2 ×
                            // .01 = 5.0 in the config's currency.
                            return mContext.getString(R.string.checkout_kliks, mKliks, mKliks * points.getKlikValue() * .01f, currency());
                        }).subscribe(mView::showKliks, error),
                mCheckDiscountCodesAvailabilityUsecase.execute(commerceId).filter(available -> available)
                        .subscribe(available -> mView.showDiscountCode(), error));
    }

    private String currency() {
        return new Currency(mConfig.getCurrency()).getLocaleValue(mContext);
    }

    private void showTotal(int discount) {
        // Amounts are in hundredths: a subtotal of 1200 plus delivery of 300 minus a discount of
        // 200 gives 1300, passed on as 13.0; a discount of 2000 gives -500, which Math.max turns
        // into 0.
        int total = mOrder.getSubtotal() + mConfig.getDeliveryPrice(mOrder) - discount;
        mView.showTotal(mContext.getString(R.string.my_orders_adapter_price, Math.max(0, total) * .01f, currency()));
    }

    public void verifyCode(String code) {
        mSubscription = mVerifyDiscountCodeUsecase.execute(mOrder.getCommerceId(), code).subscribe(discount -> {
            // The code the API returns, not the one typed, is stored on the order.
            mOrder.setDiscountCode(discount.getCode());
            showTotal(discount.getAmount());
        }, OrderTypePresenter.error(mView));
    }

    public void checkout(String method) {
        mOrder.setPaymentMethod(method);
        mView.showPromotions(mKliks);
    }
}
