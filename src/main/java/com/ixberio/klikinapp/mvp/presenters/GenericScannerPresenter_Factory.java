/*
 * Builds GenericScannerPresenter instances for a Dagger graph. Each call to get asks all seven
 * providers for a value, passes the results to the presenter's constructor in its parameter order,
 * and then runs the members injector on the new object before returning it. The static create
 * method wraps the constructor and hands the factory back as the Factory interface, so callers
 * depend only on that interface. Nothing is resolved when the factory is built; all provider
 * lookups happen inside get.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.points.CreateTransactionUseCase;
import com.ixberio.klikinapp.domain.promotions.GetOrderPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;
import com.ixberio.klikinapp.domain.qrcodes.CheckQrUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GenericScannerPresenter_Factory implements Factory<GenericScannerPresenter> {
  /**
   * Applies member injection to each presenter after construction; MembersInjectors.injectMembers
   * runs it on the instance and returns that same instance.
   */
  private final MembersInjector<GenericScannerPresenter> genericScannerPresenterMembersInjector;
  /**
   * One provider per presenter constructor parameter; they are held rather than resolved so that
   * every get call looks up its dependencies at that moment.
   */
  private final Provider<CreateTransactionUseCase> createTransactionUseCaseProvider;
  private final Provider<CheckQrUsecase> checkQrUsecaseProvider;
  private final Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider;
  private final Provider<GetPromotionUsecase> getPromotionUsecaseProvider;
  private final Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;
  private final Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider;
  private final Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;

  /**
   * Only stores the injector and providers; none of them is called here, so building the factory
   * has no side effects on the graph.
   */
  public GenericScannerPresenter_Factory(
      MembersInjector<GenericScannerPresenter> genericScannerPresenterMembersInjector,
      Provider<CreateTransactionUseCase> createTransactionUseCaseProvider,
      Provider<CheckQrUsecase> checkQrUsecaseProvider,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetPromotionUsecase> getPromotionUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider) {
    this.genericScannerPresenterMembersInjector = genericScannerPresenterMembersInjector;
    this.createTransactionUseCaseProvider = createTransactionUseCaseProvider;
    this.checkQrUsecaseProvider = checkQrUsecaseProvider;
    this.redeemPromotionUsecaseProvider = redeemPromotionUsecaseProvider;
    this.getPromotionUsecaseProvider = getPromotionUsecaseProvider;
    this.getOrderConfigUsecaseProvider = getOrderConfigUsecaseProvider;
    this.getOrderPromotionsUsecaseProvider = getOrderPromotionsUsecaseProvider;
    this.getPromotionsUsecaseProvider = getPromotionsUsecaseProvider;
  }

  /**
   * Resolves the providers in the constructor's parameter order, constructs the presenter, and
   * injects its members before handing it out, so callers never see an instance whose injected
   * members are still unset.
   */
  @Override
  public GenericScannerPresenter get() {
    return MembersInjectors.injectMembers(
        genericScannerPresenterMembersInjector, new GenericScannerPresenter(createTransactionUseCaseProvider.get(), checkQrUsecaseProvider.get(), redeemPromotionUsecaseProvider.get(), getPromotionUsecaseProvider.get(), getOrderConfigUsecaseProvider.get(), getOrderPromotionsUsecaseProvider.get(), getPromotionsUsecaseProvider.get()));
  }

  /**
   * Static entry point equivalent to calling the constructor, returned typed as Factory so the
   * caller does not need the concrete class.
   */
  public static Factory<GenericScannerPresenter> create(
      MembersInjector<GenericScannerPresenter> genericScannerPresenterMembersInjector,
      Provider<CreateTransactionUseCase> createTransactionUseCaseProvider,
      Provider<CheckQrUsecase> checkQrUsecaseProvider,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetPromotionUsecase> getPromotionUsecaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetOrderPromotionsUsecase> getOrderPromotionsUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider) {
    return new GenericScannerPresenter_Factory(genericScannerPresenterMembersInjector, createTransactionUseCaseProvider, checkQrUsecaseProvider, redeemPromotionUsecaseProvider, getPromotionUsecaseProvider, getOrderConfigUsecaseProvider, getOrderPromotionsUsecaseProvider, getPromotionsUsecaseProvider);
  }
}
