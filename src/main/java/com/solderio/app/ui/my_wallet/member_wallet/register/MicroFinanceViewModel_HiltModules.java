/*
 * Registers MicroFinanceViewModel with Hilt's view model lookup. KeyModule adds the class's name
 * string to the key set. BindsModule maps that same string to the ViewModel binding.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MicroFinanceViewModel_HiltModules {
  private MicroFinanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string is identical to the StringKey in BindsModule, so changing one without the other
     * breaks the pairing of key and binding.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_wallet.member_wallet.register.MicroFinanceViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.register.MicroFinanceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MicroFinanceViewModel vm);
  }
}
