/*
 * Registers PreviousTicketDetailsViewModel with Hilt's view model lookup through two Dagger
 * modules. KeyModule adds the class's fully qualified name to a string set, and BindsModule binds
 * the view model into a map under that same name. Both strings must match exactly for the key set
 * and the map to agree.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousTicketDetailsViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class only groups the nested modules.
   */
  private PreviousTicketDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value on binds() below, character for character.
      return "com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PreviousTicketDetailsViewModel vm);
  }
}
