/*
 * Registers PreviousTicketsViewModel with Hilt's view model lookup. KeyModule adds the class's
 * fully qualified name to a key set, and BindsModule places the view model into a map under that
 * same string. The two strings must stay identical for the lookup to pair them.
 */
package com.solderio.app.ui.customers_service.previous_tickets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousTicketsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private PreviousTicketsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      // This value must match the @StringKey on the binding in BindsModule.
      return "com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel")
    @HiltViewModelMap
    @SuppressWarnings("rawtypes")
    public abstract ViewModel binds(PreviousTicketsViewModel viewModel);
  }
}
