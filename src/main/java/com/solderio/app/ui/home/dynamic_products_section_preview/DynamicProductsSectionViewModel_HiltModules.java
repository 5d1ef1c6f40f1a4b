/*
 * Registers DynamicProductsSectionViewModel with Hilt by class name. BindsModule maps that name
 * string to the view model in the ViewModel map, and KeyModule contributes the same string to the
 * key set. Both literals have to match exactly for the view model to be found.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DynamicProductsSectionViewModel_HiltModules {
  private DynamicProductsSectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.home.dynamic_products_section_preview.DynamicProductsSectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        DynamicProductsSectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.home.dynamic_products_section_preview.DynamicProductsSectionViewModel";
    }
  }
}
