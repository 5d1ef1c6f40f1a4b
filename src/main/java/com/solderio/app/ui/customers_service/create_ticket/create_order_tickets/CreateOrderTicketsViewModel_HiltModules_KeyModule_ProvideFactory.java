/*
 * Supplies the KeyModule string through a Dagger Factory. get() and the static provide() both
 * forward to KeyModule.provide, which rejects a null result. create() hands back one shared
 * instance.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateOrderTicketsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("unchecked")
  public String get() {
    return provide();
  }

  public static CreateOrderTicketsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(CreateOrderTicketsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the single instance until create() first reads it. JVM class
  // initialization makes that setup happen only once.
  private static final class InstanceHolder {
    private static final CreateOrderTicketsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrderTicketsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
