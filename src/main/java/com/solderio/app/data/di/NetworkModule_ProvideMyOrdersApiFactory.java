/*
 * Exposes a MyOrdersApi to Dagger. get() obtains a Retrofit from its provider and passes it to
 * NetworkModule.provideMyOrdersApi, so the orders API shares the HTTP setup that the Retrofit
 * factory assembles.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.MyOrdersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideMyOrdersApiFactory implements Factory<MyOrdersApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMyOrdersApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyOrdersApi get() {
    // The Retrofit dependency is resolved only at this point, so constructing the factory has no
    // side effects.
    return provideMyOrdersApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideMyOrdersApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMyOrdersApiFactory(module, retrofitProvider);
  }

  public static MyOrdersApi provideMyOrdersApi(NetworkModule instance, Retrofit retrofit) {
    // A null MyOrdersApi from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMyOrdersApi(retrofit));
  }
}
