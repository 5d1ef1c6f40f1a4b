/*
 * Provides a ProductOrderDao by passing the AppDatabase from its injected provider to the module's
 * provideProductOrderDao and checking the result for null.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.ProductOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideProductOrderDaoFactory implements Factory<ProductOrderDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideProductOrderDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductOrderDao get() {
    // Calls the provider and the module on every request; this class keeps no DAO, so sharing one
    // depends on them.
    return provideProductOrderDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideProductOrderDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only keeps the arguments, so no database work happens until get() is first called.
    return new LocalDataModule_ProvideProductOrderDaoFactory(module, appDatabaseProvider);
  }

  public static ProductOrderDao provideProductOrderDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException when the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideProductOrderDao(appDatabase));
  }
}
