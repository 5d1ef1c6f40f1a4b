/*
 * Bundles ten event use-case objects into one holder that a dependency-injection framework builds
 * through the @Inject constructor, so a caller can take one parameter instead of ten. Callers
 * reach each use case through its public read-only property, and the holder adds no logic, state
 * or call order of its own.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.ordering.SelectAttributeValueEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.AddProductToVoucherProductsEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.BeginCheckoutEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.ChooseProgramEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.DisplayRemainingVoucherDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.OpenMainCategoryFromVoucherEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.OpenProgramOptionsDialogEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.OpenSubCategoryFromVoucherEventUseCase
import com.solderio.app.domain.use_case.firbase_events.shopping_cart.SendOrderTypeEventUseCase
import com.solderio.app.domain.use_case.firbase_events.utils.CopyOutOfStockCodeEventUseCase
import javax.inject.Inject

/**
 * The injector must be able to supply every parameter type, or building this holder fails. Adding
 * a use case means adding a parameter here that the injector can also provide. The trailing comma
 * lets parameters be appended without editing the previous line.
 */
class CartEventUseCases @Inject constructor(
    val beginCheckoutEventUseCase: BeginCheckoutEventUseCase,
    val displayRemainingVoucherDialogEventUseCase: DisplayRemainingVoucherDialogEventUseCase,
    val sendOrderTypeEventUseCase: SendOrderTypeEventUseCase,
    val openProgramOptionsDialogEventUseCase: OpenProgramOptionsDialogEventUseCase,
    val selectAttributeValueEventUseCase: SelectAttributeValueEventUseCase,
    val copyOutOfStockCodeEventUseCase: CopyOutOfStockCodeEventUseCase,
    val openMainCategoryFromVoucherEventUseCase: OpenMainCategoryFromVoucherEventUseCase,
    val openSubCategoryFromVoucherEventUseCase: OpenSubCategoryFromVoucherEventUseCase,
    val chooseProgramEventUseCase: ChooseProgramEventUseCase,
    val addProductToVoucherProductsEventUseCase: AddProductToVoucherProductsEventUseCase,
)
