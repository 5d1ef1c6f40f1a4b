/*
 * The splash screen's fragment, whose only work is casting the base class's viewDataBinding to its
 * own layout binding in viewSetup; it wires no view model and no listeners.
 */
package com.solderio.app.ui.auth.splash

import com.solderio.app.R
import com.solderio.app.databinding.FragmentSplashBinding
import com.solderio.app.ui.base.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment :
    Hilt_SplashFragment() {

    private var _binding: FragmentSplashBinding? = null

    override fun viewModelSetup() {

    }

    override fun viewSetup() {

        _binding = viewDataBinding as FragmentSplashBinding
    }

    override fun getLayoutId(): Int = R.layout.fragment_splash
}
