/*
 * Supplies Moshi: get() calls UtilsModule.provideMoshi, which builds a Moshi with
 * KotlinJsonAdapterFactory added. The module method is marked @Singleton, but this factory builds
 * a new Moshi on every get(). Sharing one instance therefore depends on whatever holds this
 * factory applying that scope.
 */
package com.solderio.app.data.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilsModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final UtilsModule module;

  public UtilsModule_ProvideMoshiFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static UtilsModule_ProvideMoshiFactory create(UtilsModule module) {
    return new UtilsModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(UtilsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
