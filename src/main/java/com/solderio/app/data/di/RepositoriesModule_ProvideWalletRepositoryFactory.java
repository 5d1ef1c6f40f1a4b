/*
 * Supplies the IWalletRepository binding: get() resolves a WalletRepository from its provider and
 * hands it to RepositoriesModule.provideWalletRepository. The static provideWalletRepository holds
 * the actual call and checks it for null, and get() and callers of the static helper both go
 * through it. No instance is kept, so repeated get() calls ask the provider and the module anew
 * each time.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.repository.WalletRepository;
import com.solderio.app.domain.repository.IWalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideWalletRepositoryFactory implements Factory<IWalletRepository> {
  private final RepositoriesModule module;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public RepositoriesModule_ProvideWalletRepositoryFactory(RepositoriesModule module,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.module = module;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public IWalletRepository get() {
    return provideWalletRepository(module, walletRepositoryProvider.get());
  }

  public static RepositoriesModule_ProvideWalletRepositoryFactory create(RepositoriesModule module,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new RepositoriesModule_ProvideWalletRepositoryFactory(module, walletRepositoryProvider);
  }

  public static IWalletRepository provideWalletRepository(RepositoriesModule instance,
      WalletRepository walletRepository) {
    // A null returned by the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletRepository(walletRepository));
  }
}
