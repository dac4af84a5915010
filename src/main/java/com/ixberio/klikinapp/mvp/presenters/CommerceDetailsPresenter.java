/*
 * Fills the commerce details screen and handles marking a commerce as favorite. loadCommerce
 * fetches the commerce first. For a commerce that is not external, it then fires six independent
 * loads (balance, check-in promotion, promotions, order, booking and payment config), each of
 * which reveals one part of the view. All subscriptions go into the mSubscriptions composite that
 * loadCommerce creates, and setFavorite adds to it too, so loadCommerce must run before
 * setFavorite.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.*;
import com.ixberio.klikinapp.domain.promotions.*;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class CommerceDetailsPresenter extends BasePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetPromotionsUsecase mGetPromotionsUsecase;
    private final GetBalanceUseCase mGetBalanceUseCase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private final GetBookingConfigUsecase mGetBookingConfigUsecase;
    private final GetPaymentConfigUsecase mGetPaymentConfigUsecase;
    private final EditCustomerUsecase mEditCustomerUsecase;
    private final SetFavoriteCommerceUsecase mSetFavoriteCommerceUsecase;
    private final GetCheckinPromotionUsecase mGetCheckinPromotionUsecase;
    private CommerceDetailsView mView;
    /**
     * The same composite object is also assigned to the inherited mSubscription, so it is tracked
     * in both places.
     */
    private CompositeSubscription mSubscriptions;

    @Inject
    public CommerceDetailsPresenter(GetCommerceUsecase getCommerceUsecase, GetPromotionsUsecase getPromotionsUsecase, GetBalanceUseCase getBalanceUseCase, GetOrderConfigUsecase getOrderConfigUsecase, GetBookingConfigUsecase getBookingConfigUsecase, GetPaymentConfigUsecase getPaymentConfigUsecase, EditCustomerUsecase editCustomerUsecase, SetFavoriteCommerceUsecase setFavoriteCommerceUsecase, GetCheckinPromotionUsecase getCheckinPromotionUsecase) {
        mGetCommerceUsecase = getCommerceUsecase;
        mGetPromotionsUsecase = getPromotionsUsecase;
        mGetBalanceUseCase = getBalanceUseCase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
        mGetBookingConfigUsecase = getBookingConfigUsecase;
        mGetPaymentConfigUsecase = getPaymentConfigUsecase;
        mEditCustomerUsecase = editCustomerUsecase;
        mSetFavoriteCommerceUsecase = setFavoriteCommerceUsecase;
        mGetCheckinPromotionUsecase = getCheckinPromotionUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (CommerceDetailsView) view;
    }

    /** Missing configs, balance and check-in promotion leave their part hidden. */
    public void loadCommerce(String commerceId) {
        mSubscription = mSubscriptions = new CompositeSubscription();
        // The customer id is read from the session once and used for the commerce load and for
        // each secondary load.
        String customerId = IxberioSession.getInstance().getCustomer().getId();
        mSubscriptions.add(mGetCommerceUsecase.execute(commerceId, customerId).subscribe(commerce -> {
            // An external commerce gets only its own view, and none of the secondary loads start.
            if (commerce.isExternal()) {
                mView.showExternalCommerce(commerce);
                return;
            }
            mView.showCommerce(commerce);
            // These loads run in parallel and finish in any order; each one touches a separate
            // part of the view, so the order does not matter.
            load(mGetBalanceUseCase.execute(commerceId, customerId), balance -> mView.showInfo(R.string.payment_options_kliks, balance.getKliks()));
            load(mGetCheckinPromotionUsecase.execute(commerceId, customerId), promotion -> mView.showInfo(R.string.commerce_checkin, promotion.getName()));
            load(mGetPromotionsUsecase.execute(commerceId, customerId), promotions -> mView.showInfo(R.string.commerce_promotions, promotions.size()));
            load(mGetOrderConfigUsecase.execute(commerceId), config -> mView.showAction(R.id.commerce_details_order));
            load(mGetBookingConfigUsecase.execute(commerceId), config -> mView.showBooking(config.kind));
            load(mGetPaymentConfigUsecase.execute(commerceId), config -> mView.showAction(R.id.commerce_details_pay));
        }, this::fail));
    }

    /**
     * Every error from the given call is ignored, so a failed secondary load never triggers the
     * error dialog.
     */
    private <T> void load(Observable<T> call, Action1<T> show) {
        mSubscriptions.add(call.subscribe(show, error -> { }));
    }

    /**
     * Used only for the commerce load and the favorite change; the throwable itself is not shown
     * to the user.
     */
    private void fail(Throwable error) {
        mView.showErrorDialog(R.string.error_default);
    }

    public void setFavorite(String commerceId) {
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        // The favorite is set first; only after it succeeds is the session customer given the new
        // favorite id and saved through the edit use case. A failure in either step shows the
        // default error.
        mSubscriptions.add(mSetFavoriteCommerceUsecase.execute(customer.getId(), commerceId).flatMap(result -> {
            customer.setFavoriteCommerceId(commerceId);
            return mEditCustomerUsecase.execute(customer);
        }).subscribe(edited -> mView.showFavorite(), this::fail));
    }
}
