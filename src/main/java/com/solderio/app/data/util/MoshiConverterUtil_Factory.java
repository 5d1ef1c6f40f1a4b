/*
 * Wraps a Moshi provider so Dagger can build MoshiConverterUtil. get pulls a Moshi from the
 * provider on each call and passes it to newInstance, which only invokes the constructor. create
 * is the static entry point used for wiring.
 */
package com.solderio.app.data.util;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoshiConverterUtil_Factory implements Factory<MoshiConverterUtil> {
  private final Provider<Moshi> moshiProvider;

  public MoshiConverterUtil_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterUtil get() {
    return newInstance(moshiProvider.get());
  }

  public static MoshiConverterUtil_Factory create(Provider<Moshi> moshiProvider) {
    return new MoshiConverterUtil_Factory(moshiProvider);
  }

  public static MoshiConverterUtil newInstance(Moshi moshi) {
    return new MoshiConverterUtil(moshi);
  }
}
