/*
 * Supplies SchedulerProvider: get() calls UtilsModule.provideSchedulerProvider, which returns a
 * new AppSchedulerProvider. The module method is @Singleton, but this factory itself creates a new
 * one on each get(). A single shared instance therefore depends on whatever holds the factory
 * applying that scope.
 */
package com.solderio.app.data.di;

import com.solderio.app.domain.use_case.base.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final UtilsModule module;

  public UtilsModule_ProvideSchedulerProviderFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static UtilsModule_ProvideSchedulerProviderFactory create(UtilsModule module) {
    return new UtilsModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
