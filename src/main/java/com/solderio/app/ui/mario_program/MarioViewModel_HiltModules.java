/*
 * Registers MarioViewModel with Hilt's view model map. KeyModule adds the class's fully qualified
 * name to the key set, and BindsModule binds the view model into the map under that same string.
 */
package com.solderio.app.ui.mario_program;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MarioViewModel_HiltModules {
  private MarioViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.mario_program.MarioViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule provides, or the two entries stop referring to the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.mario_program.MarioViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MarioViewModel vm);
  }
}
