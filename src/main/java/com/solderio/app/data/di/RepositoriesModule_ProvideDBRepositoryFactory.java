/*
 * Binds IRoomDBRepository to the concrete DBRepository. get() fetches a DBRepository from its
 * provider and passes it through RepositoriesModule.provideDBRepository, whose result becomes the
 * injected interface.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.DBRepository;
import com.solderio.app.domain.repository.IRoomDBRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideDBRepositoryFactory implements Factory<IRoomDBRepository> {
  private final RepositoriesModule module;

  /**
   * DBRepository is resolved by its concrete type, so it must have a Dagger binding of its own.
   */
  private final Provider<DBRepository> dbRepositoryProvider;

  public RepositoriesModule_ProvideDBRepositoryFactory(RepositoriesModule module,
      Provider<DBRepository> dbRepositoryProvider) {
    this.module = module;
    this.dbRepositoryProvider = dbRepositoryProvider;
  }

  @Override
  public IRoomDBRepository get() {
    // The concrete repository is requested on each call, and this class keeps no copy.
    return provideDBRepository(module, dbRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideDBRepositoryFactory create(RepositoriesModule module,
      Provider<DBRepository> dbRepositoryProvider) {
    return new RepositoriesModule_ProvideDBRepositoryFactory(module, dbRepositoryProvider);
  }

  public static IRoomDBRepository provideDBRepository(RepositoriesModule instance,
      DBRepository dbRepository) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDBRepository(dbRepository));
  }
}
