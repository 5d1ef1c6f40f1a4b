/*
 * Supplies the view-model key string as a Factory. get and provide both return KeyModule.provide()
 * and reject a null result through checkNotNullFromProvides, while create hands out one shared
 * instance.
 */
package com.solderio.app.ui.my_wallet.member_wallet.profit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared instance until create first runs, relying on JVM
   * class initialization for one-time, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final ProfitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
