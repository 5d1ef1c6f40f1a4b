/*
 * Registers CreateTicketsViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into a map under its fully qualified class name. KeyModule adds
 * the same string to the set of known keys. Both strings must match the class's real name, so
 * moving or renaming the class means updating both.
 */
package com.solderio.app.ui.customers_service.create_ticket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateTicketsViewModel_HiltModules {
  private CreateTicketsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a plain ViewModel, filed under the string key inside the
     * Hilt view-model map.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTicketsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's key to the key set; it must equal the StringKey in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel";
    }
  }
}
