/*
 * Provides a ComboProductsXRefDao: an AppDatabase taken from the injected provider goes to the
 * module's provideComboProductsXRefDao, and a null result is rejected.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductsXRefDaoFactory implements Factory<ComboProductsXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductsXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductsXRefDao get() {
    // Resolves the database on each call and caches nothing, so repeated requests may get
    // different objects unless the provider or module reuses them.
    return provideComboProductsXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductsXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Keeps references only, so the database is not touched until get().
    return new LocalDataModule_ProvideComboProductsXRefDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductsXRefDao provideComboProductsXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module yields null instead of a DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductsXRefDao(appDatabase));
  }
}
