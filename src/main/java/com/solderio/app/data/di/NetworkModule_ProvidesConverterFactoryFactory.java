/*
 * Supplies the Retrofit Converter.Factory that NetworkModule builds with no inputs.
 * NetworkModule_ProvidesRetrofitFactory consumes this type, so it determines how request and
 * response bodies are converted.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvidesConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvidesConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return providesConverterFactory(module);
  }

  public static NetworkModule_ProvidesConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesConverterFactoryFactory(module);
  }

  public static Converter.Factory providesConverterFactory(NetworkModule instance) {
    // A null converter factory from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesConverterFactory());
  }
}
