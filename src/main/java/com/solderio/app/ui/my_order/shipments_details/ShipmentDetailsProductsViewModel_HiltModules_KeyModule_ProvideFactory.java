/*
 * Supplies ShipmentDetailsProductsViewModel's registration key string through a Dagger Factory.
 * The factory is stateless, so one shared instance serves every caller.
 */
package com.solderio.app.ui.my_order.shipments_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShipmentDetailsProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShipmentDetailsProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM loads InstanceHolder only on its first use here, so the single instance is created
    // lazily and every call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide ever returns null,
    // because this @Provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(ShipmentDetailsProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShipmentDetailsProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShipmentDetailsProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
