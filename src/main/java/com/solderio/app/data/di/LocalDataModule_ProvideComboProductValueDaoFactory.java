/*
 * Supplies a ComboProductValueDao on request: the injected provider yields an AppDatabase, and the
 * module's provideComboProductValueDao derives the DAO from it.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductValueDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductValueDaoFactory implements Factory<ComboProductValueDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductValueDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductValueDao get() {
    // Asks the provider and the module again on every call; no DAO is held here, so any sharing
    // comes from those collaborators.
    return provideComboProductValueDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductValueDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only records the module and provider, so no database access occurs until get().
    return new LocalDataModule_ProvideComboProductValueDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductValueDao provideComboProductValueDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // A null module result causes a NullPointerException here, so callers never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductValueDao(appDatabase));
  }
}
