/*
 * Binds IHomeRepository to the concrete HomeRepository. On each get(), the HomeRepository from its
 * provider goes through RepositoriesModule.provideHomeRepository, and the returned object is what
 * code injecting the interface receives.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.HomeRepository;
import com.solderio.app.domain.repository.IHomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideHomeRepositoryFactory implements Factory<IHomeRepository> {
  private final RepositoriesModule module;

  /**
   * Resolving this provider requires Dagger to know how to build HomeRepository itself.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  public RepositoriesModule_ProvideHomeRepositoryFactory(RepositoriesModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public IHomeRepository get() {
    // The repository is obtained only at call time, so constructing the factory builds nothing.
    return provideHomeRepository(module, homeRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideHomeRepositoryFactory create(RepositoriesModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new RepositoriesModule_ProvideHomeRepositoryFactory(module, homeRepositoryProvider);
  }

  public static IHomeRepository provideHomeRepository(RepositoriesModule instance,
      HomeRepository homeRepository) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(homeRepository));
  }
}
