/*
 * Supplies the IAuthenticationRepository binding. get() takes an AuthenticationRepository from the
 * injected provider and passes it to RepositoriesModule.providerUserRepository. The static helper
 * of the same name makes that call and checks the result for null. The factory stores only the
 * module and the provider and never caches a result, so each get() resolves a new dependency and
 * calls the module again.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.AuthenticationRepository;
import com.solderio.app.domain.repository.IAuthenticationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProviderUserRepositoryFactory implements Factory<IAuthenticationRepository> {
  private final RepositoriesModule module;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public RepositoriesModule_ProviderUserRepositoryFactory(RepositoriesModule module,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.module = module;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public IAuthenticationRepository get() {
    // The type requested here is AuthenticationRepository, and the result is returned as
    // IAuthenticationRepository.
    return providerUserRepository(module, authenticationRepositoryProvider.get());
  }

  public static RepositoriesModule_ProviderUserRepositoryFactory create(RepositoriesModule module,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new RepositoriesModule_ProviderUserRepositoryFactory(module,
        authenticationRepositoryProvider);
  }

  public static IAuthenticationRepository providerUserRepository(RepositoriesModule instance,
      AuthenticationRepository authenticationRepository) {
    // Throws immediately if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providerUserRepository(authenticationRepository));
  }
}
