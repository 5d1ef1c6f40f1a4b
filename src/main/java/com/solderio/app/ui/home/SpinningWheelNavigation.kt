/*
 * A no-argument function object that opens the spinning wheel screen from the home fragment's root
 * view when it is invoked. It does nothing when the binding is null.
 */
package com.solderio.app.ui.home

import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentHomeBinding
import com.solderio.app.util.navigateSafe

class SpinningWheelNavigation(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        navigateToSpinningWheel()
    }

    private fun navigateToSpinningWheel() {
        // The cast targets a nullable type, so a null binding gives null here instead of throwing.
        val binding = homeFragment.viewDataBinding as FragmentHomeBinding?
        binding?.root?.let { root ->
            val navController = Navigation.findNavController(root)
            navController.navigateSafe(R.id.spinning_wheel_fragment)
        }
    }
}
