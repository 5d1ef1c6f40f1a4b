/*
 * Supplies a ValueDao to the dependency graph by taking an AppDatabase from its provider and
 * passing it to the module's provideValueDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.ValueDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideValueDaoFactory implements Factory<ValueDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideValueDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ValueDao get() {
    // No result is cached: each call looks up the database and invokes the module again, so reuse
    // depends on those two.
    return provideValueDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideValueDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Stores references only, so the database is not requested until get().
    return new LocalDataModule_ProvideValueDaoFactory(module, appDatabaseProvider);
  }

  public static ValueDao provideValueDao(LocalDataModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValueDao(appDatabase));
  }
}
