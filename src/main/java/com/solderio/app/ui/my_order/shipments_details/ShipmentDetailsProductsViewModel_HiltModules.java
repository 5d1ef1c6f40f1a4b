/*
 * Registers ShipmentDetailsProductsViewModel with Hilt's view-model lookup in two halves.
 * BindsModule binds the concrete class into a map of ViewModel keyed by its fully qualified name,
 * and KeyModule adds that same name to a key set.
 */
package com.solderio.app.ui.my_order.shipments_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShipmentDetailsProductsViewModel_HiltModules {
  private ShipmentDetailsProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the string that KeyModule.provide returns, so that the map entry
     * and the key-set entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_order.shipments_details.ShipmentDetailsProductsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShipmentDetailsProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.my_order.shipments_details.ShipmentDetailsProductsViewModel";
    }
  }
}
