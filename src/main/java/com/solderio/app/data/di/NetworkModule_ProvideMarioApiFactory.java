/*
 * Exposes a MarioApi to Dagger by handing the Retrofit from its provider to
 * NetworkModule.provideMarioApi each time get() runs. The API therefore uses whatever client,
 * converter and base URL that Retrofit was built with.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.MarioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMarioApiFactory implements Factory<MarioApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMarioApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarioApi get() {
    // Nothing is kept between calls, so each get() makes a new request to the module.
    return provideMarioApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMarioApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMarioApiFactory(module, retrofitProvider);
  }

  public static MarioApi provideMarioApi(NetworkModule instance, Retrofit retrofit) {
    // The module's result is checked, and null becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMarioApi(retrofit));
  }
}
