package com.solderio.app.domain.model.sales

/**
 * Prices, points and lists are nullable and may be absent, while availableQuantity and lowLimit
 * default to 0, so a zero there cannot be told from an unset value.
 */
class ComboMoreDetails(
    /**
     * This field shows the regular price of the combo.
     */
    var originalPrice: Double? = null,

    /**
     * This field shows the member price of the combo.
     */
    var memberPrice: Double? = null,

    /**
     * This field shows the customer points of the combo.
     */
    var points: Int? = null,

    /**
     * This field indicates the banner of the combo.
     */
    var banner: String? = null,

    /**
     * This field indicates the list of the images of the combo.
     */
    var images: List<String>? = null,

    /**
     * This field indicates the available quantity of the combo.
     */
    var availableQuantity: Int = 0,

    /**
     * This field indicates the list of static products of the combo.
     */
    var staticProducts: List<ComboSingleProduct>? = null,

    /**
     * This field indicates the list of static gifts of the combo.
     */
    var staticGifts: List<ComboSingleProduct>? = null,

    /**
     * This field indicates the list of dynamic products of the combo.
     */
    var dynamicProducts: List<ComboSingleProduct>? = null,

    /**
     * This field indicates the list of dynamic gifts of the combo.
     */
    var dynamicGifts: List<ComboSingleProduct>? = null,

    /**
     * This field indicates the list (of the list) of dynamic products of the combo.
     */
    var multiDynamicProducts: List<List<ComboSingleProduct>>? = null,

    /**
     * This field indicates the low limit of the combo.
     */
    var lowLimit: Int = 0
) {

    /**
     * Lists every field for logging. Null fields print as null, banner is wrapped in single quotes
     * so a null banner prints as 'null', and lists print through their own toString.
     */
    override fun toString(): String {
        return "ComboMoreDetails{" +
                "originalPrice=" + originalPrice +
                ", memberPrice=" + memberPrice +
                ", points=" + points +
                ", banner='" + banner + '\'' +
                ", images=" + images +
                ", availableQuantity=" + availableQuantity +
                ", staticProducts=" + staticProducts +
                ", staticGifts=" + staticGifts +
                ", dynamicProducts=" + dynamicProducts +
                ", dynamicGifts=" + dynamicGifts +
                ", multiDynamicProducts=" + multiDynamicProducts +
                ", lowLimit=" + lowLimit +
                '}'
    }
}
