/*
 * Exposes the ReceiveOrderRequestViewModel key string from KeyModule.provide as a Dagger
 * Factory<String>. get() and the static provide() both return it through checkNotNullFromProvides,
 * which throws if the module method returns null.
 */
package com.solderio.app.ui.my_order.receive_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiveOrderRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReceiveOrderRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReceiveOrderRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which happens on the first create() call; later
     * calls reuse it.
     */
    private static final ReceiveOrderRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiveOrderRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
