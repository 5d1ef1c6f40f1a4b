/*
 * Registers MyOrdersFragmentViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map of ViewModels keyed by its fully qualified class name inside
 * ViewModelComponent. KeyModule adds the same name to a key set in ActivityRetainedComponent.
 */
package com.solderio.app.ui.my_order.order_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyOrdersFragmentViewModel_HiltModules {
  private MyOrdersFragmentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyOrdersFragmentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The key-set entry that pairs with the StringKey on the binding above.
      return "com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel";
    }
  }
}
