/*
 * Registers SpinningWheelViewModel with Hilt's ViewModel lookup in two parts. BindsModule puts the
 * ViewModel into a map keyed by its fully qualified class name. KeyModule adds that same name to
 * the key set.
 */
package com.solderio.app.ui.spinning_wheel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpinningWheelViewModel_HiltModules {
  private SpinningWheelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule.provide() returns, since both name
     * the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.spinning_wheel.SpinningWheelViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpinningWheelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.spinning_wheel.SpinningWheelViewModel";
    }
  }
}
