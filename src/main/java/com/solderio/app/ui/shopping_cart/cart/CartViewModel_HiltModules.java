/*
 * Registers CartViewModel with Hilt's view-model lookup through two Dagger modules that must use
 * the same class-name string.
 */
package com.solderio.app.ui.shopping_cart.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds CartViewModel to a map of ViewModel bindings keyed by its fully qualified class name,
     * so Hilt finds the view model by that string.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.shopping_cart.cart.CartViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.shopping_cart.cart.CartViewModel";
    }
  }
}
