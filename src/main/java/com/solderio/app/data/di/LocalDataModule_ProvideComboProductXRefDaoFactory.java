/*
 * Supplies a ComboProductXRefDao by passing the AppDatabase from its injected provider to the
 * module's provideComboProductXRefDao and null-checking the result.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductXRefDaoFactory implements Factory<ComboProductXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductXRefDao get() {
    // The provider and the module are consulted on each call; this factory stores no DAO, so
    // repeated calls share an instance only if they do.
    return provideComboProductXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Records its arguments without using them, so no database work happens until get() runs.
    return new LocalDataModule_ProvideComboProductXRefDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductXRefDao provideComboProductXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // A null module result is reported as NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductXRefDao(appDatabase));
  }
}
