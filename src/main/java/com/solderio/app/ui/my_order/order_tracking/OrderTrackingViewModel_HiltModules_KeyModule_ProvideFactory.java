/*
 * Exposes the OrderTrackingViewModel key string from KeyModule.provide as a Dagger
 * Factory<String>. Both get() and the static provide() return it after checkNotNullFromProvides,
 * which throws if the module method yields null.
 */
package com.solderio.app.ui.my_order.order_tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderTrackingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderTrackingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderTrackingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderTrackingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderTrackingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
