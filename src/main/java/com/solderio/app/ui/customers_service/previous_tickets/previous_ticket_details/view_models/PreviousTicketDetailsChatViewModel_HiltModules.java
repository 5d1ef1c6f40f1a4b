/*
 * Registers PreviousTicketDetailsChatViewModel with Hilt's view model lookup through two modules.
 * KeyModule adds the class's fully qualified name to the key set, and BindsModule puts the view
 * model into the map under that same string.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousTicketDetailsChatViewModel_HiltModules {
  private PreviousTicketDetailsChatViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey below and to the class's real name; a rename or move
      // needs both strings changed together.
      return "com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        PreviousTicketDetailsChatViewModel previousTicketDetailsChatViewModel);
  }
}
