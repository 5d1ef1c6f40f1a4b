/*
 * Registers ProfitViewModel in Hilt's view-model lookup, using one string key in two places.
 * KeyModule adds the key to the key set, and BindsModule maps the same key to the ViewModel
 * binding. Both strings must match each other.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfitViewModel_HiltModules {
  private ProfitViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_wallet.member_wallet.profit.ProfitViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses a binding rather than a provider method, so the existing ProfitViewModel binding is
     * exposed as a ViewModel without a method body.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_wallet.member_wallet.profit.ProfitViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfitViewModel vm);
  }
}
