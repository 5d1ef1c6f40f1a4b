/*
 * Registers AllBundlesViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to a map keyed by its fully qualified class name, and KeyModule
 * adds the same name to the key set. Both string literals must match each other and the class's
 * real name, or the lookup will not connect them.
 */
package com.solderio.app.ui.ordering.all_bundles;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllBundlesViewModel_HiltModules {
  private AllBundlesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllBundlesViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel";
    }
  }
}
