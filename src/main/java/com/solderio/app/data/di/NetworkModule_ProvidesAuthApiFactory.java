/*
 * Exposes an AuthApi to Dagger. get() takes a Retrofit from its provider and passes it to
 * NetworkModule.providesAuthApi, so authentication calls run over the same kind of Retrofit setup
 * as the other API factories.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesAuthApiFactory implements Factory<AuthApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesAuthApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // The Retrofit dependency is resolved lazily, once per get().
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesAuthApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi providesAuthApi(NetworkModule instance, Retrofit retrofit) {
    // A null AuthApi from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
