/*
 * Registers CustomersServiceViewModel with Hilt's ViewModel lookup. BindsModule binds the class as
 * a ViewModel into a map under its fully qualified name, and KeyModule contributes that same name
 * to the key set. The two string literals must match exactly, and both must change together if the
 * class is moved or renamed.
 */
package com.solderio.app.ui.customers_service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomersServiceViewModel_HiltModules {
  private CustomersServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.CustomersServiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CustomersServiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.customers_service.CustomersServiceViewModel";
    }
  }
}
