/*
 * Bundles four customer-service camera and crop event use cases into one injectable holder, so a
 * microfinance screen can take a single dependency. It has no behaviour of its own; callers reach
 * each event use case through its public property.
 */
package com.solderio.app.domain.use_case.my_wallet

import com.solderio.app.domain.use_case.firbase_events.customer_service.AddPhotoCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCameraClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CancelCropButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.customer_service.CropButtonClickEventUseCase

import javax.inject.Inject

/**
 * The properties are public vals, so callers use the inner use cases directly and this class never
 * calls them.
 */
class MicroFinanceEventUseCase @Inject constructor(
    val cancelCropButtonClickEventUseCase: CancelCropButtonClickEventUseCase,
    val cropButtonClickEventUseCase: CropButtonClickEventUseCase,
    val addPhotoCameraClickEventUseCase: AddPhotoCameraClickEventUseCase,
    val cancelCameraClickEventUseCase: CancelCameraClickEventUseCase,
)
