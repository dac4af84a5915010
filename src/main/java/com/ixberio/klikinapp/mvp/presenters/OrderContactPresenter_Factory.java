/*
 * Dagger factory for OrderContactPresenter. It keeps a members injector and one provider each for
 * the payment-creation, order-creation and customer-editing use cases. Every get() requests one
 * instance from each provider and passes them to the constructor in the order payment, order,
 * customer. It then injects members into the new presenter and returns it. create forwards its
 * four arguments to the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.orders.CreateOrderUsecase;
import com.ixberio.klikinapp.domain.payments.CreatePaymentUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderContactPresenter_Factory implements Factory<OrderContactPresenter> {
  private final MembersInjector<OrderContactPresenter> orderContactPresenterMembersInjector;
  private final Provider<CreatePaymentUsecase> createPaymentUsecaseProvider;
  private final Provider<CreateOrderUsecase> createOrderUsecaseProvider;
  private final Provider<EditCustomerUsecase> editCustomerUsecaseProvider;

  public OrderContactPresenter_Factory(
      MembersInjector<OrderContactPresenter> orderContactPresenterMembersInjector,
      Provider<CreatePaymentUsecase> createPaymentUsecaseProvider,
      Provider<CreateOrderUsecase> createOrderUsecaseProvider,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider) {
    this.orderContactPresenterMembersInjector = orderContactPresenterMembersInjector;
    this.createPaymentUsecaseProvider = createPaymentUsecaseProvider;
    this.createOrderUsecaseProvider = createOrderUsecaseProvider;
    this.editCustomerUsecaseProvider = editCustomerUsecaseProvider;
  }

  @Override
  public OrderContactPresenter get() {
    // The argument order payment, order, customer mirrors OrderContactPresenter's constructor, and
    // the distinct types make any mismatch a compile error. Member injection follows construction.
    return MembersInjectors.injectMembers(
        orderContactPresenterMembersInjector, new OrderContactPresenter(createPaymentUsecaseProvider.get(), createOrderUsecaseProvider.get(), editCustomerUsecaseProvider.get()));
  }

  /**
   * Static factory method that performs no checks on the providers it is given.
   */
  public static Factory<OrderContactPresenter> create(
      MembersInjector<OrderContactPresenter> orderContactPresenterMembersInjector,
      Provider<CreatePaymentUsecase> createPaymentUsecaseProvider,
      Provider<CreateOrderUsecase> createOrderUsecaseProvider,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider) {
    return new OrderContactPresenter_Factory(orderContactPresenterMembersInjector, createPaymentUsecaseProvider, createOrderUsecaseProvider, editCustomerUsecaseProvider);
  }
}
