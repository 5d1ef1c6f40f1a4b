/*
 * Builds a ProductAttributeXRefDao for the dependency graph by taking an AppDatabase from its
 * provider and passing it to the module's provideProductAttributeXRefDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.ProductAttributeXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideProductAttributeXRefDaoFactory implements Factory<ProductAttributeXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideProductAttributeXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ProductAttributeXRefDao get() {
    // Each call requests the database and invokes the module again; no result is stored, so
    // sharing is decided by the provider and module.
    return provideProductAttributeXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideProductAttributeXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only records the module and provider, so construction causes no database lookup.
    return new LocalDataModule_ProvideProductAttributeXRefDaoFactory(module, appDatabaseProvider);
  }

  public static ProductAttributeXRefDao provideProductAttributeXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // DAO is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideProductAttributeXRefDao(appDatabase));
  }
}
