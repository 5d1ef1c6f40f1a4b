/*
 * Supplies the IPrefsRepository binding: get() resolves a PrefsRepository from its provider and
 * passes it to RepositoriesModule.providerPrefsRepository. The static helper holds that call and
 * its null check. create is a plain constructor wrapper. Because nothing is stored between calls,
 * each get() resolves the provider and invokes the module again.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.PrefsRepository;
import com.solderio.app.domain.repository.IPrefsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProviderPrefsRepositoryFactory implements Factory<IPrefsRepository> {
  private final RepositoriesModule module;

  private final Provider<PrefsRepository> prefsRepositoryProvider;

  public RepositoriesModule_ProviderPrefsRepositoryFactory(RepositoriesModule module,
      Provider<PrefsRepository> prefsRepositoryProvider) {
    this.module = module;
    this.prefsRepositoryProvider = prefsRepositoryProvider;
  }

  @Override
  public IPrefsRepository get() {
    return providerPrefsRepository(module, prefsRepositoryProvider.get());
  }

  public static RepositoriesModule_ProviderPrefsRepositoryFactory create(RepositoriesModule module,
      Provider<PrefsRepository> prefsRepositoryProvider) {
    return new RepositoriesModule_ProviderPrefsRepositoryFactory(module, prefsRepositoryProvider);
  }

  public static IPrefsRepository providerPrefsRepository(RepositoriesModule instance,
      PrefsRepository prefsRepository) {
    // The module method may not return null; if it does, an exception is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.providerPrefsRepository(prefsRepository));
  }
}
