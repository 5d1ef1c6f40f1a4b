/*
 * Shows the member wallet FAQ list inside a swipe-to-refresh layout, under a toolbar wired to the
 * navigation graph. The base class calls viewSetup, which takes the inflated data binding and then
 * sets up the toolbar, the list adapter and the refresh listener in that order. The fragment gets
 * the MemberWalletViewModel from the activity's ViewModelStore, so it shares that instance with
 * other screens of the same activity.
 */
package com.solderio.app.ui.my_wallet.member_wallet.fragments

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solderio.app.R
import com.solderio.app.databinding.FragmentMemberWalletFaqBinding
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel
import com.solderio.app.ui.my_wallet.member_wallet.adapters.MemberWalletFAQAdapter
import com.solderio.app.util.interfaces.HideOptionMenuInterface

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemberWalletFAQFragment : Hilt_MemberWalletFAQFragment(),
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {

    /**
     * Stays null until viewSetup assigns it; the binding getter below throws if it is read
     * earlier.
     */
    private var _binding: FragmentMemberWalletFaqBinding? = null

    /**
     * Scoped to requireActivity(), so the instance is shared across fragments of the activity;
     * lazy defers the lookup until the fragment is attached.
     */
    private val mViewModel: MemberWalletViewModel by lazy {
        ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            MemberWalletViewModel::class.java
        )
    }

    private val memberWalletFAQAdapter: MemberWalletFAQAdapter by lazy {
        MemberWalletFAQAdapter()
    }

    private val binding get() = _binding!!

    override fun getLayoutId(): Int
        = R.layout.fragment_member_wallet_faq

    companion object {

        /**
         * Attaches an empty arguments bundle; the fragment reads no arguments.
         */
        fun newInstance(): Fragment {
            val f = MemberWalletFAQFragment()
            val b = Bundle()
            f.arguments = b

            return f
        }
    }


    override fun viewSetup() {
        // The cast assumes the base class inflated fragment_member_wallet_faq, the layout returned
        // by getLayoutId.
        _binding = viewDataBinding as FragmentMemberWalletFaqBinding
        setupView()
    }

    private fun setupView() {
        setupNavController()
        setupTransactionsRecyclerView()
        binding.memberWalletFaqSwipeRefreshLayout.setOnRefreshListener(this)
        // The same color is passed four times, so the refresh spinner does not cycle through
        // colors.
        binding.memberWalletFaqSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )


    }

    private fun setupNavController() {
        val baseActivity = baseActivity
        baseActivity?.setSupportActionBar(binding.toolbar)
        // The toolbar is linked only when a NavController exists; the AppBarConfiguration treats
        // the graph's start destination as top level.
        navController?.let { nav ->
            val appBarConfiguration = AppBarConfiguration.Builder(nav.graph).build()
            NavigationUI.setupWithNavController(
                binding.toolbar,
                nav,
                appBarConfiguration
            )

        }
        // Set after the navigation setup so this title replaces the destination label that
        // NavigationUI applies.
        binding.toolbar.setTitle(R.string.wallet_faq)

    }

    private fun setupTransactionsRecyclerView() {
        binding.rvWalletFaq.adapter = memberWalletFAQAdapter
    }

    override fun onRefresh() {
        // The refreshing flag is set and cleared within the same call, so the spinner ends hidden
        // when onRefresh returns.
        binding.memberWalletFaqSwipeRefreshLayout.isRefreshing = true

        baseActivity

        binding.memberWalletFaqSwipeRefreshLayout.isRefreshing = false


    }

    override fun viewModelSetup() {}
}
