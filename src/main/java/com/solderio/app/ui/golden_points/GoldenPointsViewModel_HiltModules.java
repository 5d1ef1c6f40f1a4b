/*
 * Registers GoldenPointsViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * a string key set, and BindsModule maps the view model under that same string, so the two
 * literals must stay identical.
 */
package com.solderio.app.ui.golden_points;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoldenPointsViewModel_HiltModules {
  private GoldenPointsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The set entry is the fully qualified class name returned below.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.golden_points.GoldenPointsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this binding, mapping the injected GoldenPointsViewModel to ViewModel
     * under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.golden_points.GoldenPointsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GoldenPointsViewModel vm);
  }
}
