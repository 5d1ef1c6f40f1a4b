/*
 * Two Dagger modules register PrimoViewModel with Hilt under its fully qualified class name.
 * BindsModule puts the instance into Hilt's ViewModel map. KeyModule adds the same name to Hilt's
 * key set. The two strings must stay identical for the map lookup to match.
 */
package com.solderio.app.ui.primo_offer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrimoViewModel_HiltModules {
  private PrimoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(value = "com.solderio.app.ui.primo_offer.PrimoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PrimoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The same key as the StringKey on binds.
      return "com.solderio.app.ui.primo_offer.PrimoViewModel";
    }
  }
}
