/*
 * Supplies a ComboProductAttributeDao to the dependency graph: get() obtains an AppDatabase from
 * its provider, then the module's provideComboProductAttributeDao builds the DAO from it.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductAttributeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductAttributeDaoFactory implements Factory<ComboProductAttributeDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductAttributeDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductAttributeDao get() {
    // The database is requested again on every call and the DAO is not kept, so whether callers
    // share one instance is decided outside this class.
    return provideComboProductAttributeDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductAttributeDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores the two arguments, so neither of them is used until get().
    return new LocalDataModule_ProvideComboProductAttributeDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductAttributeDao provideComboProductAttributeDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductAttributeDao(appDatabase));
  }
}
