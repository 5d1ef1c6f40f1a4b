/*
 * Registers the large preview view model with Hilt's view model map under its fully qualified
 * class name. BindsModule puts the view model into the ViewModel map keyed by that string, and
 * KeyModule adds the same string to the key set. The two literals must stay identical, or the key
 * set and the map would disagree about this view model.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DynamicProductsSectionLargePreviewViewModel_HiltModules {
  private DynamicProductsSectionLargePreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.home.dynamic_products_section_large_preview.DynamicProductsSectionLargePreviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        DynamicProductsSectionLargePreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.home.dynamic_products_section_large_preview.DynamicProductsSectionLargePreviewViewModel";
    }
  }
}
