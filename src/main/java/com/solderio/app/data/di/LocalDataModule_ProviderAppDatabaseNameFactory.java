/*
 * Hands a database name String to Dagger by calling LocalDataModule.providerAppDatabaseName on
 * each get(). The module instance is its only input.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataModule_ProviderAppDatabaseNameFactory implements Factory<String> {
  private final LocalDataModule module;

  public LocalDataModule_ProviderAppDatabaseNameFactory(LocalDataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providerAppDatabaseName(module);
  }

  public static LocalDataModule_ProviderAppDatabaseNameFactory create(LocalDataModule module) {
    return new LocalDataModule_ProviderAppDatabaseNameFactory(module);
  }

  public static String providerAppDatabaseName(LocalDataModule instance) {
    // A null name from the module becomes a NullPointerException here, so injected name strings
    // are never null.
    return Preconditions.checkNotNullFromProvides(instance.providerAppDatabaseName());
  }
}
