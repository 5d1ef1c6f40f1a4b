/*
 * Registers ForgetPasswordViewModel in Hilt's view model lookup. KeyModule adds the class's fully
 * qualified name to the key set, and BindsModule maps the same string to the instance, bound as a
 * ViewModel. Both strings must match each other and the class name, or the lookup by key finds no
 * binding.
 */
package com.solderio.app.ui.auth.forget_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.auth.forget_password.ForgetPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.auth.forget_password.ForgetPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }
}
