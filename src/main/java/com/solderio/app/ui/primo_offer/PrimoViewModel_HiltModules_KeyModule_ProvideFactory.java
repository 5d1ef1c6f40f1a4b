/*
 * Dagger factory for the string provided by PrimoViewModel_HiltModules.KeyModule. create returns
 * one shared instance held in a nested class. get and provide both return the module's string
 * after a non-null check.
 */
package com.solderio.app.ui.primo_offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrimoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's provide method returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(PrimoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the JVM creates INSTANCE lazily and thread-safely on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PrimoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrimoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
