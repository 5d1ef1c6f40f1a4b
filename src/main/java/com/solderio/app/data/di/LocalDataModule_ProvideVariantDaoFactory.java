/*
 * Produces a VariantDao on request: an AppDatabase from the injected provider is passed to the
 * module's provideVariantDao and the result is null-checked.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.product.VariantDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideVariantDaoFactory implements Factory<VariantDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideVariantDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VariantDao get() {
    // The database is resolved on every call and this factory holds nothing, so separate calls
    // share an instance only if the provider or module reuses one.
    return provideVariantDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideVariantDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only captures its arguments, so no database lookup happens here.
    return new LocalDataModule_ProvideVariantDaoFactory(module, appDatabaseProvider);
  }

  public static VariantDao provideVariantDao(LocalDataModule instance, AppDatabase appDatabase) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVariantDao(appDatabase));
  }
}
