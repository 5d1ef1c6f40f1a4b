/*
 * Supplies the view model's key string through Dagger's Factory interface. It delegates to
 * KeyModule.provide and fails right away if that returns null. Because the factory holds no state,
 * a single shared instance is created lazily through the holder class.
 */
package com.solderio.app.ui.ordering.all_brands;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AllBrandsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllBrandsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllBrandsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes INSTANCE only when create first touches this holder, and class
  // initialization runs once, so every caller gets the same factory.
  private static final class InstanceHolder {
    private static final AllBrandsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllBrandsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
