/*
 * Supplies KeyModule's key string, with checkNotNullFromProvides throwing if it is null.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousTicketDetailsChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousTicketDetailsChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreviousTicketDetailsChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created when create() first loads this holder class; the factory has no
   * fields, so every caller can share it.
   */
  private static final class InstanceHolder {
    private static final PreviousTicketDetailsChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousTicketDetailsChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
