/*
 * Exposes a HomeApi to Dagger. On each get(), it takes a Retrofit from its provider and passes it
 * to NetworkModule.provideHomeApi, so the API inherits that Retrofit's client, converter and base
 * URL.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.HomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHomeApiFactory implements Factory<HomeApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHomeApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeApi get() {
    // Retrofit is pulled lazily here, never in the constructor.
    return provideHomeApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideHomeApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHomeApiFactory(module, retrofitProvider);
  }

  public static HomeApi provideHomeApi(NetworkModule instance, Retrofit retrofit) {
    // A null HomeApi returned by the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeApi(retrofit));
  }
}
