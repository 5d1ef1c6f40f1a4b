/*
 * Registers CreateOrderTicketsViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds the same string to
 * a key set. The two strings must match exactly for the lookup to find the view model.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateOrderTicketsViewModel_HiltModules {
  /**
   * The private constructor means the class is never instantiated and serves only as a holder for
   * the two nested modules.
   */
  private CreateOrderTicketsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateOrderTicketsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel";
    }
  }
}
