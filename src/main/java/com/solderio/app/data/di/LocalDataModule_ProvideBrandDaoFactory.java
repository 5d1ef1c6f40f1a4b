/*
 * Supplies a BrandDao on demand: get() takes an AppDatabase from the injected provider and passes
 * it to the module's provideBrandDao method.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.BrandDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideBrandDaoFactory implements Factory<BrandDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideBrandDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BrandDao get() {
    // The database is fetched on every call and nothing is cached here, so any reuse of one DAO
    // depends on the provider and the module.
    return provideBrandDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideBrandDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDataModule_ProvideBrandDaoFactory(module, appDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
   * never receives a null DAO.
   */
  public static BrandDao provideBrandDao(LocalDataModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandDao(appDatabase));
  }
}
