/*
 * Registers LimitedProductsListViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the key set, and BindsModule maps that same
 * name to the view model. Both strings must stay identical to each other and to the class's real
 * package and name.
 */
package com.solderio.app.ui.ordering.limit_tagged_products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LimitedProductsListViewModel_HiltModules {
  private LimitedProductsListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LimitedProductsListViewModel vm);
  }
}
