/*
 * Registers OfferConsumptionViewModel with Hilt's view model lookup. BindsModule puts it into a
 * map under its fully qualified class name, and KeyModule adds that same name to the key set. The
 * two string literals must stay identical, or the key and the map entry will not line up.
 */
package com.solderio.app.ui.offer_consumption;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferConsumptionViewModel_HiltModules {
  private OfferConsumptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OfferConsumptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel";
    }
  }
}
