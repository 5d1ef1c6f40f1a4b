package com.solderio.app.ui.home

/**
 * What the spinning wheel invitation does on "try": it opens the spinning wheel screen.
 */
class SpinningWheelDialogAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        SpinningWheelNavigation(homeFragment).invoke()
    }
}
