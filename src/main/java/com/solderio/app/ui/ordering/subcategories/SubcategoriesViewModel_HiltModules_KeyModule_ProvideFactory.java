/*
 * Supplies the view-model key string from KeyModule.provide. create always returns one shared
 * factory, and provide rejects a null result through checkNotNullFromProvides.
 */
package com.solderio.app.ui.ordering.subcategories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubcategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubcategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubcategoriesViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE when create first touches this holder class, and class initialisation
  // makes that happen only once across threads.
  private static final class InstanceHolder {
    private static final SubcategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubcategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
