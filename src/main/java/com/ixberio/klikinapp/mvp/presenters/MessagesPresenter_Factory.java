/*
 * Builds MessagesPresenter instances for a Dagger graph. Each get call resolves the messages
 * use-case provider, constructs the presenter with it, applies member injection and returns the
 * instance; create wraps the constructor and returns the factory typed as Factory.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessagesPresenter_Factory implements Factory<MessagesPresenter> {
  private final MembersInjector<MessagesPresenter> messagesPresenterMembersInjector;
  private final Provider<GetMessagesUsecase> getMessagesUsecaseProvider;

  public MessagesPresenter_Factory(
      MembersInjector<MessagesPresenter> messagesPresenterMembersInjector,
      Provider<GetMessagesUsecase> getMessagesUsecaseProvider) {
    this.messagesPresenterMembersInjector = messagesPresenterMembersInjector;
    this.getMessagesUsecaseProvider = getMessagesUsecaseProvider;
  }

  @Override
  public MessagesPresenter get() {
    // The provider is called once per get, so every presenter gets its own lookup, and member
    // injection runs before the presenter is returned.
    return MembersInjectors.injectMembers(
        messagesPresenterMembersInjector, new MessagesPresenter(getMessagesUsecaseProvider.get()));
  }

  public static Factory<MessagesPresenter> create(
      MembersInjector<MessagesPresenter> messagesPresenterMembersInjector,
      Provider<GetMessagesUsecase> getMessagesUsecaseProvider) {
    return new MessagesPresenter_Factory(messagesPresenterMembersInjector, getMessagesUsecaseProvider);
  }
}
