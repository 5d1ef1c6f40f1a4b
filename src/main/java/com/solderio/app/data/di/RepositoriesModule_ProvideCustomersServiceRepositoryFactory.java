/*
 * Binds the domain interface ICustomersServiceRepository to the data-layer
 * CustomersServiceRepository. get() obtains the concrete repository from its provider and passes
 * it to RepositoriesModule.provideCustomersServiceRepository, and the module's return value is
 * what code injecting the interface receives. Callers depend only on the domain type, while Dagger
 * builds the concrete class.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.CustomersServiceRepository;
import com.solderio.app.domain.repository.ICustomersServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideCustomersServiceRepositoryFactory implements Factory<ICustomersServiceRepository> {
  private final RepositoriesModule module;

  /**
   * The concrete class is requested by its own type, so Dagger needs a separate binding for
   * CustomersServiceRepository for this provider to resolve.
   */
  private final Provider<CustomersServiceRepository> customersServiceRepositoryProvider;

  public RepositoriesModule_ProvideCustomersServiceRepositoryFactory(RepositoriesModule module,
      Provider<CustomersServiceRepository> customersServiceRepositoryProvider) {
    this.module = module;
    this.customersServiceRepositoryProvider = customersServiceRepositoryProvider;
  }

  @Override
  public ICustomersServiceRepository get() {
    return provideCustomersServiceRepository(module, customersServiceRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideCustomersServiceRepositoryFactory create(RepositoriesModule module,
      Provider<CustomersServiceRepository> customersServiceRepositoryProvider) {
    return new RepositoriesModule_ProvideCustomersServiceRepositoryFactory(module,
        customersServiceRepositoryProvider);
  }

  public static ICustomersServiceRepository provideCustomersServiceRepository(RepositoriesModule instance,
      CustomersServiceRepository customersServiceRepository) {
    // A null repository from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomersServiceRepository(customersServiceRepository));
  }
}
