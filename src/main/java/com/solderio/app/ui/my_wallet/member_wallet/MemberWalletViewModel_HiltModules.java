/*
 * Registers MemberWalletViewModel with Hilt. BindsModule maps its fully qualified class name to
 * the view model in the ViewModel map, and KeyModule contributes the same name to the key set.
 */
package com.solderio.app.ui.my_wallet.member_wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MemberWalletViewModel_HiltModules {
  private MemberWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MemberWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds. A mismatch leaves the key set and the map
      // entry out of step.
      return "com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel";
    }
  }
}
