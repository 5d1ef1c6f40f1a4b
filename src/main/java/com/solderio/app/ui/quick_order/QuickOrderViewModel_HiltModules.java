/*
 * Registers QuickOrderViewModel with Hilt's view model lookup through two Dagger modules:
 * BindsModule puts the view model into a map keyed by its fully qualified class name, and
 * KeyModule adds the same name to a key set.
 */
package com.solderio.app.ui.quick_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuickOrderViewModel_HiltModules {
  private QuickOrderViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.quick_order.QuickOrderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuickOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey string in BindsModule exactly, or the name in the key set will
      // not find the bound view model.
      return "com.solderio.app.ui.quick_order.QuickOrderViewModel";
    }
  }
}
