/*
 * Registers BundlesPreviewViewModel with Hilt's view model lookup: BindsModule maps its fully
 * qualified class name to the instance as a ViewModel, and KeyModule adds the same name to the key
 * set. Both classes have private constructors because Dagger uses the abstract binding and the
 * static provider without creating instances.
 */
package com.solderio.app.ui.home.bundles_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BundlesPreviewViewModel_HiltModules {
  private BundlesPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.home.bundles_preview.BundlesPreviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BundlesPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.home.bundles_preview.BundlesPreviewViewModel";
    }
  }
}
