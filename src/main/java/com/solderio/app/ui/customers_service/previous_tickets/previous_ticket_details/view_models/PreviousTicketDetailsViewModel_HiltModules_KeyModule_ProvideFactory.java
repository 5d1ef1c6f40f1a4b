/*
 * Exposes KeyModule.provide() as a Factory<String> so Dagger can obtain
 * PreviousTicketDetailsViewModel's key. One stateless instance is shared through create(), and
 * each get() calls provide() again.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousTicketDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousTicketDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the lazily created singleton from InstanceHolder, so no new factory object is built
    // on each call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() would raise a NullPointerException here; the method currently returns
    // a constant string.
    return Preconditions.checkNotNullFromProvides(PreviousTicketDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviousTicketDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousTicketDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
