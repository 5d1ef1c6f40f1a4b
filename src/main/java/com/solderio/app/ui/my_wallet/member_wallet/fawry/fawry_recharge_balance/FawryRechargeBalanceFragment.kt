/*
 * The screen for recharging the wallet balance, which here only sets up its toolbar. viewSetup
 * takes the binding from the base class and makes the toolbar the activity's action bar. The
 * toolbar is linked to the navigation controller when one exists and is given a fixed title.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_recharge_balance

import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentFawryRechargeBalanceBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FawryRechargeBalanceFragment : Hilt_FawryRechargeBalanceFragment(), HideOptionMenuInterface {

    private var _binding: FragmentFawryRechargeBalanceBinding? = null

    override fun getLayoutId(): Int = R.layout.fragment_fawry_recharge_balance
    private val binding: FragmentFawryRechargeBalanceBinding
        get() = checkNotNull(_binding)

    override fun viewModelSetup() {
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        setupNavController()
    }
    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        // With no nav controller the toolbar still becomes the action bar and gets its title, but
        // it has no up-navigation wiring.
        if (navController != null) {
            val appBarConfiguration = AppBarConfiguration.Builder(navController!!.graph).build()
            NavigationUI.setupWithNavController(binding.toolbar, navController!!, appBarConfiguration)
        }
        // This is set last so the fixed string replaces any title that the navigation setup took
        // from the destination label.
        binding.toolbar.setTitle(R.string.fawry_wallet_title)
    }
}
