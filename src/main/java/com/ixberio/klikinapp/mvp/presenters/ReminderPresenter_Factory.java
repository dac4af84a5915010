/*
 * Supplies ReminderPresenter instances for dependency injection. Each get() takes a
 * RememberPasswordUsecase from its provider, builds a new presenter with it, then runs the members
 * injector on that instance and returns it.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.security.RememberPasswordUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReminderPresenter_Factory implements Factory<ReminderPresenter> {
  private final MembersInjector<ReminderPresenter> reminderPresenterMembersInjector;
  private final Provider<RememberPasswordUsecase> rememberPasswordUsecaseProvider;

  public ReminderPresenter_Factory(
      MembersInjector<ReminderPresenter> reminderPresenterMembersInjector,
      Provider<RememberPasswordUsecase> rememberPasswordUsecaseProvider) {
    this.reminderPresenterMembersInjector = reminderPresenterMembersInjector;
    this.rememberPasswordUsecaseProvider = rememberPasswordUsecaseProvider;
  }

  /**
   * A new presenter is built on every call, and whether the use case is shared depends on its
   * provider. Injected fields and methods are applied only after the constructor returns.
   */
  @Override
  public ReminderPresenter get() {
    return MembersInjectors.injectMembers(
        reminderPresenterMembersInjector, new ReminderPresenter(rememberPasswordUsecaseProvider.get()));
  }

  /**
   * Wraps the two arguments without calling either one.
   */
  public static Factory<ReminderPresenter> create(
      MembersInjector<ReminderPresenter> reminderPresenterMembersInjector,
      Provider<RememberPasswordUsecase> rememberPasswordUsecaseProvider) {
    return new ReminderPresenter_Factory(reminderPresenterMembersInjector, rememberPasswordUsecaseProvider);
  }
}
