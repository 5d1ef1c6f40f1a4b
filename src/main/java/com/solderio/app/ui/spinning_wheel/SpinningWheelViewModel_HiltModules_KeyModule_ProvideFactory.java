/*
 * Supplies the ViewModel key string to Dagger. get() and provide() both return KeyModule.provide()
 * after Dagger's null check, which throws if that value is null. create() hands out one shared,
 * stateless instance that the holder class builds on first use.
 */
package com.solderio.app.ui.spinning_wheel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpinningWheelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpinningWheelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpinningWheelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpinningWheelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpinningWheelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
