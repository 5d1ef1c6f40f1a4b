/*
 * Assembles the Retrofit instance from three inputs that get() resolves: a Converter.Factory, an
 * OkHttpClient and a base URL String, passed in that order to NetworkModule.providesRetrofit.
 * Every API factory in this package takes a Retrofit provider, so this class links the HTTP setup
 * to the API interfaces. No Retrofit is stored here, so each get() builds through the module
 * again.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> moshiConverterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This String is passed to the module as its baseUrl argument, and its value comes from the
   * component that wires this factory.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvidesRetrofitFactory(NetworkModule module,
      Provider<Converter.Factory> moshiConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The providers resolve in argument order: the converter first, then the client, then the base
    // URL. A failure in an earlier one stops the later ones from being requested.
    return providesRetrofit(module, moshiConverterFactoryProvider.get(),
        okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> moshiConverterFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvidesRetrofitFactory(module, moshiConverterFactoryProvider,
        okHttpClientProvider, baseUrlProvider);
  }

  public static Retrofit providesRetrofit(NetworkModule instance,
      Converter.Factory moshiConverterFactory, OkHttpClient okHttpClient, String baseUrl) {
    // A null Retrofit from the module is turned into a NullPointerException before any API factory
    // can use it.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofit(moshiConverterFactory,
        okHttpClient, baseUrl));
  }
}
