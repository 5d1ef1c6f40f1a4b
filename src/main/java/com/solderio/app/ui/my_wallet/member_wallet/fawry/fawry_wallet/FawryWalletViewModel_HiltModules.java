/*
 * Registers FawryWalletViewModel with Hilt through two Dagger modules that are tied together by
 * one key string, the class's fully qualified name.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FawryWalletViewModel_HiltModules {
  private FawryWalletViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the ViewModel into Hilt's ViewModel map under this key. The StringKey text must stay
     * identical to the string KeyModule.provide() returns, since both name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet.FawryWalletViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FawryWalletViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet.FawryWalletViewModel";
    }
  }
}
