/*
 * Dagger Factory for GetMenuByCommerceUsecase, which takes both constructor and field injection,
 * so it keeps a MembersInjector beside the repository Provider.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMenuByCommerceUsecase_Factory implements Factory<GetMenuByCommerceUsecase> {
  private final MembersInjector<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseMembersInjector;
  private final Provider<OrdersRepository> ordersRepositoryProvider;

  public GetMenuByCommerceUsecase_Factory(
      MembersInjector<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseMembersInjector,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    this.getMenuByCommerceUsecaseMembersInjector = getMenuByCommerceUsecaseMembersInjector;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
  }

  @Override
  public GetMenuByCommerceUsecase get() {
    // Constructs first with a repository from the provider, then injects fields; the order cannot
    // be reversed because injectMembers needs the instance, and skipping it leaves
    // mOrdersRepository null.
    return MembersInjectors.injectMembers(
        getMenuByCommerceUsecaseMembersInjector, new GetMenuByCommerceUsecase(ordersRepositoryProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments in the same order.
   */
  public static Factory<GetMenuByCommerceUsecase> create(
      MembersInjector<GetMenuByCommerceUsecase> getMenuByCommerceUsecaseMembersInjector,
      Provider<OrdersRepository> ordersRepositoryProvider) {
    return new GetMenuByCommerceUsecase_Factory(getMenuByCommerceUsecaseMembersInjector, ordersRepositoryProvider);
  }
}
