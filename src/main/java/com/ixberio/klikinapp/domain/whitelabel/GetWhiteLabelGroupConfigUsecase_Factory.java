/*
 * Supplies Dagger with GetWhiteLabelGroupConfigUsecase objects, each built around a repository
 * drawn from the injected white label repository provider.
 */
package com.ixberio.klikinapp.domain.whitelabel;

import com.ixberio.klikinapp.model.repository.WhiteLabelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWhiteLabelGroupConfigUsecase_Factory implements Factory<GetWhiteLabelGroupConfigUsecase> {
  private final Provider<WhiteLabelRepository> whiteLabelRepositoryProvider;

  public GetWhiteLabelGroupConfigUsecase_Factory(Provider<WhiteLabelRepository> whiteLabelRepositoryProvider) {
    this.whiteLabelRepositoryProvider = whiteLabelRepositoryProvider;
  }

  /**
   * The provider is queried and a new use case constructed on every call, so whether callers share
   * a repository depends only on that provider.
   */
  @Override
  public GetWhiteLabelGroupConfigUsecase get() {
    return new GetWhiteLabelGroupConfigUsecase(whiteLabelRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<GetWhiteLabelGroupConfigUsecase> create(Provider<WhiteLabelRepository> whiteLabelRepositoryProvider) {
    return new GetWhiteLabelGroupConfigUsecase_Factory(whiteLabelRepositoryProvider);
  }
}
