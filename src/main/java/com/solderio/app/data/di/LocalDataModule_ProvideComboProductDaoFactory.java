/*
 * Builds a ComboProductDao for injection: get() obtains the AppDatabase from its provider and lets
 * the module's provideComboProductDao turn it into the DAO.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductDaoFactory implements Factory<ComboProductDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductDao get() {
    // The database is resolved each time and this class keeps no result, so separate calls may
    // yield separate objects.
    return provideComboProductDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Captures its arguments without using them, so the database is first requested in get().
    return new LocalDataModule_ProvideComboProductDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductDao provideComboProductDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Fails with NullPointerException if the module returns null instead of a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductDao(appDatabase));
  }
}
