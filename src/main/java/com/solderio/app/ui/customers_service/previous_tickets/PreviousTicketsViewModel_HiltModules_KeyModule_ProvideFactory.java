/*
 * Exposes KeyModule's key string as a Dagger Factory. provide reads the string and rejects null,
 * and get forwards to it. create always hands back one shared instance held in a nested holder
 * class.
 */
package com.solderio.app.ui.customers_service.previous_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreviousTicketsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousTicketsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The JVM initialises InstanceHolder once, on first access, so every call returns the same
    // factory object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null, instead of passing
    // null on as the key.
    return Preconditions.checkNotNullFromProvides(PreviousTicketsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviousTicketsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousTicketsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
