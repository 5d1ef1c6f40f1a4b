/*
 * Produces a ComboProductVariantValueXRefDao for injection: get() fetches an AppDatabase from its
 * provider, and the module's provideComboProductVariantValueXRefDao builds the DAO, which is
 * checked for null before it is returned.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantValueXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductVariantValueXRefDaoFactory implements Factory<ComboProductVariantValueXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductVariantValueXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductVariantValueXRefDao get() {
    // Resolves the database and calls the module on every request with no caching here, so sharing
    // one DAO depends on the provider and module.
    return provideComboProductVariantValueXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductVariantValueXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Keeps references only, so the database is first requested in get().
    return new LocalDataModule_ProvideComboProductVariantValueXRefDaoFactory(module,
        appDatabaseProvider);
  }

  public static ComboProductVariantValueXRefDao provideComboProductVariantValueXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductVariantValueXRefDao(appDatabase));
  }
}
