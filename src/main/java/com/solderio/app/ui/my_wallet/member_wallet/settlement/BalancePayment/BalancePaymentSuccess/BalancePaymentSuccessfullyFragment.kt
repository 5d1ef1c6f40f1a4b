/*
 * Shows a confirmation screen after a balance settlement payment. onCreate reads the order and the
 * settled amount from the fragment arguments. viewSetup, which the base fragment calls later,
 * binds the layout and wires the toolbar to the navigation graph. It then fills in today's date,
 * the order number and the amount.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentSuccess

import android.os.Bundle
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentBalancePaymentSuccessfullyBinding
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class BalancePaymentSuccessfullyFragment :
    Hilt_BalancePaymentSuccessfullyFragment(),
    HideOptionMenuInterface {

    private var _binding: FragmentBalancePaymentSuccessfullyBinding? = null


    /**
     * Throws if read before viewSetup assigns _binding, so every use must come after that
     * assignment, including the one in setupNavController.
     */
    private val binding: FragmentBalancePaymentSuccessfullyBinding
        get() = _binding!!

    private var model: CreditUnSettlementOrderModel? = null
    private var settleValue: Double? = null

    override fun getLayoutId(): Int = R.layout.fragment_balance_payment_successfully

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getting order details
        if (arguments != null) {
            model = arguments?.getParcelable("ORDER_DETAILS")
            // If the key is missing, the 0.0 default is used. If arguments itself is null, this
            // line never runs and the field stays null.
            settleValue = arguments?.getDouble("SETTLE_VALUE", 0.0)
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentBalancePaymentSuccessfullyBinding?

        setupNavController()

        val currentDate = Calendar.getInstance().time
        // Locale.US keeps Latin digits and the day/month/year order whatever the device locale is.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        val date = dateFormat.format(currentDate.time)

        binding.dueDateTextView.text =
            dateFormat.format(currentDate.time)
        binding.detailsTextView.text = model?.orderNumber
        // Double.toString formats the amount, so a settlement of 150 shows as "150.0".
        binding.valueTextView.text = settleValue.toString()
    }

    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        navController?.let {
            val appBarConfiguration = AppBarConfiguration.Builder(it.graph).build()
            NavigationUI.setupWithNavController(binding.toolbar, it, appBarConfiguration)
        }
        binding.toolbar.setTitle(R.string.balance_payment)
    }

    override fun viewModelSetup() {}
}
