/*
 * Hands out a ComboProductsAttributeXRefDao for injection: each get() obtains an AppDatabase from
 * the provider and passes it to the module's provideComboProductsAttributeXRefDao, whose result
 * must not be null.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductsAttributeXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductsAttributeXRefDaoFactory implements Factory<ComboProductsAttributeXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductsAttributeXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductsAttributeXRefDao get() {
    // Looks up the database every time and keeps nothing between calls, so whether injected DAOs
    // are shared depends on the provider and module.
    return provideComboProductsAttributeXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductsAttributeXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores its arguments, so the database is not requested until get().
    return new LocalDataModule_ProvideComboProductsAttributeXRefDaoFactory(module,
        appDatabaseProvider);
  }

  public static ComboProductsAttributeXRefDao provideComboProductsAttributeXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so no injection site
    // receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductsAttributeXRefDao(appDatabase));
  }
}
