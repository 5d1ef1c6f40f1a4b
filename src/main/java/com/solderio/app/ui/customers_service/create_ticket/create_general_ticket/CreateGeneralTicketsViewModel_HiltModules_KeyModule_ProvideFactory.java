/*
 * Dagger Factory that returns CreateGeneralTicketsViewModel's key string by calling
 * KeyModule.provide. It uses one shared factory instance, which create() returns from a holder
 * class. The JVM initialises that holder the first time create() is called, so the instance is
 * created lazily and exactly once.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateGeneralTicketsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateGeneralTicketsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null.
  // Otherwise it returns the key string unchanged.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateGeneralTicketsViewModel_HiltModules.KeyModule.provide());
  }

  // Holds the single factory instance; it is loaded on the first call to create().
  private static final class InstanceHolder {
    private static final CreateGeneralTicketsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateGeneralTicketsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
