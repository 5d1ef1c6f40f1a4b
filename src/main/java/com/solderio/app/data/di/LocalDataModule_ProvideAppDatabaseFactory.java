/*
 * Supplies the AppDatabase binding by calling the module's provideAppDatabase with a Context and a
 * name, both taken from providers. Each get call reads fresh values from both providers and calls
 * the module again, because this class keeps no cached instance. If the module returns null, the
 * check throws instead of passing it on.
 */
package com.solderio.app.data.di;

import android.content.Context;

import com.solderio.app.data.source.local.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final LocalDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> dbNameProvider;

  public LocalDataModule_ProvideAppDatabaseFactory(LocalDataModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get(), dbNameProvider.get());
  }

  public static LocalDataModule_ProvideAppDatabaseFactory create(LocalDataModule module,
      Provider<Context> contextProvider, Provider<String> dbNameProvider) {
    return new LocalDataModule_ProvideAppDatabaseFactory(module, contextProvider, dbNameProvider);
  }

  /**
   * This is static, so a caller that already holds the module, context and name can skip the
   * providers.
   */
  public static AppDatabase provideAppDatabase(LocalDataModule instance, Context context,
      String dbName) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context, dbName));
  }
}
