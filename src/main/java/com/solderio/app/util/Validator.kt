/*
 * Field check contract: clearError resets any previous error, then validate reports whether input
 * passes.
 */
package com.solderio.app.util

import android.content.Context

abstract class Validator {
    abstract fun clearError()

    abstract fun validate(context: Context): Boolean
}
