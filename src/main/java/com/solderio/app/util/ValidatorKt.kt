@file:JvmName("ValidatorKt")

package com.solderio.app.util

import android.content.Context

/**
 * Clears and runs every validator; returns true only if all of them pass.
 */
fun validate(context: Context, vararg validators: Validator): Boolean {
    // Starts true and turns false on any failure, so true means all passed. No loop exits early,
    // so every validator runs and can show its own error.
    var hasError = true

    validators.forEach { validator ->
        validator.clearError()
        if (!validator.validate(context)) {
            hasError = false
        }
    }

    return hasError
}
