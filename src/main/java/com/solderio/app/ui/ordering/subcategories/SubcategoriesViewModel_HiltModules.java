/*
 * Registers SubcategoriesViewModel with Hilt's view-model lookup in two parts. BindsModule adds
 * the view model to a string-keyed ViewModel map in ViewModelComponent. KeyModule adds the same
 * string to a key set in SingletonComponent.
 */
package com.solderio.app.ui.ordering.subcategories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SubcategoriesViewModel.class
)
public final class SubcategoriesViewModel_HiltModules {
  private SubcategoriesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.ordering.subcategories.SubcategoriesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SubcategoriesViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @OriginatingElement(
      topLevelClass = SubcategoriesViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The same fully qualified class name used as the map key in BindsModule.
      return "com.solderio.app.ui.ordering.subcategories.SubcategoriesViewModel";
    }
  }
}
