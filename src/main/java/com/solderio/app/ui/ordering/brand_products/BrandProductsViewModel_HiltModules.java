/*
 * Registers BrandProductsViewModel with Hilt's view model lookup in two parts. BindsModule puts
 * the instance into a map keyed by the class's full name, and KeyModule adds that same name to a
 * key set. Both strings must stay identical, or the map entry and its key will not match.
 */
package com.solderio.app.ui.ordering.brand_products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandProductsViewModel_HiltModules {
  private BrandProductsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed; the instance comes from BrandProductsViewModel_Factory and is stored as a
     * ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.brand_products.BrandProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BrandProductsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key string to the set of view model keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.ordering.brand_products.BrandProductsViewModel";
    }
  }
}
