/*
 * Builds TrainingVideosViewModel instances for Dagger. The constructor keeps six Providers
 * unresolved, and each get() call pulls one value from every provider and passes the six to
 * newInstance. Resolution is deferred, so each get() produces a fresh ViewModel and calls every
 * provider again. Whether those dependencies are shared instances depends on the providers' own
 * scoping.
 */
package com.solderio.app.ui.training_videos;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.utils.VideoFinishEventEventUseCase;
import com.solderio.app.domain.use_case.utils.GetTrainingVideosUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingVideosViewModel_Factory implements Factory<TrainingVideosViewModel> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  private final Provider<VideoFinishEventEventUseCase> videoFinishEventEventUseCaseProvider;

  private final Provider<GetTrainingVideosUseCase> getTrainingVideosUseCaseProvider;

  /**
   * Stores the providers without calling them, so a dependency problem surfaces only when get()
   * runs.
   */
  public TrainingVideosViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<VideoFinishEventEventUseCase> videoFinishEventEventUseCaseProvider,
      Provider<GetTrainingVideosUseCase> getTrainingVideosUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.videoFinishEventEventUseCaseProvider = videoFinishEventEventUseCaseProvider;
    this.getTrainingVideosUseCaseProvider = getTrainingVideosUseCaseProvider;
  }

  @Override
  public TrainingVideosViewModel get() {
    // Provider values are taken in constructor order. Every parameter type is distinct, so an
    // argument in the wrong slot is a compile error rather than a silent swap.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), videoFinishEventEventUseCaseProvider.get(), getTrainingVideosUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static TrainingVideosViewModel_Factory create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<VideoFinishEventEventUseCase> videoFinishEventEventUseCaseProvider,
      Provider<GetTrainingVideosUseCase> getTrainingVideosUseCaseProvider) {
    return new TrainingVideosViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, videoFinishEventEventUseCaseProvider, getTrainingVideosUseCaseProvider);
  }

  /**
   * Creates the ViewModel directly from ready values, skipping the providers; every call returns a
   * new object.
   */
  public static TrainingVideosViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      VideoFinishEventEventUseCase videoFinishEventEventUseCase,
      GetTrainingVideosUseCase getTrainingVideosUseCase) {
    return new TrainingVideosViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, videoFinishEventEventUseCase, getTrainingVideosUseCase);
  }
}
