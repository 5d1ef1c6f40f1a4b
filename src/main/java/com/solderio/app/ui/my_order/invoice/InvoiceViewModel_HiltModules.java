/*
 * Registers InvoiceViewModel with Hilt's view-model lookup. BindsModule puts the view model into a
 * map under its fully qualified class name. KeyModule adds that same name to the key set, so the
 * two strings must stay identical.
 */
package com.solderio.app.ui.my_order.invoice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoiceViewModel_HiltModules {
  private InvoiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.my_order.invoice.InvoiceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InvoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds exactly, or the key set and map will
      // disagree.
      return "com.solderio.app.ui.my_order.invoice.InvoiceViewModel";
    }
  }
}
