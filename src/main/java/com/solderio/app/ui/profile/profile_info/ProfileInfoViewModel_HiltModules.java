/*
 * Registers ProfileInfoViewModel with Hilt's view model lookup. BindsModule puts the class into a
 * map of ViewModel bindings under its fully qualified name, and KeyModule adds that same name to
 * the key set.
 */
package com.solderio.app.ui.profile.profile_info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileInfoViewModel_HiltModules {
  private ProfileInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on binds exactly, or the key and the map entry will
      // not line up.
      return "com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel";
    }
  }
}
