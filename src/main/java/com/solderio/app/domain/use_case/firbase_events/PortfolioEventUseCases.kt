/*
 * Bundles five event use cases into one injectable holder with no logic or state. Callers reach
 * each use case through its public property.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenFromSliderEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.OpenPrimoOfferEventUseCase
import com.solderio.app.domain.use_case.firbase_events.home.ShareLinkButtonClickEventUseCase

import javax.inject.Inject

/**
 * The injector can only build this holder when it can supply all five of the use cases listed
 * here.
 */
class PortfolioEventUseCases @Inject constructor(
    val addToCartEventUseCase: AddToCartEventUseCase,
    val addToWishListEventUseCase: AddToWishListEventUseCase,
    val shareLinkButtonClickEventUseCase: ShareLinkButtonClickEventUseCase,
    val openFromSliderEventUseCase: OpenFromSliderEventUseCase,
    val openPrimoOfferEventUseCase: OpenPrimoOfferEventUseCase,
    )
