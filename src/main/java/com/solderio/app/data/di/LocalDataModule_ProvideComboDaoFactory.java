/*
 * Builds a ComboDao for the dependency graph: each get() resolves an AppDatabase from its provider
 * and hands it to the module's provideComboDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboDaoFactory implements Factory<ComboDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboDao get() {
    // The database is looked up again on every call and this factory keeps no result, so sharing
    // one instance is up to the provider and module.
    return provideComboDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new LocalDataModule_ProvideComboDaoFactory(module, appDatabaseProvider);
  }

  public static ComboDao provideComboDao(LocalDataModule instance, AppDatabase appDatabase) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideComboDao(appDatabase));
  }
}
