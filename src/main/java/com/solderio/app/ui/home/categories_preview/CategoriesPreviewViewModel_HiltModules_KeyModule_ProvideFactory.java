/*
 * Exposes the view model's key string to Dagger as a Factory. It delegates to KeyModule.provide
 * and fails with an exception if that returns null.
 */
package com.solderio.app.ui.home.categories_preview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoriesPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoriesPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoriesPreviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared factory until create() first runs, and the JVM's
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CategoriesPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoriesPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
