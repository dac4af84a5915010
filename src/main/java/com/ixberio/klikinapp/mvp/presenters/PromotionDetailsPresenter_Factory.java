/*
 * Dagger factory for PromotionDetailsPresenter. Each get takes one use case from each provider,
 * builds the presenter with them, runs the members injector on it and returns it. The static
 * create offers the same construction.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PromotionDetailsPresenter_Factory implements Factory<PromotionDetailsPresenter> {
  /**
   * Applies member injection to each presenter after it has been constructed.
   */
  private final MembersInjector<PromotionDetailsPresenter> promotionDetailsPresenterMembersInjector;
  private final Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider;
  private final Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider;

  public PromotionDetailsPresenter_Factory(
      MembersInjector<PromotionDetailsPresenter> promotionDetailsPresenterMembersInjector,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider) {
    this.promotionDetailsPresenterMembersInjector = promotionDetailsPresenterMembersInjector;
    this.redeemPromotionUsecaseProvider = redeemPromotionUsecaseProvider;
    this.getQrCodeUsecaseProvider = getQrCodeUsecaseProvider;
  }

  @Override
  public PromotionDetailsPresenter get() {
    // The use cases are passed in the constructor's order, redeem first and QR code second, and
    // member injection follows construction.
    return MembersInjectors.injectMembers(
        promotionDetailsPresenterMembersInjector, new PromotionDetailsPresenter(redeemPromotionUsecaseProvider.get(), getQrCodeUsecaseProvider.get()));
  }

  /**
   * Static creator taking the same three arguments as the constructor.
   */
  public static Factory<PromotionDetailsPresenter> create(
      MembersInjector<PromotionDetailsPresenter> promotionDetailsPresenterMembersInjector,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider) {
    return new PromotionDetailsPresenter_Factory(promotionDetailsPresenterMembersInjector, redeemPromotionUsecaseProvider, getQrCodeUsecaseProvider);
  }
}
