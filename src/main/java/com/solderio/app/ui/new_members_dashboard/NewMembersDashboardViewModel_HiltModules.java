/*
 * Registers NewMembersDashboardViewModel with Hilt's view model lookup in two halves. KeyModule
 * adds the class name to the key set, and BindsModule places the view model into the map under
 * that same string, so both literals must stay identical for the lookup to match.
 */
package com.solderio.app.ui.new_members_dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewMembersDashboardViewModel_HiltModules {
  /**
   * Private because the outer class only groups the two modules.
   */
  private NewMembersDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.new_members_dashboard.NewMembersDashboardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.new_members_dashboard.NewMembersDashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewMembersDashboardViewModel vm);
  }
}
