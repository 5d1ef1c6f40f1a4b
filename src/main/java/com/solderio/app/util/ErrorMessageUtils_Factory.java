/*
 * Builds ErrorMessageUtils objects from three stored providers, for NetworkUtils,
 * LogApiErrorEventUseCase and HandleApiErrors. Nothing is read from the providers until get is
 * called. create is a static shortcut for the constructor. newInstance lets code that already
 * holds the three dependencies build the object without providers.
 */
package com.solderio.app.util;

import com.solderio.app.domain.use_case.firbase_events.utils.LogApiErrorEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageUtils_Factory implements Factory<ErrorMessageUtils> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<LogApiErrorEventUseCase> logApiErrorEventUseCaseProvider;

  private final Provider<HandleApiErrors> handleApiErrorsProvider;

  public ErrorMessageUtils_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<LogApiErrorEventUseCase> logApiErrorEventUseCaseProvider,
      Provider<HandleApiErrors> handleApiErrorsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.logApiErrorEventUseCaseProvider = logApiErrorEventUseCaseProvider;
    this.handleApiErrorsProvider = handleApiErrorsProvider;
  }

  /**
   * Nothing is cached, so every call builds a new ErrorMessageUtils.
   */
  @Override
  public ErrorMessageUtils get() {
    // All three dependencies are fetched at call time. Whether a dependency is shared or fresh
    // depends on how its provider is bound.
    return newInstance(networkUtilsProvider.get(), logApiErrorEventUseCaseProvider.get(), handleApiErrorsProvider.get());
  }

  public static ErrorMessageUtils_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<LogApiErrorEventUseCase> logApiErrorEventUseCaseProvider,
      Provider<HandleApiErrors> handleApiErrorsProvider) {
    return new ErrorMessageUtils_Factory(networkUtilsProvider, logApiErrorEventUseCaseProvider, handleApiErrorsProvider);
  }

  public static ErrorMessageUtils newInstance(NetworkUtils networkUtils,
      LogApiErrorEventUseCase logApiErrorEventUseCase, HandleApiErrors handleApiErrors) {
    return new ErrorMessageUtils(networkUtils, logApiErrorEventUseCase, handleApiErrors);
  }
}
