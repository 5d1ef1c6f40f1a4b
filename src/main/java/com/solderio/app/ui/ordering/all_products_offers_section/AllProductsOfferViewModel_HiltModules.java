/*
 * Registers AllProductsOfferViewModel with Hilt's view model lookup through two modules. KeyModule
 * adds the view model's fully qualified class name to a key set. BindsModule maps that same string
 * to the view model, which is bound as ViewModel. The two strings must stay identical, or the
 * lookup will not find this view model.
 */
package com.solderio.app.ui.ordering.all_products_offers_section;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllProductsOfferViewModel_HiltModules {
  private AllProductsOfferViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on the binding below character for character.
      return "com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllProductsOfferViewModel vm);
  }
}
