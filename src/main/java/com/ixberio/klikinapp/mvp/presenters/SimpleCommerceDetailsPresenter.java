/*
 * Loads one commerce for the session's customer and, separately, that commerce's order
 * configuration. The ordering option is shown only when that configuration lists at least one
 * type. The two requests are independent and may finish in either order.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class SimpleCommerceDetailsPresenter extends BasePresenter {

    private final GetCommerceUsecase mGetCommerceUsecase;
    private final GetOrderConfigUsecase mGetOrderConfigUsecase;
    private SimpleCommerceDetailsView mView;

    @Inject
    public SimpleCommerceDetailsPresenter(GetCommerceUsecase getCommerceUsecase, GetOrderConfigUsecase getOrderConfigUsecase) {
        mGetCommerceUsecase = getCommerceUsecase;
        mGetOrderConfigUsecase = getOrderConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (SimpleCommerceDetailsView) view;
    }

    public void load(String id) {
        // The customer id comes from the session singleton, so a session without a customer throws
        // here before any request is made. Only the order-config subscription below is kept in
        // mSubscription.
        mGetCommerceUsecase.execute(id, IxberioSession.getInstance().getCustomer().getId())
                .subscribe(mView::showCommerce, error -> mView.showErrorDialog(R.string.error_default));
        // Configurations with an empty type list are filtered out, so showOrdering is called only
        // for a non-empty one. Errors are ignored, so on failure showOrdering is simply not
        // called.
        mSubscription = mGetOrderConfigUsecase.execute(id).filter(config -> !config.getTypes().isEmpty())
                .subscribe(config -> mView.showOrdering(), error -> { });
    }
}
