/*
 * Produces a ComboOrderProductVariantXRefDao for injection: get() pulls an AppDatabase from its
 * provider and passes it to the matching module method, whose result is null-checked before
 * return.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductVariantXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboOrderProductVariantXRefDaoFactory implements Factory<ComboOrderProductVariantXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboOrderProductVariantXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboOrderProductVariantXRefDao get() {
    // Resolves the database anew on each request; this factory holds no cached DAO, so any reuse
    // is decided by the provider and the module.
    return provideComboOrderProductVariantXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboOrderProductVariantXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Stores the module and provider only, so no database access happens until get() runs.
    return new LocalDataModule_ProvideComboOrderProductVariantXRefDaoFactory(module,
        appDatabaseProvider);
  }

  public static ComboOrderProductVariantXRefDao provideComboOrderProductVariantXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideComboOrderProductVariantXRefDao(appDatabase));
  }
}
