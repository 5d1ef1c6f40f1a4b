/*
 * Wraps KeyModule.provide() in a Factory<String> so Dagger can ask for the summary view model's
 * key at runtime. create() always hands back one shared stateless instance, and each get() re-runs
 * provide().
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousTicketDetailsSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousTicketDetailsSummaryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The nested holder class is initialized on first access, so the single instance is built
    // lazily and without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if provide() ever returns
    // null; here it always returns a fixed literal.
    return Preconditions.checkNotNullFromProvides(PreviousTicketDetailsSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreviousTicketDetailsSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousTicketDetailsSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
