/*
 * Supplies a ComboOrderDao through the module method provideComboDaoOrderDao, which receives an
 * AppDatabase that the injected provider yields each time get() runs.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.local.room.AppDatabase;
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideComboDaoOrderDaoFactory implements Factory<ComboOrderDao> {
  private final LocalDataModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public LocalDataModule_ProvideComboDaoOrderDaoFactory(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ComboOrderDao get() {
    // Nothing is stored between calls, so two calls may return different objects unless the
    // provider or module reuses them.
    return provideComboDaoOrderDao(module, appDatabaseProvider.get());
  }

  public static LocalDataModule_ProvideComboDaoOrderDaoFactory create(LocalDataModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores its arguments, so neither the module nor the database provider is touched until
    // get() is first called.
    return new LocalDataModule_ProvideComboDaoOrderDaoFactory(module, appDatabaseProvider);
  }

  public static ComboOrderDao provideComboDaoOrderDao(LocalDataModule instance,
      AppDatabase appDatabase) {
    // A null module result fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideComboDaoOrderDao(appDatabase));
  }
}
