/*
 * Builds a settlement request for an unsettled credit order, hands it to the view model, and opens
 * a success screen once the view model reports the settlement. onCreate reads the page type, the
 * order and a list of amounts from the arguments. viewSetup then picks a layout: a fixed
 * full-amount field, or two inputs where the user either picks an amount from a dialog list or
 * types a partial amount. The two inputs cancel each other: opening the list clears the typed
 * text, and tapping the text field clears the list choice. settleValue holds the amount that is
 * passed on to the success screen.
 */
package com.solderio.app.ui.my_wallet.settlement.BalancePayment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.afollestad.materialdialogs.MaterialDialog
import com.solderio.app.R
import com.solderio.app.databinding.FragmentBalancePaymentBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.model.wallet.UnsettledAmountModel
import com.solderio.app.model.wallet.request.CreditSettleRequestModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentViewModel
import com.solderio.app.ui.my_wallet.settlement.BalancePayment.adapter.BalancePaymentAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BalancePaymentFragment : Hilt_BalancePaymentFragment(), BalancePaymentAdapter.Callback, HideOptionMenuInterface{
    /**
     * Set from viewDataBinding in viewSetup, so reading binding before that throws.
     */
    private var _binding: FragmentBalancePaymentBinding? = null
    /**
     * Created on first use and scoped to this fragment, so the settle calls and the observers in
     * viewModelSetup share one instance.
     */
    val viewModel: BalancePaymentViewModel by lazy {
        ViewModelProvider(this).get(BalancePaymentViewModel::class.java)
    }
    override fun getLayoutId(): Int = R.layout.fragment_balance_payment
    private val binding get() = _binding!!
    /**
     * Only the value 1 selects the full-payment layout; null or any other value gives the partial
     * layout.
     */
    private var pageId: Int?= null
    private var amountsList: ArrayList<UnsettledAmountModel>? = null
    private lateinit var amountAdapter: BalancePaymentAdapter
    /**
     * The amount confirmed in the dialog; null while a typed partial amount is in use.
     */
    private var selectedAmountItem: UnsettledAmountModel? = null
    private var creditUnSettlementOrder: CreditUnSettlementOrderModel? = null
    /**
     * Sent to the success screen as SETTLE_VALUE; stays 0.0 until an amount is set.
     */
    private var settleValue : Double = 0.0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments all three fields stay null, so viewSetup shows the partial layout with
        // no amounts to list.
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so arguments without PAYMENT_TYPE also
            // lead to the partial layout.
            pageId = arguments?.getInt("PAYMENT_TYPE")
            creditUnSettlementOrder = arguments?.getParcelable<CreditUnSettlementOrderModel>("UN_SETTLEMENT_DATA")
            // A missing SELECTED_AMOUNTS key gives null, which the nullable cast keeps as null.
            amountsList = arguments?.getSerializable("SELECTED_AMOUNTS") as ArrayList<UnsettledAmountModel>?

        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        setupNavController()
        // Page type 1 settles the last unsettled amount in full; any other type allows a chosen or partial amount
        if (pageId != null && pageId == 1){
            binding.separator1.visibility =View.GONE
            binding.amountSpinnerCv.visibility =View.GONE
            binding.amountFullyEt.visibility =View.VISIBLE
            binding.amountPartialEt.visibility =View.GONE

        }else{
            binding.separator1.visibility =View.VISIBLE
            binding.amountSpinnerCv.visibility =View.VISIBLE
            binding.amountFullyEt.visibility =View.GONE
            binding.amountPartialEt.visibility =View.VISIBLE
            // amountAdapter is only initialized in this branch, so the list click callback and the
            // dialog rely on the partial layout.
            amountAdapter = BalancePaymentAdapter(requireContext(), amountsList)
            amountAdapter.setCallback(this)
            // Reapplies an amount already confirmed so the adapter shows it as selected.
            if (selectedAmountItem != null) amountAdapter.setSelectedItem(selectedAmountItem!!)
            amountAdapter.setDialogType(2)
            // Opening the list clears the typed amount, so validateData sees at most one input.
            binding.amountSpinner.setOnClickListener(
                object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        binding.amountSpinner.foucsBg()
                        binding.amountPartialEt.text?.clear()
                        binding.amountPartialEt.normalBg()

                        showAmountListDialog(amountsList)
                    }
                }
            )
            // Dropping the list choice here makes validateData fall through to the typed-amount
            // branch.
            binding.amountPartialEt.setOnClickListener {
                binding.amountPartialEt.foucsBg()
                selectedAmountItem = null
                amountAdapter.clearSelections()
                binding.amountSpinner.text?.clear()
                binding.amountSpinner.normalBg()
                binding.textError.visibility = View.GONE
            }
            binding.payNow.setOnClickListener {
                validateData()
            }
        }
        // For page type 1 the last entry of amountsList is the full amount: with amounts [100.0,
        // 250.0], 250.0 is shown and sent.
        if (pageId!=null &&pageId==1){
            if (creditUnSettlementOrder!=null){
                settleValue = amountsList?.last()?.amount ?: 0.0
                binding.amountFullyEt.setText(amountsList?.last()?.amount.toString())

            }
            binding.payNow.setOnClickListener {
                var value :Double?  = null
                if (amountsList!=null){
                    value = amountsList!!.last().amount
                }
                // value stays null when amountsList is null, and the order id is null when no
                // order was passed in.
                val settledOrder = CreditSettleRequestModel(creditUnSettlementOrder?.creditOrderId, amount = value, settlePayment = "fawry")
                viewModel.settleOrder(settledOrder)

            }
        }
    }
    override fun viewModelSetup() {
        // Observers are bound to viewLifecycleOwner, so updates only reach the view while it
        // exists.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let { showToastMessage(it, 0) }
        }
        viewModel.errorMsg.observe(viewLifecycleOwner) {
            it?.let { showToastMessage(it, 0) }
        }
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let {
                if (it)
                    binding.pbLoading.visibility = View.VISIBLE
                else
                    binding.pbLoading.visibility = View.GONE
            }
        }
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            it?.let { show ->
                if (show) {
                    // On an unauthorized response a dialog asks the user to log in again; its OK
                    // button clears the data and logs out through the base class.
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(viewModel)
                            }
                        }
                    )
                }
            }
        }
        // A true result forwards the order and settleValue to the success screen; false does
        // nothing.
        viewModel.settleOrder.observe(viewLifecycleOwner){
            if (it){
                val params = Bundle()
                params.putParcelable("ORDER_DETAILS", creditUnSettlementOrder)
                params.putDouble("SETTLE_VALUE", settleValue)
                navController?.navigateSafe(R.id.balance_payment_to_balance_payment_successfully, params )
            }
        }
    }

    /**
     * Builds the app bar configuration from the whole navigation graph and binds it to the
     * toolbar.
     */
    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        navController?.let {
            val appBarConfig = AppBarConfiguration.Builder(it.graph).build()
            NavigationUI.setupWithNavController(binding.toolbar, it, appBarConfig)
        }
        binding.toolbar.setTitle(R.string.balance_payment)
    }

    /**
     * Checks the partial-layout inputs in order. If nothing is entered, it shows errors and stops.
     * A list choice takes priority over typed text. Typed text must parse to at least 50: "49.5"
     * or text that cannot be parsed shows amountError and sends nothing, while "75" sets
     * settleValue to 75.0 and sends it.
     */
    private fun validateData() {
        var settledOrder : CreditSettleRequestModel? =null
        if (selectedAmountItem==null&&binding.amountPartialEt.text.toString().isEmpty()){
            binding.amountPartialEt.error =requireContext().getString(R.string.required)
            binding.amountSpinner.error =requireContext().getString(R.string.required)
            binding.textError.visibility =View.VISIBLE
            binding.amountError.visibility =View.GONE
            // The message text is fixed here rather than read from resources.
            binding.textError.text  = "من فضلك أدخلى المبلغ عن طريق أحدى الأختيارين"
            return
        } else if (selectedAmountItem!= null||binding.amountPartialEt.text.toString().isNotEmpty()){
            binding.amountPartialEt.normalBg()
            binding.amountSpinner.normalBg()
            binding.textError.visibility =View.GONE
            binding.amountError.visibility=View.GONE
        }


        if (selectedAmountItem!=null){
            settleValue = selectedAmountItem!!.amount
            settledOrder = CreditSettleRequestModel(creditUnSettlementOrder?.creditOrderId, amount = selectedAmountItem?.amount, settlePayment = "fawry")
        }else if (binding.amountPartialEt.text.toString().isNotEmpty()){
            // A partial payment must be at least 50
            if ((binding.amountPartialEt.text.toString().toDoubleOrNull() ?: 0.0)>0 && (binding.amountPartialEt.text.toString().toDoubleOrNull() ?: 0.0) >= 50.0  ) {
                binding.amountError.visibility = View.GONE
                settleValue = binding.amountPartialEt.text.toString().toDouble()
                settledOrder = CreditSettleRequestModel(creditUnSettlementOrder?.creditOrderId, amount = binding.amountPartialEt.text.toString().toDouble(), settlePayment = "fawry")

            } else {
                binding.amountError.visibility = View.VISIBLE
                binding.amountError.text = resources.getString(R.string.amount_error)
            }
        }
        // Only a built request is sent; a rejected typed amount leaves settledOrder null.
        settledOrder?.let{
            viewModel.settleOrder(it)
        }

    }

    /**
     * Marks every list entry whose amount equals the tapped one, so entries with equal amounts are
     * selected together. It then clears the adapter's single stored item and refreshes the list.
     */
    override fun onUnSettledAmountClick(position: Int, unsettledAmountModel: UnsettledAmountModel?) {

        amountAdapter.geAmountsList()?.let {
            for (unAmountItem in it) {
                unAmountItem.selected = unAmountItem.amount == unsettledAmountModel?.amount
            }
        }
        amountAdapter.setSelectedItem(null)
        amountAdapter.notifyAdapter()
    }



     /**
      * Does nothing when the list is null or empty. Cancel clears the adapter selections and the
      * error styling but keeps selectedAmountItem. Select takes the first selected entry and shows
      * its amount in the spinner field.
      */
     fun showAmountListDialog(result: ArrayList<UnsettledAmountModel>?) {
        if (result != null && result.isNotEmpty()) {
            amountAdapter.setCallback(this)
            if (selectedAmountItem != null) amountAdapter.setSelectedItem(
                selectedAmountItem!!
            )
            amountAdapter.setDialogType(2)
            MaterialDialog.Builder(requireActivity())
                .title(R.string.select_amount)
                .adapter(
                    amountAdapter,
                    null
                )
                .positiveText(R.string.select)
                .negativeText(R.string.cancel)
                .onNegative { _, _ ->
                    amountAdapter.clearSelections()
                    binding.amountSpinner.normalBg()
                    binding.amountPartialEt.normalBg()
                    binding.textError.visibility = View.GONE
                    binding.amountError.visibility = View.GONE

                }
                .onPositive { _, _ ->
                    if (amountAdapter.getSelectedItems().isNotEmpty()) {
                        selectedAmountItem =
                            amountAdapter.getSelectedItems()[0] as UnsettledAmountModel
                        binding.amountSpinner.setText(selectedAmountItem?.amount.toString())
                        binding.amountSpinner.normalBg()
                        binding.amountPartialEt.normalBg()
                        binding.textError.visibility =View.GONE
                        binding.amountError.visibility =View.GONE

                    }
                }
                .show()
        }
    }

}
