/*
 * Supplies a ProductDao on demand: get() takes an AppDatabase from the injected provider and hands
 * it to the module's provideProductDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideProductDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductDao get() {
    // The database is fetched anew each time and nothing is cached here, so any DAO reuse comes
    // from the provider or module.
    return provideProductDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideProductDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Stores references only, so the database is first requested in get().
    return new LocalDataModule_ProvideProductDaoFactory(module, appDatabaseProvider);
  }

  public static ProductDao provideProductDao(LocalDataModule instance, AppDatabase appDatabase) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDao(appDatabase));
  }
}
