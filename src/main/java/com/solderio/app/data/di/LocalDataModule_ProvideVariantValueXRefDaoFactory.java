/*
 * Supplies a VariantValueXRefDao for injection: get() obtains an AppDatabase from the provider,
 * and the module's provideVariantValueXRefDao builds the DAO from it.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.VariantValueXRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVariantValueXRefDaoFactory implements Factory<VariantValueXRefDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVariantValueXRefDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VariantValueXRefDao get() {
    // Each call asks the provider and the module again, and no DAO is kept, so whether instances
    // are shared is decided by them.
    return provideVariantValueXRefDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideVariantValueXRefDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Records its arguments without using them, so database access waits until get().
    return new LocalDataModule_ProvideVariantValueXRefDaoFactory(module, appDatabaseProvider);
  }

  public static VariantValueXRefDao provideVariantValueXRefDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws NullPointerException on a null result, keeping null out of
    // every injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideVariantValueXRefDao(appDatabase));
  }
}
