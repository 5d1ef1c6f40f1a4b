/*
 * Hands out a ComboOrderProductsVariantXRefDao for injection by feeding an AppDatabase from the
 * injected provider into the module's provideComboOrderProductsVariantXRefDao and checking the
 * result for null.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductsVariantXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboOrderProductsVariantXRefDaoFactory implements Factory<ComboOrderProductsVariantXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboOrderProductsVariantXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboOrderProductsVariantXRefDao get() {
    // Each call fetches the database again and invokes the module again; no instance is retained
    // here, so sharing depends on the provider and module.
    return provideComboOrderProductsVariantXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboOrderProductsVariantXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Defers all work: it only keeps references, so the database is first requested in get().
    return new LocalDataModule_ProvideComboOrderProductsVariantXRefDaoFactory(module,
        appDatabaseProvider);
  }

  public static ComboOrderProductsVariantXRefDao provideComboOrderProductsVariantXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // Throws NullPointerException when the module gives back null, so injected fields never hold a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideComboOrderProductsVariantXRefDao(appDatabase));
  }
}
