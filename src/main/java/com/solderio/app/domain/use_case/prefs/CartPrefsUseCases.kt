/*
 * Bundles four shopping-cart preference use cases into one injectable holder, so a consumer takes
 * one constructor argument instead of four. It has no logic of its own, and each use case is a
 * public read-only property.
 */
package com.solderio.app.domain.use_case.prefs

import com.solderio.app.domain.use_case.prefs.shopping_cart.GetFirstOrderUseCase
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetMemberShipFeesUseCase
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetOrderMinPointsUseCase
import com.solderio.app.domain.use_case.prefs.shopping_cart.GetPrimoVisibilityUseCase

import javax.inject.Inject

class CartPrefsUseCases @Inject constructor(
    val getFirstOrderUseCase: GetFirstOrderUseCase,
    val getMemberShipFeesUseCase: GetMemberShipFeesUseCase,
    val getOrderMinPointsUseCase: GetOrderMinPointsUseCase,
    val getPrimoVisibilityUseCase: GetPrimoVisibilityUseCase
)
