/*
 * Dagger factory for the key string from KeyModule. get and provide both call KeyModule.provide
 * and reject a null result, while create returns one shared instance kept in a lazily loaded
 * holder class.
 */
package com.solderio.app.ui.mario_program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MarioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MarioViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MarioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MarioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
