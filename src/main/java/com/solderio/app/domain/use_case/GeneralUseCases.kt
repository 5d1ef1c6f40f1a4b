/*
 * Groups thirteen injected use cases into one holder so a consumer can take a single constructor
 * dependency instead of each one. They cover login, the saved current user, the local database,
 * the cart, out-of-stock notices, states and cities, the hotline and analytics events. The holder
 * has no logic or state of its own, and callers run each use case through its public property.
 */
package com.solderio.app.domain.use_case

import com.solderio.app.domain.use_case.auth.LoginUseCase
import com.solderio.app.domain.use_case.firbase_events.home.AddToCartEventUseCase
import com.solderio.app.domain.use_case.firbase_events.utils.CopyOutOfStockCodeEventUseCase
import com.solderio.app.domain.use_case.firbase_events.utils.LogApiErrorEventUseCase
import com.solderio.app.domain.use_case.firbase_events.utils.NotifyMeOutOfStockEventUseCase
import com.solderio.app.domain.use_case.prefs.auth.ClearCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase
import com.solderio.app.domain.use_case.room_db.DeleteAllDBUseCase
import com.solderio.app.domain.use_case.sales.NotifyOutOfStockUseCase
import com.solderio.app.domain.use_case.utils.CreateNewMemberShipDeepLinkUseCase
import com.solderio.app.domain.use_case.utils.GetStatesAndCitesUseCase

import javax.inject.Inject

/**
 * Each property is a read-only val set once by the injector. The holder neither orders nor
 * coordinates calls between the use cases, so any sequence between them is left to the caller.
 */
class GeneralUseCases @Inject constructor(
    val copyOutOfStockCodeEventUseCase: CopyOutOfStockCodeEventUseCase,
    val logApiErrorEventUseCase: LogApiErrorEventUseCase,
    val clearCurrentUserUseCase: ClearCurrentUserUseCase,
    val getCurrentUserUseCase: GetCurrentUserUseCase,
    val notifyMeOutOfStockEventUseCase: NotifyMeOutOfStockEventUseCase,
    val notifyOutOfStockUseCase: NotifyOutOfStockUseCase,
    val deleteAllDBUseCase: DeleteAllDBUseCase,
    val createNewMemberShipDeepLinkUseCase: CreateNewMemberShipDeepLinkUseCase,
    val loginUseCase: LoginUseCase,
    val getStatesAndCitesUseCase: GetStatesAndCitesUseCase,
    val addProductToCartUseCase: AddProductToCartUseCase,
    val addToCartEventUseCase: AddToCartEventUseCase,
    val getCallCenterHotlineUseCase: GetCallCenterHotlineUseCase

    )
