/*
 * Binds IProfileRepository to the concrete ProfileRepository. Each get() passes the
 * ProfileRepository from its provider through RepositoriesModule.provideProfileRepository, whose
 * return value becomes the injected interface.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.ProfileRepository;
import com.solderio.app.domain.repository.IProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideProfileRepositoryFactory implements Factory<IProfileRepository> {
  private final RepositoriesModule module;

  /**
   * ProfileRepository is requested by its concrete type and so needs its own Dagger binding.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public RepositoriesModule_ProvideProfileRepositoryFactory(RepositoriesModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public IProfileRepository get() {
    // The provider is consulted on every call, because no instance is kept here.
    return provideProfileRepository(module, profileRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideProfileRepositoryFactory create(RepositoriesModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new RepositoriesModule_ProvideProfileRepositoryFactory(module,
        profileRepositoryProvider);
  }

  public static IProfileRepository provideProfileRepository(RepositoriesModule instance,
      ProfileRepository profileRepository) {
    // A null return from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(profileRepository));
  }
}
