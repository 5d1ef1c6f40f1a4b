/*
 * Dagger factory that builds a SaveToolTipShowedPrefUseCase from an IPrefsRepository provider.
 * get() resolves the repository and passes it to newInstance, while the static create() and
 * newInstance() let wiring code build the factory or the use case directly.
 */
package com.solderio.app.domain.use_case.utils;

import com.solderio.app.domain.repository.IPrefsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveToolTipShowedPrefUseCase_Factory implements Factory<SaveToolTipShowedPrefUseCase> {
  private final Provider<IPrefsRepository> prefsRepositoryProvider;

  public SaveToolTipShowedPrefUseCase_Factory(
      Provider<IPrefsRepository> prefsRepositoryProvider) {
    this.prefsRepositoryProvider = prefsRepositoryProvider;
  }

  @Override
  public SaveToolTipShowedPrefUseCase get() {
    // The provider is resolved on every call, and newInstance constructs a new use case each time,
    // so each get() returns a fresh instance.
    return newInstance(prefsRepositoryProvider.get());
  }

  public static SaveToolTipShowedPrefUseCase_Factory create(
      Provider<IPrefsRepository> prefsRepositoryProvider) {
    return new SaveToolTipShowedPrefUseCase_Factory(prefsRepositoryProvider);
  }

  public static SaveToolTipShowedPrefUseCase newInstance(IPrefsRepository prefsRepository) {
    return new SaveToolTipShowedPrefUseCase(prefsRepository);
  }
}
