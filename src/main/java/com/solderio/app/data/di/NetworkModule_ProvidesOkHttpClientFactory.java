/*
 * Builds the OkHttpClient by passing the HttpLoggingInterceptor from its provider to
 * NetworkModule.providesOkHttpClient. The client feeds the Retrofit factory, so data flows from
 * the interceptor to the client, then to Retrofit, then to each API interface.
 */
package com.solderio.app.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is requested only when a client is built, so constructing this factory
    // triggers nothing.
    return providesOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient providesOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null OkHttpClient from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(httpLoggingInterceptor));
  }
}
