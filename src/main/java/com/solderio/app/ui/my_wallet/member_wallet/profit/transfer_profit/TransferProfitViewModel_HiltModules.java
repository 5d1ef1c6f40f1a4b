/*
 * Registers TransferProfitViewModel with Hilt's view model lookup. One module binds the class into
 * a map under its fully qualified name, and the other adds that same name to a key set. The two
 * strings must match exactly, or the lookup cannot pair the key with its binding.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferProfitViewModel_HiltModules {
  private TransferProfitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit.TransferProfitViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TransferProfitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit.TransferProfitViewModel";
    }
  }
}
