/*
 * Supplies the IFacebookEventTrackerRepository binding. get() takes a
 * FacebookEventTrackerRepository from the injected provider and passes it to
 * RepositoriesModule.providerFacebookEventTrackerRepository. It goes through the static helper of
 * the same name, which also lets a component make the module call directly. The factory keeps only
 * the module and the provider. It caches no result, so each get() repeats both the provider lookup
 * and the module call.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.FacebookEventTrackerRepository;
import com.solderio.app.domain.repository.IFacebookEventTrackerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProviderFacebookEventTrackerRepositoryFactory implements Factory<IFacebookEventTrackerRepository> {
  private final RepositoriesModule module;

  private final Provider<FacebookEventTrackerRepository> facebookEventTrackerRepositoryProvider;

  public RepositoriesModule_ProviderFacebookEventTrackerRepositoryFactory(RepositoriesModule module,
      Provider<FacebookEventTrackerRepository> facebookEventTrackerRepositoryProvider) {
    this.module = module;
    this.facebookEventTrackerRepositoryProvider = facebookEventTrackerRepositoryProvider;
  }

  @Override
  public IFacebookEventTrackerRepository get() {
    // The concrete repository is resolved first and only then given to the module, which returns
    // it as the interface type.
    return providerFacebookEventTrackerRepository(module,
        facebookEventTrackerRepositoryProvider.get());
  }

  public static RepositoriesModule_ProviderFacebookEventTrackerRepositoryFactory create(RepositoriesModule module,
      Provider<FacebookEventTrackerRepository> facebookEventTrackerRepositoryProvider) {
    return new RepositoriesModule_ProviderFacebookEventTrackerRepositoryFactory(module,
        facebookEventTrackerRepositoryProvider);
  }

  public static IFacebookEventTrackerRepository providerFacebookEventTrackerRepository(RepositoriesModule instance,
      FacebookEventTrackerRepository facebookEventTrackerRepository) {
    // checkNotNullFromProvides turns a null from the module method into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.providerFacebookEventTrackerRepository(facebookEventTrackerRepository));
  }
}
