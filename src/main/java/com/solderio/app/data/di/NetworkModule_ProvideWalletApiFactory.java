/*
 * Exposes a WalletApi to Dagger by handing the Retrofit from its provider to
 * NetworkModule.provideWalletApi on each get(). The wallet API is therefore tied to the client,
 * converter and base URL of that Retrofit.
 */
package com.solderio.app.data.di;

import com.solderio.app.data.source.remote.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWalletApiFactory implements Factory<WalletApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWalletApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletApi get() {
    // Retrofit is obtained only at call time and never in the constructor.
    return provideWalletApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWalletApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWalletApiFactory(module, retrofitProvider);
  }

  public static WalletApi provideWalletApi(NetworkModule instance, Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown instead of a null API being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletApi(retrofit));
  }
}
