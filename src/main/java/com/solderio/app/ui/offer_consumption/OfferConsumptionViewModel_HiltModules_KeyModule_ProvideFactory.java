/*
 * Serves the view model key string through one shared factory. create() returns the instance held
 * in InstanceHolder, which the JVM builds on first access. Both get() and provide() return
 * KeyModule.provide(), and checkNotNullFromProvides rejects a null result.
 */
package com.solderio.app.ui.offer_consumption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferConsumptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferConsumptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfferConsumptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfferConsumptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferConsumptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
