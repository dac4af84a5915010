/*
 * Dagger factory that creates a MyCouponsPresenter from a coupons use case obtained from its
 * provider. It applies the members injector to the new instance before handing it out, and create
 * is a static shortcut around the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCouponsPresenter_Factory implements Factory<MyCouponsPresenter> {
  private final MembersInjector<MyCouponsPresenter> myCouponsPresenterMembersInjector;
  private final Provider<GetCouponsUsecase> getCouponsUsecaseProvider;

  public MyCouponsPresenter_Factory(
      MembersInjector<MyCouponsPresenter> myCouponsPresenterMembersInjector,
      Provider<GetCouponsUsecase> getCouponsUsecaseProvider) {
    this.myCouponsPresenterMembersInjector = myCouponsPresenterMembersInjector;
    this.getCouponsUsecaseProvider = getCouponsUsecaseProvider;
  }

  @Override
  public MyCouponsPresenter get() {
    // A new presenter is built on every get(), and the provider decides whether the use case
    // instance is shared or fresh.
    return MembersInjectors.injectMembers(
        myCouponsPresenterMembersInjector, new MyCouponsPresenter(getCouponsUsecaseProvider.get()));
  }

  public static Factory<MyCouponsPresenter> create(
      MembersInjector<MyCouponsPresenter> myCouponsPresenterMembersInjector,
      Provider<GetCouponsUsecase> getCouponsUsecaseProvider) {
    return new MyCouponsPresenter_Factory(myCouponsPresenterMembersInjector, getCouponsUsecaseProvider);
  }
}
