/*
 * Registers PreviousTicketDetailsSummaryViewModel with Hilt's view model lookup through two Dagger
 * modules. KeyModule adds the class's fully qualified name to a string set, and BindsModule puts
 * the view model into a map under that same name. The string in provide() and the one in
 * @StringKey must stay identical, or the key set and the map will not match.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousTicketDetailsSummaryViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * two nested modules.
   */
  private PreviousTicketDetailsSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Any rename or package move must change this literal and the @StringKey below together.
      return "com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsSummaryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsSummaryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PreviousTicketDetailsSummaryViewModel vm);
  }
}
