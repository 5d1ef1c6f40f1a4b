/*
 * Registers ForgetMemberCodeViewModel with Hilt's view model lookup. BindsModule puts the class
 * into the ViewModel map under its fully qualified name, and KeyModule adds that same name to the
 * key set.
 */
package com.solderio.app.ui.auth.forget_member_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetMemberCodeViewModel_HiltModules {
  private ForgetMemberCodeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.auth.forget_member_code.ForgetMemberCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ForgetMemberCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.auth.forget_member_code.ForgetMemberCodeViewModel";
    }
  }
}
