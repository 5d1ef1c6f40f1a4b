/*
 * Turns KeyModule.provide() into a Factory<String> for GoldenPointsViewModel's key. A single
 * lazily created instance is shared, and get() delegates to provide().
 */
package com.solderio.app.ui.golden_points;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoldenPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same holder-initialized instance.
   */
  public static GoldenPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null; the literal returned never is.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoldenPointsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoldenPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldenPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
