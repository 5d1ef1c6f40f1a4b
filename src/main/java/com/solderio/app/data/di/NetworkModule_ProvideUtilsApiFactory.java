/*
 * Exposes a UtilsApi to Dagger. get() fetches a Retrofit from its provider and passes it to
 * NetworkModule.provideUtilsApi, so the API's requests go through that Retrofit's client and base
 * URL.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.UtilsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUtilsApiFactory implements Factory<UtilsApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUtilsApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UtilsApi get() {
    // Each call asks the module again, because this class keeps no reference to a built API.
    return provideUtilsApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUtilsApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUtilsApiFactory(module, retrofitProvider);
  }

  public static UtilsApi provideUtilsApi(NetworkModule instance, Retrofit retrofit) {
    // A null UtilsApi from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUtilsApi(retrofit));
  }
}
