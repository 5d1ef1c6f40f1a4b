/*
 * Registers AllProductsDynamicSectionViewModel with Hilt's view model lookup in two parts.
 * KeyModule adds the class-name string to the Hilt key set, and BindsModule maps that same string
 * to the view model as a ViewModel. The two strings must stay identical, or the key and the
 * binding will not line up.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllProductsDynamicSectionViewModel_HiltModules {
  private AllProductsDynamicSectionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllProductsDynamicSectionViewModel vm);
  }
}
