/*
 * Gathers twelve event use cases, all from the primo package, into one object that the injector
 * builds through its @Inject constructor. The class holds no state and runs no code. Each
 * parameter is a public val, so a caller takes this single dependency and calls the use case that
 * fits the interaction, for example primoEventUseCases.cancelPrimoPurchaseEventUseCase. The
 * properties are read-only, so the set of use cases cannot change once the holder is built.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.primo.BuyPrimoEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.BuyPrimoLatterButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.BuyPrimoNowButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.CancelOfferReversionButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.CancelOfferSelectionButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.CancelPrimoPurchaseEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.CloseBuyPrimoCongratulationsPopupEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.ConfirmOfferReversionButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.ConfirmOfferSelectionButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.ConfirmPrimoCancellationButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.DismissPrimoCancellationButtonClickEventUseCase
import com.solderio.app.domain.use_case.firbase_events.primo.RevertOfferButtonClickEventUseCase

import javax.inject.Inject

/**
 * The parameters are in alphabetical order by type name. A new primo event is added as one more
 * parameter, and its type must itself be injectable or the injector cannot build this holder.
 */
class PrimoEventUseCases @Inject constructor(
    val buyPrimoEventUseCase: BuyPrimoEventUseCase,
    val buyPrimoLatterButtonClickEventUseCase: BuyPrimoLatterButtonClickEventUseCase,
    val buyPrimoNowButtonClickEventUseCase: BuyPrimoNowButtonClickEventUseCase,
    val cancelOfferReversionButtonClickEventUseCase: CancelOfferReversionButtonClickEventUseCase,
    val cancelOfferSelectionButtonClickEventUseCase: CancelOfferSelectionButtonClickEventUseCase,
    val cancelPrimoPurchaseEventUseCase: CancelPrimoPurchaseEventUseCase,
    val closeBuyPrimoCongratulationsPopupEventUseCase: CloseBuyPrimoCongratulationsPopupEventUseCase,
    val confirmOfferReversionButtonClickEventUseCase: ConfirmOfferReversionButtonClickEventUseCase,
    val confirmOfferSelectionButtonClickEventUseCase: ConfirmOfferSelectionButtonClickEventUseCase,
    val confirmPrimoCancellationButtonClickEventUseCase: ConfirmPrimoCancellationButtonClickEventUseCase,
    val dismissPrimoCancellationButtonClickEventUseCase: DismissPrimoCancellationButtonClickEventUseCase,
    val revertOfferButtonClickEventUseCase: RevertOfferButtonClickEventUseCase,
    )
