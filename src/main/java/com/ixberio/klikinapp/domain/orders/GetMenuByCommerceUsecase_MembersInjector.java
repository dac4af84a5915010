/*
 * Sets the mOrdersRepository field of an already built GetMenuByCommerceUsecase from a stored
 * Provider, so the repository is assigned after construction instead of passed to a constructor;
 * the field must be visible from this package for the assignment to compile.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.model.repository.OrdersRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMenuByCommerceUsecase_MembersInjector implements MembersInjector<GetMenuByCommerceUsecase> {
  private final Provider<OrdersRepository> mOrdersRepositoryProvider;

  public GetMenuByCommerceUsecase_MembersInjector(Provider<OrdersRepository> mOrdersRepositoryProvider) {
    this.mOrdersRepositoryProvider = mOrdersRepositoryProvider;
  }

  public static MembersInjector<GetMenuByCommerceUsecase> create(Provider<OrdersRepository> mOrdersRepositoryProvider) {
    return new GetMenuByCommerceUsecase_MembersInjector(mOrdersRepositoryProvider);
  }

  @Override
  public void injectMembers(GetMenuByCommerceUsecase instance) {
    // A null target fails at once with a NullPointerException, before the provider is asked for a
    // repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mOrdersRepository = mOrdersRepositoryProvider.get();
  }
}
