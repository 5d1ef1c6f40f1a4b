/*
 * Binds ISalesRepository to the concrete SalesRepository. get() fetches a SalesRepository from its
 * provider and hands it to RepositoriesModule.provideSalesRepository, and the returned object is
 * what code injecting the interface receives.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.SalesRepository;
import com.solderio.app.domain.repository.ISalesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideSalesRepositoryFactory implements Factory<ISalesRepository> {
  private final RepositoriesModule module;

  /**
   * Resolving this requires a Dagger binding for SalesRepository itself.
   */
  private final Provider<SalesRepository> salesRepositoryProvider;

  public RepositoriesModule_ProvideSalesRepositoryFactory(RepositoriesModule module,
      Provider<SalesRepository> salesRepositoryProvider) {
    this.module = module;
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  @Override
  public ISalesRepository get() {
    // The concrete repository is obtained only at call time.
    return provideSalesRepository(module, salesRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideSalesRepositoryFactory create(RepositoriesModule module,
      Provider<SalesRepository> salesRepositoryProvider) {
    return new RepositoriesModule_ProvideSalesRepositoryFactory(module, salesRepositoryProvider);
  }

  public static ISalesRepository provideSalesRepository(RepositoriesModule instance,
      SalesRepository salesRepository) {
    // A null result from the module becomes a NullPointerException instead of a null repository
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRepository(salesRepository));
  }
}
