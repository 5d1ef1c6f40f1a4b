/*
 * Supplies the IUtilsRepository binding for dependency injection. get() first takes a
 * UtilsRepository from the injected provider, then passes it to
 * RepositoriesModule.provideUtilsRepository through the static helper. The static create and
 * provideUtilsRepository methods let a component build the factory, or call the module, without
 * going through get(). This factory caches nothing, so every get() asks both the provider and the
 * module again.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.UtilsRepository;
import com.solderio.app.domain.repository.IUtilsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideUtilsRepositoryFactory implements Factory<IUtilsRepository> {
  private final RepositoriesModule module;

  private final Provider<UtilsRepository> utilsRepositoryProvider;

  public RepositoriesModule_ProvideUtilsRepositoryFactory(RepositoriesModule module,
      Provider<UtilsRepository> utilsRepositoryProvider) {
    this.module = module;
    this.utilsRepositoryProvider = utilsRepositoryProvider;
  }

  @Override
  public IUtilsRepository get() {
    return provideUtilsRepository(module, utilsRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideUtilsRepositoryFactory create(RepositoriesModule module,
      Provider<UtilsRepository> utilsRepositoryProvider) {
    return new RepositoriesModule_ProvideUtilsRepositoryFactory(module, utilsRepositoryProvider);
  }

  public static IUtilsRepository provideUtilsRepository(RepositoriesModule instance,
      UtilsRepository utilsRepository) {
    // checkNotNullFromProvides throws at this point if the module method returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUtilsRepository(utilsRepository));
  }
}
