/*
 * Registers BalancePaymentViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into a map keyed by the class's fully qualified name, and KeyModule adds that same name to a key
 * set. The two string literals must stay identical, or the key set and the map disagree.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BalancePaymentViewModel_HiltModules {
  private BalancePaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model into the map as a ViewModel without a factory method, using
     * the literal below as its map key.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BalancePaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey value in BindsModule exactly.
      return "com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentViewModel";
    }
  }
}
