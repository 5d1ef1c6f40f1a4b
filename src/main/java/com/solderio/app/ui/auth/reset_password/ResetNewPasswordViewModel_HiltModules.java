/*
 * Registers ResetNewPasswordViewModel with Hilt's view model lookup. BindsModule places the view
 * model in a map keyed by its fully qualified class name, and KeyModule contributes that same name
 * to the key set the map is paired with.
 */
package com.solderio.app.ui.auth.reset_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetNewPasswordViewModel_HiltModules {
  private ResetNewPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The key text must stay identical to KeyModule's return value, because the map entry and the
    // key set are matched by this string.
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.auth.reset_password.ResetNewPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResetNewPasswordViewModel vm);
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
      return "com.solderio.app.ui.auth.reset_password.ResetNewPasswordViewModel";
    }
  }
}
