/*
 * Registers CallCenterViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the view model into a ViewModel map under its fully qualified class name, and KeyModule
 * adds that same name to a key set. The two string literals must stay identical, or the key set
 * and the map entry no longer line up.
 */
package com.solderio.app.ui.customers_service.call_center;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CallCenterViewModel_HiltModules {
  private CallCenterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.call_center.CallCenterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CallCenterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.customers_service.call_center.CallCenterViewModel";
    }
  }
}
