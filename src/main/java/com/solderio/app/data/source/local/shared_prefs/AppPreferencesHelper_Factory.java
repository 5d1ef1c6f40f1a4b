/*
 * Builds AppPreferencesHelper objects for Dagger from three providers: a Context, a String
 * preferences file name and a MoshiConverterUtil. The component wiring calls create once to hold
 * the providers. Each later get call reads all three providers and passes the values through
 * newInstance, and the class keeps no instance of its own.
 */
package com.solderio.app.data.source.local.shared_prefs;

import android.content.Context;

import com.solderio.app.data.util.MoshiConverterUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  private final Provider<MoshiConverterUtil> moshiConverterUtilProvider;

  public AppPreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider, Provider<MoshiConverterUtil> moshiConverterUtilProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
    this.moshiConverterUtilProvider = moshiConverterUtilProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Providers are read in constructor order: context, then file name, then converter. Any reuse
    // of one helper comes from how those providers are bound, not from this method.
    return newInstance(contextProvider.get(), prefFileNameProvider.get(), moshiConverterUtilProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider,
      Provider<MoshiConverterUtil> moshiConverterUtilProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider, moshiConverterUtilProvider);
  }

  public static AppPreferencesHelper newInstance(Context context, String prefFileName,
      MoshiConverterUtil moshiConverterUtil) {
    return new AppPreferencesHelper(context, prefFileName, moshiConverterUtil);
  }
}
