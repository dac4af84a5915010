/*
 * Builds CommerceDetailsPresenter instances for Dagger. It holds a provider for each of the
 * presenter's nine use cases, plus a members injector. On each get() it reads every provider,
 * passes the values to the constructor in the constructor's parameter order, and runs the injector
 * on the new presenter before returning it. The static create method assembles a factory from the
 * same ten arguments.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.commerces.GetCommerceUsecase;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.domain.orders.GetOrderConfigUsecase;
import com.ixberio.klikinapp.domain.payments.GetPaymentConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetBalanceUseCase;
import com.ixberio.klikinapp.domain.points.SetFavoriteCommerceUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCheckinPromotionUsecase;
import com.ixberio.klikinapp.domain.promotions.GetPromotionsUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommerceDetailsPresenter_Factory implements Factory<CommerceDetailsPresenter> {
  /**
   * Applied to each newly built presenter so that injection declared outside the constructor also
   * runs.
   */
  private final MembersInjector<CommerceDetailsPresenter> commerceDetailsPresenterMembersInjector;
  /**
   * The nine provider fields follow the constructor's parameter order, from the commerce use case
   * to the check-in promotion use case. get() passes them positionally, so a change to the
   * constructor signature has to be mirrored here.
   */
  private final Provider<GetCommerceUsecase> getCommerceUsecaseProvider;
  private final Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider;
  /**
   * Note that the balance and edit-customer providers sit between the config providers exactly as
   * in the constructor; several parameters share similar types, so a swap could compile only if
   * the types matched.
   */
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;
  private final Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider;
  private final Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider;
  private final Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider;
  private final Provider<EditCustomerUsecase> editCustomerUsecaseProvider;
  private final Provider<SetFavoriteCommerceUsecase> setFavoriteCommerceUsecaseProvider;
  private final Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider;

  public CommerceDetailsPresenter_Factory(
      MembersInjector<CommerceDetailsPresenter> commerceDetailsPresenterMembersInjector,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider,
      Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider,
      Provider<SetFavoriteCommerceUsecase> setFavoriteCommerceUsecaseProvider,
      Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider) {
    this.commerceDetailsPresenterMembersInjector = commerceDetailsPresenterMembersInjector;
    this.getCommerceUsecaseProvider = getCommerceUsecaseProvider;
    this.getPromotionsUsecaseProvider = getPromotionsUsecaseProvider;
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.getOrderConfigUsecaseProvider = getOrderConfigUsecaseProvider;
    this.getBookingConfigUsecaseProvider = getBookingConfigUsecaseProvider;
    this.getPaymentConfigUsecaseProvider = getPaymentConfigUsecaseProvider;
    this.editCustomerUsecaseProvider = editCustomerUsecaseProvider;
    this.setFavoriteCommerceUsecaseProvider = setFavoriteCommerceUsecaseProvider;
    this.getCheckinPromotionUsecaseProvider = getCheckinPromotionUsecaseProvider;
  }

  @Override
  public CommerceDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        commerceDetailsPresenterMembersInjector, new CommerceDetailsPresenter(getCommerceUsecaseProvider.get(), getPromotionsUsecaseProvider.get(), getBalanceUseCaseProvider.get(), getOrderConfigUsecaseProvider.get(), getBookingConfigUsecaseProvider.get(), getPaymentConfigUsecaseProvider.get(), editCustomerUsecaseProvider.get(), setFavoriteCommerceUsecaseProvider.get(), getCheckinPromotionUsecaseProvider.get()));
  }

  /**
   * A static entry point that returns the factory through the Factory interface, taking the
   * injector first and then the providers in constructor order.
   */
  public static Factory<CommerceDetailsPresenter> create(
      MembersInjector<CommerceDetailsPresenter> commerceDetailsPresenterMembersInjector,
      Provider<GetCommerceUsecase> getCommerceUsecaseProvider,
      Provider<GetPromotionsUsecase> getPromotionsUsecaseProvider,
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<GetOrderConfigUsecase> getOrderConfigUsecaseProvider,
      Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider,
      Provider<GetPaymentConfigUsecase> getPaymentConfigUsecaseProvider,
      Provider<EditCustomerUsecase> editCustomerUsecaseProvider,
      Provider<SetFavoriteCommerceUsecase> setFavoriteCommerceUsecaseProvider,
      Provider<GetCheckinPromotionUsecase> getCheckinPromotionUsecaseProvider) {
    return new CommerceDetailsPresenter_Factory(commerceDetailsPresenterMembersInjector, getCommerceUsecaseProvider, getPromotionsUsecaseProvider, getBalanceUseCaseProvider, getOrderConfigUsecaseProvider, getBookingConfigUsecaseProvider, getPaymentConfigUsecaseProvider, editCustomerUsecaseProvider, setFavoriteCommerceUsecaseProvider, getCheckinPromotionUsecaseProvider);
  }
}
