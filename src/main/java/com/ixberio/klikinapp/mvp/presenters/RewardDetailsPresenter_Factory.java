/*
 * Builds RewardDetailsPresenter instances for injection. It takes a redeem use case and a QR code
 * use case from their providers, constructs the presenter and then runs members injection on it
 * before returning it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RewardDetailsPresenter_Factory implements Factory<RewardDetailsPresenter> {
  private final MembersInjector<RewardDetailsPresenter> rewardDetailsPresenterMembersInjector;
  private final Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider;
  private final Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider;

  public RewardDetailsPresenter_Factory(
      MembersInjector<RewardDetailsPresenter> rewardDetailsPresenterMembersInjector,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider) {
    this.rewardDetailsPresenterMembersInjector = rewardDetailsPresenterMembersInjector;
    this.redeemPromotionUsecaseProvider = redeemPromotionUsecaseProvider;
    this.getQrCodeUsecaseProvider = getQrCodeUsecaseProvider;
  }

  /**
   * Both providers are queried on each call, in constructor-argument order, so every returned
   * presenter is a new object. The members injector runs on the instance only after its
   * constructor has completed.
   */
  @Override
  public RewardDetailsPresenter get() {
    return MembersInjectors.injectMembers(
        rewardDetailsPresenterMembersInjector, new RewardDetailsPresenter(redeemPromotionUsecaseProvider.get(), getQrCodeUsecaseProvider.get()));
  }

  /**
   * Returns the concrete factory typed as Factory. No provider is consulted until get() is called.
   */
  public static Factory<RewardDetailsPresenter> create(
      MembersInjector<RewardDetailsPresenter> rewardDetailsPresenterMembersInjector,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider) {
    return new RewardDetailsPresenter_Factory(rewardDetailsPresenterMembersInjector, redeemPromotionUsecaseProvider, getQrCodeUsecaseProvider);
  }
}
