/*
 * Registers BundleDetailsViewModel with Hilt's view model lookup through two Dagger modules that
 * share one string key, the view model's fully qualified class name. KeyModule adds that name to
 * the key set. BindsModule stores the Dagger-built view model in the map under the same name.
 */
package com.solderio.app.ui.ordering.bundles;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BundleDetailsViewModel_HiltModules {
  private BundleDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character, because the key set entry and
      // the map entry are paired only by this exact string.
      return "com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BundleDetailsViewModel vm);
  }
}
