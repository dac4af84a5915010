/*
 * Supplies MessageDetailsPresenter instances for Dagger. Each get call asks the provider for a
 * ReadMessageUsecase, builds a new presenter with it and then runs the members injector on the
 * result. create wraps both dependencies in a new factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.notifications.ReadMessageUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageDetailsPresenter_Factory implements Factory<MessageDetailsPresenter> {
  private final MembersInjector<MessageDetailsPresenter> messageDetailsPresenterMembersInjector;

  private final Provider<ReadMessageUsecase> readMessageUsecaseProvider;

  public MessageDetailsPresenter_Factory(
      MembersInjector<MessageDetailsPresenter> messageDetailsPresenterMembersInjector,
      Provider<ReadMessageUsecase> readMessageUsecaseProvider) {
    // These null checks only run when Java assertions are enabled.
    assert messageDetailsPresenterMembersInjector != null;
    this.messageDetailsPresenterMembersInjector = messageDetailsPresenterMembersInjector;
    assert readMessageUsecaseProvider != null;
    this.readMessageUsecaseProvider = readMessageUsecaseProvider;
  }

  @Override
  public MessageDetailsPresenter get() {
    // The use case is requested from the provider on each call rather than cached in this factory.
    return MembersInjectors.injectMembers(
        messageDetailsPresenterMembersInjector,
        new MessageDetailsPresenter(readMessageUsecaseProvider.get()));
  }

  public static Factory<MessageDetailsPresenter> create(
      MembersInjector<MessageDetailsPresenter> messageDetailsPresenterMembersInjector,
      Provider<ReadMessageUsecase> readMessageUsecaseProvider) {
    return new MessageDetailsPresenter_Factory(
        messageDetailsPresenterMembersInjector, readMessageUsecaseProvider);
  }
}
