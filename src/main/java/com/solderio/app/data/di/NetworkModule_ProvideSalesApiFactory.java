/*
 * Exposes a SalesApi to Dagger by passing the Retrofit from its provider to
 * NetworkModule.provideSalesApi whenever get() runs. The API uses the HTTP client, converter and
 * base URL set on that Retrofit.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.SalesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSalesApiFactory implements Factory<SalesApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSalesApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesApi get() {
    // The Retrofit is resolved lazily, so the factory can be created before the network stack is
    // built.
    return provideSalesApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSalesApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSalesApiFactory(module, retrofitProvider);
  }

  public static SalesApi provideSalesApi(NetworkModule instance, Retrofit retrofit) {
    // A null SalesApi from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesApi(retrofit));
  }
}
