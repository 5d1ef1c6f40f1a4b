/*
 * Provides a ComboProductVariantDao to the dependency graph by taking an AppDatabase from the
 * injected provider and passing it to the module's provideComboProductVariantDao.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductVariantDaoFactory implements Factory<ComboProductVariantDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductVariantDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductVariantDao get() {
    // Nothing is memoised: each call looks up the database and calls the module again, so instance
    // reuse depends on the provider and module.
    return provideComboProductVariantDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductVariantDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Just stores its arguments, so construction triggers no database lookup.
    return new LocalDataModule_ProvideComboProductVariantDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductVariantDao provideComboProductVariantDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // DAO never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductVariantDao(appDatabase));
  }
}
