/*
 * Provides a ComboProductBrandDao by passing an AppDatabase from the injected provider to the
 * module's provideComboProductBrandDao and rejecting a null result.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboProductBrandDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboProductBrandDaoFactory implements Factory<ComboProductBrandDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboProductBrandDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboProductBrandDao get() {
    // Calls the provider and the module on each request; nothing is cached here, so reuse depends
    // on their behaviour.
    return provideComboProductBrandDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboProductBrandDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Stores references only, so no database work happens until get() is first invoked.
    return new LocalDataModule_ProvideComboProductBrandDaoFactory(module, appDatabaseProvider);
  }

  public static ComboProductBrandDao provideComboProductBrandDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, keeping
    // null out of every injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideComboProductBrandDao(appDatabase));
  }
}
