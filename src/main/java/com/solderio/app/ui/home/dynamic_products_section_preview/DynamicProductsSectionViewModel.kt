/*
 * Extends BaseViewModel, passing its four shared dependencies through. It adds two methods that
 * report product-card actions through HomeEventUseCases. Each event is tagged with the source
 * "product_card" and the code of the product's first variant.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview

import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.firbase_events.HomeEventUseCases
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.StateListener

import javax.inject.Inject

class DynamicProductsSectionViewModel @Inject constructor(
    networkUtils: NetworkUtils, stateListener: StateListener, generalUseCases: GeneralUseCases, errorMessageUtils: ErrorMessageUtils,
    private val homeEventUseCases: HomeEventUseCases
) : BaseViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils) {

    /**
     * The code is null when variantModels is null, while an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    fun addProductToWishlist(product: ProductModel){
        homeEventUseCases.addToWishListEventUseCase.addToWishListEventUseCase(
            "product_card",
            product.variantModels?.get(0)?.code
        )
    }

    /**
     * Derives the variant code the same way as addProductToWishlist, with the same null and
     * empty-list behaviour.
     */
    fun shareProductViaWhatsapp(product: ProductModel){
        homeEventUseCases.shareEventUseCase.shareEventUseCase(
            "product_card",
            product.variantModels?.get(0)?.code
        )
    }

}
