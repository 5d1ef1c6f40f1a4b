/*
 * Builds a PreferencesHelper through LocalDataModule.providerAppPrefs from three injected inputs:
 * a Context, a MoshiConverterUtil and a file name String. get() pulls all three from their
 * providers and passes them to the static providerAppPrefs, which delegates to the module and
 * rejects a null result. Nothing is stored between calls, so each get() asks the module again.
 */
package com.solderio.app.data.di;

import android.content.Context;

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper;
import com.solderio.app.data.util.MoshiConverterUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProviderAppPrefsFactory implements Factory<PreferencesHelper> {
  private final LocalDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MoshiConverterUtil> moshiConverterUtilProvider;

  /**
   * The String from this provider is what the module receives as its fileName argument.
   */
  private final Provider<String> fileNameProvider;

  public LocalDataModule_ProviderAppPrefsFactory(LocalDataModule module,
      Provider<Context> contextProvider, Provider<MoshiConverterUtil> moshiConverterUtilProvider,
      Provider<String> fileNameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiConverterUtilProvider = moshiConverterUtilProvider;
    this.fileNameProvider = fileNameProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Providers are resolved in argument order, so a failure while obtaining the Context happens
    // before the converter or file name is requested.
    return providerAppPrefs(module, contextProvider.get(), moshiConverterUtilProvider.get(),
        fileNameProvider.get());
  }

  public static LocalDataModule_ProviderAppPrefsFactory create(LocalDataModule module,
      Provider<Context> contextProvider, Provider<MoshiConverterUtil> moshiConverterUtilProvider,
      Provider<String> fileNameProvider) {
    return new LocalDataModule_ProviderAppPrefsFactory(module, contextProvider,
        moshiConverterUtilProvider, fileNameProvider);
  }

  public static PreferencesHelper providerAppPrefs(LocalDataModule instance, Context context,
      MoshiConverterUtil moshiConverterUtil, String fileName) {
    // A null PreferencesHelper from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerAppPrefs(context,
        moshiConverterUtil, fileName));
  }
}
