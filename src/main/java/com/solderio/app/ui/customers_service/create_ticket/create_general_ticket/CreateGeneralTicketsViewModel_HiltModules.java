/*
 * Registers CreateGeneralTicketsViewModel with Hilt's view-model lookup. BindsModule files the
 * injected view model in a map under its fully qualified class name. KeyModule contributes that
 * same name to the set of known keys. Because lookup relies on the two strings matching the
 * class's real package and name, moving or renaming the class requires updating both strings.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The private constructor means this holder class only groups the two modules and is never
 * instantiated.
 */
public final class CreateGeneralTicketsViewModel_HiltModules {
  private CreateGeneralTicketsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model as a ViewModel in the Hilt map under the string key below.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateGeneralTicketsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to Hilt's key set; it must equal the StringKey used in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel";
    }
  }
}
