/*
 * Creates CouponDetailsPresenter instances for Dagger. get() takes a redeem-promotion use case and
 * a QR-code use case from their providers, constructs the presenter with them in that order, and
 * then applies the members injector. Providers are queried on each call. The static create() only
 * wraps the constructor.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.promotions.GetQrCodeUsecase;
import com.ixberio.klikinapp.domain.promotions.RedeemPromotionUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponDetailsPresenter_Factory implements Factory<CouponDetailsPresenter> {
  private final MembersInjector<CouponDetailsPresenter> couponDetailsPresenterMembersInjector;

  private final Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider;

  private final Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider;

  public CouponDetailsPresenter_Factory(
      MembersInjector<CouponDetailsPresenter> couponDetailsPresenterMembersInjector,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider) {
    // The null checks run only with assertions enabled; without them, a null dependency shows up
    // only when get() dereferences it.
    assert couponDetailsPresenterMembersInjector != null;
    this.couponDetailsPresenterMembersInjector = couponDetailsPresenterMembersInjector;
    assert redeemPromotionUsecaseProvider != null;
    this.redeemPromotionUsecaseProvider = redeemPromotionUsecaseProvider;
    assert getQrCodeUsecaseProvider != null;
    this.getQrCodeUsecaseProvider = getQrCodeUsecaseProvider;
  }

  @Override
  public CouponDetailsPresenter get() {
    // The argument order must match the CouponDetailsPresenter constructor: the redeem use case
    // first, then the QR-code use case.
    return MembersInjectors.injectMembers(
        couponDetailsPresenterMembersInjector,
        new CouponDetailsPresenter(
            redeemPromotionUsecaseProvider.get(), getQrCodeUsecaseProvider.get()));
  }

  public static Factory<CouponDetailsPresenter> create(
      MembersInjector<CouponDetailsPresenter> couponDetailsPresenterMembersInjector,
      Provider<RedeemPromotionUsecase> redeemPromotionUsecaseProvider,
      Provider<GetQrCodeUsecase> getQrCodeUsecaseProvider) {
    return new CouponDetailsPresenter_Factory(
        couponDetailsPresenterMembersInjector,
        redeemPromotionUsecaseProvider,
        getQrCodeUsecaseProvider);
  }
}
