/*
 * Registers TrainingVideosViewModel with Hilt's ViewModel lookup in two parts. BindsModule places
 * the ViewModel in a map under its fully qualified class name. KeyModule adds that same name to
 * the key set.
 */
package com.solderio.app.ui.training_videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrainingVideosViewModel_HiltModules {
  private TrainingVideosViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule.provide()'s string exactly, as both identify the same
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.solderio.app.ui.training_videos.TrainingVideosViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TrainingVideosViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.solderio.app.ui.training_videos.TrainingVideosViewModel";
    }
  }
}
