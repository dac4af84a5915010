/*
 * Completes an order after collecting contact data. It validates the phone and address, writes
 * them onto the order and the session customer, and saves the customer. Only then does it place
 * the order through CartPromotionsPresenter.place, showing progress meanwhile and the placed
 * result or an error at the end.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.ValidationUtils;

import javax.inject.Inject;

public class OrderContactPresenter extends BasePresenter {

    private final CreatePaymentUsecase mCreatePaymentUsecase;
    private final CreateOrderUsecase mCreateOrderUsecase;
    private final EditCustomerUsecase mEditCustomerUsecase;
    private OrderContactView mView;

    @Inject
    public OrderContactPresenter(CreatePaymentUsecase createPaymentUsecase, CreateOrderUsecase createOrderUsecase, EditCustomerUsecase editCustomerUsecase) {
        mCreatePaymentUsecase = createPaymentUsecase;
        mCreateOrderUsecase = createOrderUsecase;
        mEditCustomerUsecase = editCustomerUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (OrderContactView) view;
    }

    public void placeOrder(OrderDTO order, String phone, String address) {
        // Both fields are required. If either is empty, the error dialog appears and neither the
        // order nor the customer is changed.
        if (ValidationUtils.isEmpty(phone) || ValidationUtils.isEmpty(address)) {
            mView.showErrorDialog(R.string.order_contact_required);
            return;
        }
        order.setContact(phone, address);
        CustomerDTO customer = IxberioSession.getInstance().getCustomer();
        customer.setPhone(phone);
        customer.setAddress(address);
        mView.showProgress();
        // flatMap chains the steps so that placing starts only after the customer edit emits; the
        // edited value itself is ignored. An error in either step reaches the shared error
        // handler.
        mSubscription = mEditCustomerUsecase.execute(customer)
                .flatMap(edited -> CartPromotionsPresenter.place(order, mCreateOrderUsecase, mCreatePaymentUsecase))
                .subscribe(mView::showPlaced, OrderTypePresenter.error(mView));
    }
}
