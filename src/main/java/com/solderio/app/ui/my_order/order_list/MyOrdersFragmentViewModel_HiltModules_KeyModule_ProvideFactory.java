/*
 * Dagger factory for the KeyModule key string. create returns one shared instance held in a lazily
 * loaded holder class, and get and provide both return the key after a not-null check.
 */
package com.solderio.app.ui.my_order.order_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrdersFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyOrdersFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(MyOrdersFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE when the class is first loaded, which happens on the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final MyOrdersFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyOrdersFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
