/*
 * Hands the shared-preferences name String to Dagger by calling
 * LocalDataModule.providerSharedPrefsName each time get() runs. The module instance is its only
 * input.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataModule_ProviderSharedPrefsNameFactory implements Factory<String> {
  private final LocalDataModule module;

  public LocalDataModule_ProviderSharedPrefsNameFactory(LocalDataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providerSharedPrefsName(module);
  }

  public static LocalDataModule_ProviderSharedPrefsNameFactory create(LocalDataModule module) {
    return new LocalDataModule_ProviderSharedPrefsNameFactory(module);
  }

  public static String providerSharedPrefsName(LocalDataModule instance) {
    // If the module returns null, a NullPointerException is thrown, so consumers never receive a
    // null name.
    return Preconditions.checkNotNullFromProvides(instance.providerSharedPrefsName());
  }
}
