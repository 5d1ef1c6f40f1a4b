/*
 * Binds IMyOrdersRepository to the concrete MyOrdersRepository. get() obtains a MyOrdersRepository
 * from its provider and passes it to RepositoriesModule.provideMyOrdersRepository, and the result
 * is what code injecting the interface receives.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.MyOrdersRepository;
import com.solderio.app.domain.repository.IMyOrdersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideMyOrdersRepositoryFactory implements Factory<IMyOrdersRepository> {
  private final RepositoriesModule module;

  /**
   * This provider resolves only if Dagger has its own binding for MyOrdersRepository.
   */
  private final Provider<MyOrdersRepository> myOrdersRepositoryProvider;

  public RepositoriesModule_ProvideMyOrdersRepositoryFactory(RepositoriesModule module,
      Provider<MyOrdersRepository> myOrdersRepositoryProvider) {
    this.module = module;
    this.myOrdersRepositoryProvider = myOrdersRepositoryProvider;
  }

  @Override
  public IMyOrdersRepository get() {
    // The repository is requested when get() runs, never during construction.
    return provideMyOrdersRepository(module, myOrdersRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideMyOrdersRepositoryFactory create(RepositoriesModule module,
      Provider<MyOrdersRepository> myOrdersRepositoryProvider) {
    return new RepositoriesModule_ProvideMyOrdersRepositoryFactory(module,
        myOrdersRepositoryProvider);
  }

  public static IMyOrdersRepository provideMyOrdersRepository(RepositoriesModule instance,
      MyOrdersRepository myOrdersRepository) {
    // A null repository from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMyOrdersRepository(myOrdersRepository));
  }
}
