/*
 * Registers OnBoardingViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a map under its fully qualified class name, and KeyModule adds that same name to a separate
 * key set.
 */
package com.solderio.app.ui.auth.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The string key must match the one KeyModule returns character for character, because the map
    // entry and the key set are paired by this text.
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.auth.onboarding.OnBoardingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Returns the same class-name text used as the map key in BindsModule.
      return "com.solderio.app.ui.auth.onboarding.OnBoardingViewModel";
    }
  }
}
