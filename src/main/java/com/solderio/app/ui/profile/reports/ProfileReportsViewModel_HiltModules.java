/*
 * Registers ProfileReportsViewModel with Hilt's view-model lookup. KeyModule adds the fully
 * qualified class name to the key set, and BindsModule maps the same name to the view model.
 */
package com.solderio.app.ui.profile.reports;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileReportsViewModel_HiltModules {
  private ProfileReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, because the two modules are tied together
      // only by this name.
      return "com.solderio.app.ui.profile.reports.ProfileReportsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.profile.reports.ProfileReportsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileReportsViewModel vm);
  }
}
