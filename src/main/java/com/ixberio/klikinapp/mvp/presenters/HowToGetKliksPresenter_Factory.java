/*
 * Builds HowToGetKliksPresenter instances for a Dagger graph. Each call to get resolves the
 * points-config and booking-config providers in constructor order, constructs the presenter, then
 * applies member injection and returns it. create wraps the constructor and returns the factory
 * typed as Factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HowToGetKliksPresenter_Factory implements Factory<HowToGetKliksPresenter> {
  /**
   * Runs member injection on each new presenter after construction; MembersInjectors.injectMembers
   * returns the same instance.
   */
  private final MembersInjector<HowToGetKliksPresenter> howToGetKliksPresenterMembersInjector;
  private final Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider;
  private final Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider;

  public HowToGetKliksPresenter_Factory(
      MembersInjector<HowToGetKliksPresenter> howToGetKliksPresenterMembersInjector,
      Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider,
      Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider) {
    this.howToGetKliksPresenterMembersInjector = howToGetKliksPresenterMembersInjector;
    this.getPointsConfigUsecaseProvider = getPointsConfigUsecaseProvider;
    this.getBookingConfigUsecaseProvider = getBookingConfigUsecaseProvider;
  }

  /**
   * Calls both providers once per invocation, so each presenter gets its own lookups, and injects
   * members before handing the presenter out.
   */
  @Override
  public HowToGetKliksPresenter get() {
    return MembersInjectors.injectMembers(
        howToGetKliksPresenterMembersInjector, new HowToGetKliksPresenter(getPointsConfigUsecaseProvider.get(), getBookingConfigUsecaseProvider.get()));
  }

  public static Factory<HowToGetKliksPresenter> create(
      MembersInjector<HowToGetKliksPresenter> howToGetKliksPresenterMembersInjector,
      Provider<GetPointsConfigUsecase> getPointsConfigUsecaseProvider,
      Provider<GetBookingConfigUsecase> getBookingConfigUsecaseProvider) {
    return new HowToGetKliksPresenter_Factory(howToGetKliksPresenterMembersInjector, getPointsConfigUsecaseProvider, getBookingConfigUsecaseProvider);
  }
}
