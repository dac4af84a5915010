/*
 * Dagger factory for MyPaymentsPresenter. It holds a provider for the payments use case and a
 * members injector. Each get() call builds a new presenter with a freshly requested use case and
 * injects members into it before returning it. create builds the factory from the same two inputs.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.payments.GetPaymentsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyPaymentsPresenter_Factory implements Factory<MyPaymentsPresenter> {
  private final MembersInjector<MyPaymentsPresenter> myPaymentsPresenterMembersInjector;
  private final Provider<GetPaymentsUsecase> getPaymentsUsecaseProvider;

  public MyPaymentsPresenter_Factory(
      MembersInjector<MyPaymentsPresenter> myPaymentsPresenterMembersInjector,
      Provider<GetPaymentsUsecase> getPaymentsUsecaseProvider) {
    this.myPaymentsPresenterMembersInjector = myPaymentsPresenterMembersInjector;
    this.getPaymentsUsecaseProvider = getPaymentsUsecaseProvider;
  }

  @Override
  public MyPaymentsPresenter get() {
    // Construction comes first and member injection second, so injected members are unavailable
    // inside the constructor.
    return MembersInjectors.injectMembers(
        myPaymentsPresenterMembersInjector, new MyPaymentsPresenter(getPaymentsUsecaseProvider.get()));
  }

  public static Factory<MyPaymentsPresenter> create(
      MembersInjector<MyPaymentsPresenter> myPaymentsPresenterMembersInjector,
      Provider<GetPaymentsUsecase> getPaymentsUsecaseProvider) {
    return new MyPaymentsPresenter_Factory(myPaymentsPresenterMembersInjector, getPaymentsUsecaseProvider);
  }
}
