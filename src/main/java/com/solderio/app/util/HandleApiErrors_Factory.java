/*
 * Builds a HandleApiErrors from a Moshi instance obtained through a stored provider. get asks the
 * provider for Moshi on every call and delegates to newInstance, which constructs a new
 * HandleApiErrors each time.
 */
package com.solderio.app.util;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleApiErrors_Factory implements Factory<HandleApiErrors> {
  private final Provider<Moshi> moshiProvider;

  public HandleApiErrors_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HandleApiErrors get() {
    return newInstance(moshiProvider.get());
  }

  public static HandleApiErrors_Factory create(Provider<Moshi> moshiProvider) {
    return new HandleApiErrors_Factory(moshiProvider);
  }

  public static HandleApiErrors newInstance(Moshi moshi) {
    return new HandleApiErrors(moshi);
  }
}
