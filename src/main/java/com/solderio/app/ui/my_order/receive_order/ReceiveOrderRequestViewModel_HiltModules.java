/*
 * Registers ReceiveOrderRequestViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule puts the ViewModel into a map under its fully qualified class name, and KeyModule
 * adds that same name to a key set. The two strings must stay identical.
 */
package com.solderio.app.ui.my_order.receive_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceiveOrderRequestViewModel_HiltModules {
  /**
   * Never instantiated; the class only holds the nested modules.
   */
  private ReceiveOrderRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_order.receive_order.ReceiveOrderRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReceiveOrderRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_order.receive_order.ReceiveOrderRequestViewModel";
    }
  }
}
