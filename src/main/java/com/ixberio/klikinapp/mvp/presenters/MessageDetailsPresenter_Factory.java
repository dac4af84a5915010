package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.notifications.ReadMessageUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Factory injected by Dagger.
 *
 */
public final class MessageDetailsPresenter_Factory implements Factory<MessageDetailsPresenter> {
  private final MembersInjector<MessageDetailsPresenter> messageDetailsPresenterMembersInjector;

  private final Provider<ReadMessageUsecase> readMessageUsecaseProvider;

  public MessageDetailsPresenter_Factory(
      MembersInjector<MessageDetailsPresenter> messageDetailsPresenterMembersInjector,
      Provider<ReadMessageUsecase> readMessageUsecaseProvider) {
    // These null checks run only with Java assertions enabled. Otherwise a null provider fails in
    // get().
    assert messageDetailsPresenterMembersInjector != null;
    this.messageDetailsPresenterMembersInjector = messageDetailsPresenterMembersInjector;
    assert readMessageUsecaseProvider != null;
    this.readMessageUsecaseProvider = readMessageUsecaseProvider;
  }

  @Override
  public MessageDetailsPresenter get() {
    // Builds a new MessageDetailsPresenter with a fresh ReadMessageUsecase from the provider, then
    // injects its members.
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
