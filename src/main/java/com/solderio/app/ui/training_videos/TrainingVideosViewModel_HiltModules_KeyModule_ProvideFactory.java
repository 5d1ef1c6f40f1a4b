/*
 * Supplies the TrainingVideosViewModel key string to Dagger. get() delegates to provide(), which
 * returns KeyModule.provide() through Dagger's null check, so a null would throw. create() returns
 * a single shared instance, created lazily by the holder class on first access.
 */
package com.solderio.app.ui.training_videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainingVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrainingVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrainingVideosViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TrainingVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrainingVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
