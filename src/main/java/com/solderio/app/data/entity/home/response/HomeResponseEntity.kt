/*
 * Models the home screen's JSON response for Moshi, with one nullable property per top-level key,
 * so a section missing from the payload stays null. Most sections share one envelope of id, name,
 * type, background color, order and section type, and differ only in where their items sit.
 * Brands, categories, combos and sliders wrap the item list in a second "data" object. Dynamic
 * product sections and bundles hold the list directly under "data". The items themselves decode
 * into entity types from the sales and offer packages.
 */
package com.solderio.app.data.entity.home.response

import com.solderio.app.data.entity.home.response.offer.OffersEntity
import com.solderio.app.data.entity.sales.BrandEntity
import com.solderio.app.data.entity.sales.BundleEntity
import com.solderio.app.data.entity.sales.CategoryEntity
import com.solderio.app.data.entity.sales.ComboEntity
import com.solderio.app.data.entity.sales.ProductEntity
import com.solderio.app.data.entity.sales.SliderDataEntity
import com.squareup.moshi.Json

/**
 * The four dynamic sections share one type, and both slider keys share SliderEntity. The "BRIMO"
 * key fills primoEntity. The "is_wheel" key is read here as an object, although inside
 * SpinningWheelEntity the same key name is a Boolean.
 */
data class HomeResponseEntity(
    @Json(name = "MAIN_SLIDER")
    var mainSlider: SliderEntity? = null,

    @Json(name = "CATEGORY")
    var homeCategoryEntity: HomeCategoryEntity? = null,

    @Json(name = "COMBO")
    var homeComboEntity: HomeComboEntity? = null,

    @Json(name = "DYNAMIC_SECTION_ONE")
    var dynamicProductsEntityOne: DynamicProductsEntity? = null,

    @Json(name = "DYNAMIC_SECTION_TWO")
    var dynamicProductsEntityTwo: DynamicProductsEntity? = null,

    @Json(name = "SLIDER_V2")
    var sliderV2: SliderEntity? = null,

    @Json(name = "DYNAMIC_SECTION_THREE")
    var dynamicProductsEntityThree: DynamicProductsEntity? = null,

    @Json(name = "DYNAMIC_SECTION_FOUR")
    var dynamicProductsModelFour: DynamicProductsEntity? = null,

    @Json(name = "BRANDS")
    var homeBrandsEntity: HomeBrandsEntity? = null,

    @Json(name = "BRIMO")
    var primoEntity: PrimoEntity? = null,

    @Json(name = "OFFERS")
    var offers: OffersEntity? = null,

    @Json(name = "BUNDLES")
    var bundles: Bundles? = null,

    @Json(name = "is_wheel")
    var wheel : SpinningWheelEntity? = null
) {

    /**
     * Brand items are reached through two levels, data?.data. Either the outer or the inner "data"
     * being absent therefore leaves the caller with null rather than an empty list.
     */
    class HomeBrandsEntity(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String?,

        @Json(name = "type")
        var type: Int? = null,

        @Json(name = "background_color")
        var backgroundColor: String?,

        @Json(name = "order")
        var order: Int? = null,

        @Json(name = "section_type")
        var sectionType: String?,

        @Json(name = "data")
        var data: DataEntity?
    ) {
        class DataEntity(
            @Json(name = "data")
            var data: List<BrandEntity>? = null
        )
    }

    class HomeCategoryEntity(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String?,

        @Json(name = "type")
        var type: Int? = null,

        @Json(name = "background_color")
        var backgroundColor: String?,

        @Json(name = "order")
        var order: Int? = null,

        @Json(name = "section_type")
        var sectionType: String?,

        @Json(name = "data")
        var data: DataEntity? = null
    ) {
        /**
         * Unlike the sibling DataEntity classes, this one has no constructor parameters. Its list
         * is a mutable body property that starts as null and is only replaced when the JSON
         * carries an inner "data" array.
         */
        class DataEntity {
            @Json(name = "data")
            var data: List<CategoryEntity>? = null
        }
    }

    class HomeComboEntity(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String?,

        @Json(name = "type")
        var type: Int? = null,

        @Json(name = "background_color")
        var backgroundColor: String?,

        @Json(name = "order")
        var order: Int? = null,

        @Json(name = "section_type")
        var sectionType: String?,

        @Json(name = "data")
        var data: DataEntity?
    ) {
        class DataEntity(
            @Json(name = "data")
            var data: List<ComboEntity>? = null
        )
    }

    /**
     * backgroundColor is typed Any?, so whatever JSON value arrives is kept as-is: a string,
     * number, boolean, map or list. Callers must check its runtime type before using it. Products
     * sit directly in a flat list, with no inner wrapper.
     */
    class DynamicProductsEntity(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String?,

        @Json(name = "type")
        var type: Int? = null,

        @Json(name = "background_color")
        var backgroundColor: Any? = null,

        @Json(name = "order")
        var order: Int? = null,

        @Json(name = "section_type")
        var sectionType: String?,

        @Json(name = "data")
        var data: List<ProductEntity>? = null
    )

    /**
     * Shared by MAIN_SLIDER and SLIDER_V2, so both sliders reach their slide items through the
     * same data?.data path.
     */
    class SliderEntity(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String?,

        @Json(name = "type")
        var type: Int? = null,

        @Json(name = "background_color")
        var backgroundColor: String?,

        @Json(name = "order")
        var order: Int? = null,

        @Json(name = "section_type")
        var sectionType: String?,

        @Json(name = "data")
        var data: DataEntity?
    ) {
        class DataEntity(
            @Json(name = "data")
            var data: List<SliderDataEntity>? = null
        )
    }

    /**
     * Here slider is a plain string from "slider", not a SliderEntity. primoCount is read from the
     * "brimo_count" key.
     */
    class PrimoEntity(
        @Json(name = "brimo_count")
        var primoCount: Int? = null,
        @Json(name = "slider")
        var slider: String?
    )

    /**
     * Bundles keep their items in a flat list directly under "data", like the dynamic product
     * sections.
     */
    class Bundles(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "name")
        var name: String?,

        @Json(name = "type")
        var type: Int? = null,

        @Json(name = "background_color")
        var backgroundColor: String? = null,

        @Json(name = "order")
        var order: Int? = null,

        @Json(name = "section_type")
        var sectionType: String?,

        @Json(name = "data")
        var data: List<BundleEntity>?
    )

    /**
     * The three flags are nullable Booleans. A missing key therefore stays null, which callers can
     * tell apart from an explicit false. maxWheelAchieve is read from "max_wheel_achive".
     */
    class SpinningWheelEntity(
        @Json(name = "is_wheel")
        var wheelActive : Boolean? = null,
        @Json(name = "wheel_is_win")
        var userWinWheel : Boolean? = null,
        @Json(name = "max_wheel_achive")
        var maxWheelAchieve : Boolean?= null
    )
}
