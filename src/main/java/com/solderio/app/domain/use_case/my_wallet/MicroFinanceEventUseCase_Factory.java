/*
 * Assembles MicroFinanceEventUseCase objects for Dagger from four event use cases: cancel crop,
 * crop, add photo camera and cancel camera click. Unlike the wallet factories beside it, it takes
 * no repository or scheduler. get() resolves all four providers and passes them to newInstance,
 * which calls the constructor with them in that fixed order; the factory holds no other state.
 */
package com.solderio.app.domain.use_case.my_wallet;

import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoCameraClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCameraClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCropButtonClickEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.customer_service.CropButtonClickEventUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field is a final provider so every get() call can fetch its own dependency objects instead
 * of reusing ones captured when the factory was made.
 */
@SuppressWarnings("all")
public final class MicroFinanceEventUseCase_Factory implements Factory<MicroFinanceEventUseCase> {
  private final Provider<CancelCropButtonClickEventUseCase> cancelCropButtonClickEventUseCaseProvider;

  private final Provider<CropButtonClickEventUseCase> cropButtonClickEventUseCaseProvider;

  private final Provider<AddPhotoCameraClickEventUseCase> addPhotoCameraClickEventUseCaseProvider;

  private final Provider<CancelCameraClickEventUseCase> cancelCameraClickEventUseCaseProvider;

  /**
   * Only records the four providers; none is called here, so a failing dependency shows up on the
   * first get() instead.
   */
  public MicroFinanceEventUseCase_Factory(
      Provider<CancelCropButtonClickEventUseCase> cancelCropButtonClickEventUseCaseProvider,
      Provider<CropButtonClickEventUseCase> cropButtonClickEventUseCaseProvider,
      Provider<AddPhotoCameraClickEventUseCase> addPhotoCameraClickEventUseCaseProvider,
      Provider<CancelCameraClickEventUseCase> cancelCameraClickEventUseCaseProvider) {
    this.cancelCropButtonClickEventUseCaseProvider = cancelCropButtonClickEventUseCaseProvider;
    this.cropButtonClickEventUseCaseProvider = cropButtonClickEventUseCaseProvider;
    this.addPhotoCameraClickEventUseCaseProvider = addPhotoCameraClickEventUseCaseProvider;
    this.cancelCameraClickEventUseCaseProvider = cancelCameraClickEventUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so providers are asked in the order cancel crop, crop,
   * add photo camera, cancel camera, and a provider that throws stops the ones after it from being
   * called. Every call constructs a new use case.
   */
  @Override
  public MicroFinanceEventUseCase get() {
    return newInstance(cancelCropButtonClickEventUseCaseProvider.get(), cropButtonClickEventUseCaseProvider.get(), addPhotoCameraClickEventUseCaseProvider.get(), cancelCameraClickEventUseCaseProvider.get());
  }

  /**
   * Static wrapper around the constructor, taking the providers in the same order as the
   * constructor.
   */
  public static MicroFinanceEventUseCase_Factory create(
      Provider<CancelCropButtonClickEventUseCase> cancelCropButtonClickEventUseCaseProvider,
      Provider<CropButtonClickEventUseCase> cropButtonClickEventUseCaseProvider,
      Provider<AddPhotoCameraClickEventUseCase> addPhotoCameraClickEventUseCaseProvider,
      Provider<CancelCameraClickEventUseCase> cancelCameraClickEventUseCaseProvider) {
    return new MicroFinanceEventUseCase_Factory(cancelCropButtonClickEventUseCaseProvider, cropButtonClickEventUseCaseProvider, addPhotoCameraClickEventUseCaseProvider, cancelCameraClickEventUseCaseProvider);
  }

  /**
   * Because the four parameters all have different types, swapping two of them in a call fails to
   * compile rather than miswiring the use case.
   */
  public static MicroFinanceEventUseCase newInstance(
      CancelCropButtonClickEventUseCase cancelCropButtonClickEventUseCase,
      CropButtonClickEventUseCase cropButtonClickEventUseCase,
      AddPhotoCameraClickEventUseCase addPhotoCameraClickEventUseCase,
      CancelCameraClickEventUseCase cancelCameraClickEventUseCase) {
    return new MicroFinanceEventUseCase(cancelCropButtonClickEventUseCase, cropButtonClickEventUseCase, addPhotoCameraClickEventUseCase, cancelCameraClickEventUseCase);
  }
}
