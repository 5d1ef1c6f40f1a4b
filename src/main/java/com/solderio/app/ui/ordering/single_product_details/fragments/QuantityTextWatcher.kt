/*
 * Keeps the quantity field usable and reports each edit to the view model. After every change it
 * replaces an empty entry or a single "0" with "1" and parses the text. It then asks the view
 * model for the quantity of the product's first variant, passing the parsed number and that
 * variant's limit tag.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import android.text.Editable
import android.text.TextWatcher

class QuantityTextWatcher(private val fragment: SingleProductDetailsFragment) : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable) {
        // An empty field or a lone "0" is reset to the minimum quantity of 1
        if (fragment.binding?.editQuantity?.text?.toString()?.isEmpty() == true) {
            fragment.binding?.editQuantity?.setText("1")
        }
        // Only the exact one-character "0" is reset, so "00" stays as typed and parses to 0 below.
        if (fragment.binding?.editQuantity?.text?.toString() == "0" && fragment.binding?.editQuantity?.text?.toString()?.length == 1) {
            fragment.binding?.editQuantity?.setText("1")
        }
        var newQuantity = 0
        try {
            // For example, "12" gives 12, while "-" or a value outside Int range throws and leaves
            // 0.
            newQuantity = fragment.binding?.editQuantity?.text?.toString()?.toInt() ?: 0
        } catch (e: NumberFormatException) {
            // Non-numeric input leaves the quantity at 0
        }
        fragment.mViewModel?.let {
            it.getProduct()?.variantModels?.let { list ->
                list.firstOrNull()?.let { model ->
                    fragment.mViewModel?.getProductQuantityById(model.id, newQuantity, model.limit?.tag)
                }
            }
        }
    }

}
