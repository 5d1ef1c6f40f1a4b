/*
 * Exposes a CustomerServiceApi to Dagger. get() takes a Retrofit from its provider and hands it to
 * NetworkModule.provideCustomerServiceApi. The converter, HTTP client and base URL that the API
 * uses come from that Retrofit, which NetworkModule_ProvidesRetrofitFactory assembles.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.CustomerServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCustomerServiceApiFactory implements Factory<CustomerServiceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCustomerServiceApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerServiceApi get() {
    // Retrofit is requested only when get() runs, so this factory can exist before any Retrofit
    // has been built.
    return provideCustomerServiceApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCustomerServiceApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCustomerServiceApiFactory(module, retrofitProvider);
  }

  public static CustomerServiceApi provideCustomerServiceApi(NetworkModule instance,
      Retrofit retrofit) {
    // A null API object from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomerServiceApi(retrofit));
  }
}
