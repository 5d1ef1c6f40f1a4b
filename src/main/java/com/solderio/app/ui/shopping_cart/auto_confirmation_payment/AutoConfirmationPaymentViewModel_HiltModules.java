/*
 * Registers AutoConfirmationPaymentViewModel with Hilt's view-model lookup. BindsModule puts the
 * instance into the HiltViewModelMap under a string key. KeyModule adds the same string to that
 * map's key set. Both strings must match exactly, or the view model cannot be found.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holder for the two nested modules only; the private constructor stops it from being created.
 */
public final class AutoConfirmationPaymentViewModel_HiltModules {
  private AutoConfirmationPaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry in the map, keyed by its fully qualified
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AutoConfirmationPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds character for character.
      return "com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel";
    }
  }
}
