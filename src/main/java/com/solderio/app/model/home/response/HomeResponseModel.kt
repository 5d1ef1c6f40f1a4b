/*
 * Holds the home response as one nullable slot per section, each defaulting to null so any subset
 * can be filled. Most section types repeat the same header fields (id, name, type,
 * backgroundColor, order, sectionType) and differ mainly in the element type of their data, which
 * is either wrapped in a nested DataModel or held directly.
 */
package com.solderio.app.model.home.response

import com.solderio.app.model.home.response.offer.OffersModel
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.SliderDataModel

/**
 * As a data class it gets equals, hashCode, copy and componentN over its thirteen properties,
 * while the nested section classes are plain classes compared by reference, so copy shares the
 * same section objects.
 */
data class HomeResponseModel(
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
    var offers: OffersModel? = null,
    var bundles: Bundles? = null,
    var wheel: SpinningWheelModel? = null
) {
    /**
     * name, backgroundColor, sectionType and data have no default, so callers must pass them, even
     * if only as null.
     */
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
            var data: List<BrandModel>? = null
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
         * Unlike the other DataModel classes this one takes no constructor argument, so data can
         * only be assigned after construction.
         */
        class DataModel {
            var data: List<CategoryModel>? = null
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
            var data: List<ComboModel>? = null
        )
    }

    /**
     * One type backs four slots; it keeps products directly in a mutable list, and backgroundColor
     * is Any? rather than String?.
     */
    class DynamicProductsModel(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: Any? = null,
        var order: Int? = null,
        var sectionType: String?,
        var data: MutableList<ProductModel>? = null
    )

    /**
     * The same type backs both mainSlider and sliderV2.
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
            var data: List<SliderDataModel>? = null
        )
    }

    class PrimoModel(
        var primoCount: Int? = null,
        var slider: String?
    )

    /**
     * data is an unwrapped list with no default.
     */
    class Bundles(
        var id: Int? = null,
        var name: String?,
        var type: Int? = null,
        var backgroundColor: String? = null,
        var order: Int? = null,
        var sectionType: String?,
        var data: List<BundleModel>?
    )

    /**
     * Each flag is nullable, so a missing value stays distinct from false.
     */
    class SpinningWheelModel(
        var wheelActive: Boolean? = null,
        var userWinWheel: Boolean? = null,
        var maxWheelAchieve: Boolean? = null
    )
}
