/*
 * Registers CategoriesPreviewViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map keyed by the class's fully qualified name, and KeyModule adds that same name
 * to a key set.
 */
package com.solderio.app.ui.home.categories_preview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoriesPreviewViewModel_HiltModules {
  private CategoriesPreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoriesPreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel";
    }
  }
}
