/*
 * Registers AllBrandsViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * view model into a ViewModel map keyed by a string, and KeyModule adds the same string to a set
 * of known keys. Both use the view model's fully qualified class name, so the map entry and the
 * key set line up. The outer class only groups the two modules and cannot be instantiated.
 */
package com.solderio.app.ui.ordering.all_brands;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllBrandsViewModel_HiltModules {
  private AllBrandsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Declares a binding rather than a method body: Dagger reuses AllBrandsViewModel's own binding
    // and exposes it under the ViewModel type in the map.
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.all_brands.AllBrandsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllBrandsViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Contributes the key string to the set; it must equal the StringKey value in BindsModule
    // above.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.ordering.all_brands.AllBrandsViewModel";
    }
  }
}
