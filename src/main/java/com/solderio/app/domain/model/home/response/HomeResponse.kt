/*
 * Holds one home screen payload as a tree of mutable sections, with every value nullable. Most
 * sections share id, name, type, background colour, order and section type fields plus their own
 * data. Slider, category, combo and brand sections wrap their item list in a nested DataModel,
 * while product and bundle sections hold the list directly. Nothing here orders or validates
 * sections.
 */
package com.solderio.app.domain.model.home.response

import com.solderio.app.domain.model.home.response.offer.Offers
import com.solderio.app.domain.model.sales.Brand
import com.solderio.app.domain.model.sales.Bundle
import com.solderio.app.domain.model.sales.Category
import com.solderio.app.domain.model.sales.Combo
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.SliderData

/**
 * Only this outer class is a data class, so its equals and copy compare nested sections by
 * identity. Every parameter defaults to null, so HomeResponse() builds an empty response.
 */
data class HomeResponse(
    var mainSlider: SliderModel? = null,
    var homeCategoryModel: HomeCategoryModel? = null,
    var homeComboModel: HomeComboModel? = null,
    var dynamicProductsModelOne: DynamicProductsModel? = null,
    var dynamicProductsModelTwo: DynamicProductsModel? = null,
    var sliderV2: SliderModel? = null,
    var dynamicProductsModelThree: DynamicProductsModel? = null,
    var dynamicProductsModelFour: DynamicProductsModel? = null,
    var homeBrandsModel: HomeBrandsModel? = null,
    var primoModel: PrimoModel? = null,
    var offers: Offers? = null,
    var bundles: Bundles? = null,
    var wheel: SpinningWheel? = null
) {
    /**
     * Used for both mainSlider and sliderV2; name, backgroundColor, sectionType and data have no
     * defaults, so callers must pass them, even as null.
     */
    class SliderModel(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: String?,
        var order: Int? = null,
        var sectionType: String?,
        var data: DataModel?
    ) {
        class DataModel(
            var data: List<SliderData>? = null
        )
    }

    class HomeCategoryModel(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: String?,
        var order: Int? = null,
        var sectionType: String?,
        var data: DataModel? = null
    ) {
        /**
         * Unlike the other DataModel classes, the list can only be set through the property after
         * construction.
         */
        class DataModel {
            var data: List<Category>? = null
        }
    }

    class HomeComboModel(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: String?,
        var order: Int? = null,
        var sectionType: String?,
        var data: DataModel?
    ) {
        class DataModel(
            var data: List<Combo>? = null
        )
    }

    /**
     * backgroundColor is Any? rather than String?, so its runtime type must be checked before use
     * as text.
     */
    class DynamicProductsModel(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: Any? = null,
        var order: Int? = null,
        var sectionType: String?,
        var data: List<Product>? = null
    )

    class HomeBrandsModel(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: String?,
        var order: Int? = null,
        var sectionType: String?,
        var data: DataModel?
    ) {
        class DataModel(
            var data: List<Brand>? = null
        )
    }

    class PrimoModel(
        var primoCount: Int? = null,
        var slider: String?
    )

    class Bundles(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: String? = null,
        var order: Int? = null,
        var sectionType: String?,
        var data: List<Bundle>?
    )

    /**
     * Null differs from false here, so checks like == true treat a missing flag as false.
     */
    class SpinningWheel(
        var wheelActive: Boolean? = null,
        var userWinWheel: Boolean? = null,
        var maxWheelAchieve: Boolean? = null
    )

}
