/*
 * Binds IMarioProgramRepository to the concrete MarioProgramRepository. get() takes a
 * MarioProgramRepository from its provider and hands it to
 * RepositoriesModule.provideMarioProgramRepository, whose return value serves every injection
 * point that asks for the interface through this factory.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.MarioProgramRepository;
import com.solderio.app.domain.repository.IMarioProgramRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideMarioProgramRepositoryFactory implements Factory<IMarioProgramRepository> {
  private final RepositoriesModule module;

  /**
   * The concrete class is looked up by type, so a separate Dagger binding for
   * MarioProgramRepository must exist.
   */
  private final Provider<MarioProgramRepository> marioProgramRepositoryProvider;

  public RepositoriesModule_ProvideMarioProgramRepositoryFactory(RepositoriesModule module,
      Provider<MarioProgramRepository> marioProgramRepositoryProvider) {
    this.module = module;
    this.marioProgramRepositoryProvider = marioProgramRepositoryProvider;
  }

  @Override
  public IMarioProgramRepository get() {
    // Each call requests the repository again, because this factory stores nothing between calls.
    return provideMarioProgramRepository(module, marioProgramRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideMarioProgramRepositoryFactory create(RepositoriesModule module,
      Provider<MarioProgramRepository> marioProgramRepositoryProvider) {
    return new RepositoriesModule_ProvideMarioProgramRepositoryFactory(module,
        marioProgramRepositoryProvider);
  }

  public static IMarioProgramRepository provideMarioProgramRepository(RepositoriesModule instance,
      MarioProgramRepository marioProgramRepository) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideMarioProgramRepository(marioProgramRepository));
  }
}
