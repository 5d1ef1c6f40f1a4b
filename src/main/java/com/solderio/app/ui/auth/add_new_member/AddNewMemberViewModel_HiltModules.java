/*
 * Registers AddNewMemberViewModel for Hilt's view-model lookup. BindsModule binds the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to the key
 * set.
 */
package com.solderio.app.ui.auth.add_new_member;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddNewMemberViewModel_HiltModules {
  private AddNewMemberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.auth.add_new_member.AddNewMemberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddNewMemberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Contributes the view model's fully qualified name to the key set used alongside the map
      // binding above.
      return "com.solderio.app.ui.auth.add_new_member.AddNewMemberViewModel";
    }
  }
}
