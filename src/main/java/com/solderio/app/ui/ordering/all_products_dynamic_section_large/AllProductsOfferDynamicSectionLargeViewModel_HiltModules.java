/*
 * Hooks AllProductsOfferDynamicSectionLargeViewModel into Hilt's view model lookup. KeyModule adds
 * the view model's class-name string to the Hilt key set. BindsModule puts the view model into the
 * ViewModel map under that same string, so both strings must match for the lookup to find it.
 * Neither holder class can be instantiated.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllProductsOfferDynamicSectionLargeViewModel_HiltModules {
  private AllProductsOfferDynamicSectionLargeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllProductsOfferDynamicSectionLargeViewModel vm);
  }
}
