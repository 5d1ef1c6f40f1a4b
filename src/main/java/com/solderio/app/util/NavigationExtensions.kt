/*
 * Wraps NavController navigation so that a null destination is ignored and any exception thrown by
 * navigate is printed instead of propagating to the caller. getNavOptions builds the transition
 * animations that either overload can pass along.
 */
package com.solderio.app.util

import android.os.Bundle
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

fun NavController.navigateSafe(navDirections: NavDirections? = null) {
    if (navDirections != null) try {
        this.navigate(navDirections)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * All four animations default to 0, so callers can name only the transitions they need.
 */
fun getNavOptions(
    @AnimRes @AnimatorRes enterAnim: Int = 0,
    @AnimRes @AnimatorRes exitAnim: Int = 0,
    @AnimRes @AnimatorRes popEnterAnim: Int = 0,
    @AnimRes @AnimatorRes popExitAnim: Int = 0
) = NavOptions.Builder()
    .setEnterAnim(enterAnim)
    .setExitAnim(exitAnim)
    .setPopEnterAnim(popEnterAnim)
    .setPopExitAnim(popExitAnim).build()


fun NavController.navigateSafe(
    id: Int? = null,
    bundle: Bundle? = null,
    navOptions: NavOptions? = null
) {
    if (id != null) try {
        this.navigate(id, bundle, navOptions)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
