/*
 * Registers OrderTrackingViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule adds the ViewModel to a map keyed by its fully qualified class name, and KeyModule
 * contributes that same name to a set of keys. Both strings must stay identical.
 */
package com.solderio.app.ui.my_order.order_tracking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderTrackingViewModel_HiltModules {
  /**
   * Never instantiated; the class only holds the two nested modules.
   */
  private OrderTrackingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderTrackingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel";
    }
  }
}
