/*
 * Shows the confirmation screen for one order and lets the user go home, open the orders list, or
 * cancel that order. viewSetup binds the layout, reads the order id from the navigation arguments,
 * and wires the toolbar and buttons. viewModelSetup then subscribes to the view model's events.
 * Cancelling goes through a yes/no dialog, which shows the progress bar and calls cancelOrder with
 * the stored orderId. A success event shows an alert whose button switches the screen to its
 * cancelled state, while an error event shows an alert that pops the back stack. Both the system
 * back press and the toolbar's up arrow go through the callback registered in onCreate, which
 * navigates home.
 */
package com.solderio.app.ui.shopping_cart.confirmation

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.request.CancelOrderRequestModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationFragment : Hilt_ConfirmationFragment(), HideOptionMenuInterface {

    private var _binding: FragmentConfirmationBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every view access here has to run after
     * viewSetup.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first access, which
     * is the assignment in viewSetup.
     */
    val mViewModel: ConfirmationViewModel by lazy {
        ViewModelProvider(this).get(ConfirmationViewModel::class.java)
    }

    /**
     * Stays 0 until getArgs reads the navigation argument, and is narrowed to Int only when the
     * cancel request is built.
     */
    private var orderId: Long = 0

    /**
     * The binding must be assigned before getArgs and setupView, because setupView reads views
     * through the non-null binding getter.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentConfirmationBinding
        _binding!!.viewModel = mViewModel
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing true enables the callback at once, so it takes the back press instead of the
        // default pop. Registering it with this fragment as owner ties its removal to the
        // fragment's lifecycle.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navController?.navigateSafe(R.id.action_global_home_fragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_confirmation
    }

    private fun getArgs() {
        val info = ConfirmationFragmentArgs.fromBundle(requireArguments())
        orderId = info.ordeId
    }

    private fun setupView() {
        baseActivity?.let { base ->
            base.setSupportActionBar(binding.toolbar)
            base.supportActionBar?.title = ""
        }
        // This is null when there is no navController or graph, and then the toolbar is not linked
        // to navigation.
        val appBarConfiguration = navController?.graph?.let { graph ->
            AppBarConfiguration.Builder(
                graph
            ).build()
        }
        val controller = navController
        if (controller != null && appBarConfiguration != null) {
            NavigationUI.setupWithNavController(binding.toolbar, controller, appBarConfiguration)
        }
        // This is set after setupWithNavController, so it replaces the listener NavigationUI
        // installed. It sends the up arrow through the dispatcher, so the home-bound callback
        // handles it too.
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Sets a fixed string resource rather than anything derived from orderId.
        binding.tvOrderNo.setText(R.string.warning_orders_message)

        // Each action button uses SafeOnClickListener with the same TOO_SOON_DURATION_MS and puts
        // its action in onOneClick.
        binding.btnHomePage.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                navController?.navigateSafe(R.id.action_global_home_fragment)
            }
        })
        // Leads to the same home destination as btnHomePage.
        binding.btnPortfolio.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                navController?.navigateSafe(R.id.action_global_home_fragment)
            }
        })
        binding.btnOrders.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                navController?.navigateSafe(R.id.action_global_my_orders_fragment)
            }
        })
        binding.btnEditOrder.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                CommonUtils.showUnderConstructorDialog(baseActivity?.supportFragmentManager)
            }
        })
        binding.btnCancelOrder.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                displayCancelOrderConfirmationDialog()
            }
        })
    }

    private fun observeLiveData() {

        // On success the progress bar is hidden and FLAG_NOT_TOUCHABLE is cleared from the
        // activity window. The alert cannot be cancelled, so the cancelled layout appears only
        // after the user presses OK.
        mViewModel.cancelOrderResponseLiveData.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                binding.pbLoading.visibility = View.GONE
                baseActivity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                baseActivity?.let {
                    CommonUtils.displayAlertDialog(
                        it,
                        resources.getString(R.string.order_cancelled),
                        positiveButtonTitle = resources.getString(
                                R.string.okay
                            ),
                        title = null,
                        negativeButtonTitle = null,
                        cancelable = false,
                        positiveButtonOnClickListener = DialogInterface.OnClickListener { _, _ ->
                            showCancelScreen()
                        }, negativeButtonOnClickListener = null)
                }
            }
        }
        // A non-null error hides progress and shows a non-cancellable alert whose OK pops back. A
        // null value only hides the progress bar.
        mViewModel.cancelOrderError.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                binding.pbLoading.visibility = View.GONE
                baseActivity?.let {
                    CommonUtils.displayAlertDialog(
                        it,
                        resources.getString(R.string.cancel_order_error),
                        resources.getString(R.string.cancel_order_failed),
                        positiveButtonTitle = resources.getString(R.string.okay),
                        negativeButtonTitle = null,
                        cancelable = false,
                        positiveButtonOnClickListener = DialogInterface.OnClickListener { _, _ ->
                            navController?.popBackStack()
                        }, negativeButtonOnClickListener = null
                    )
                }
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        // Mirrors the stateListener loading flag on pbLoading, ignoring null. It is observed with
        // the fragment itself as lifecycle owner, not viewLifecycleOwner.
        mViewModel.stateListener.loadingStatusProgress.observe(
            this,
            Observer { o: Boolean? ->
                if (o != null) {
                    if (o) {
                        binding.pbLoading.visibility = View.VISIBLE
                    } else {
                        binding.pbLoading.visibility = View.GONE
                    }
                }
            }
        )

        // Only a true value opens the re-login dialog. Its OK button calls
        // clearDataAndLogoutOnTokenExpire with this fragment's view model.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(
            viewLifecycleOwner,
            object : Observer<Boolean?> {
                override fun onChanged(value: Boolean?) {
                    if (value != null) {
                        if (value) {
                            CommonUtils.displayAuthErrorAlertDialog(
                                requireActivity(),
                                resources.getString(R.string.login_again),
                                resources.getString(R.string.re_login),
                                object : AuthDialogCallback {
                                    override fun onOkButtonClicked() {
                                        clearDataAndLogoutOnTokenExpire(mViewModel)
                                    }
                                })
                        }
                    }
                }
            }
        )

        // Turns a non-null string resource id into a toast. The second argument is 0, as in the
        // errorMessageResToast observer below.
        mViewModel.stateListener.generalErrorDialog.observe(
            this,
            Observer { failureMessageRes: Int? ->
                if (failureMessageRes != null) {
                    showToastMessage(failureMessageRes, 0)
                }
            }
        )

        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, Observer { errorMessageRes ->
            if (errorMessageRes != null) {
                showToastMessage(errorMessageRes, 0)
            }
        })
    }

    /**
     * Switches the tracking header to its cancelled look: cancel icons, grey later steps, and a
     * pink status message. It also hides the edit and cancel buttons along with the other order
     * actions, so the cancel flow cannot be started again from this screen.
     */
    private fun showCancelScreen() {
        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_order_tracking_cancel)
        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_order_tracking_cancel_s)
        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_grey)
        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
        // loadColor can return null, and in that case the message keeps its current text colour.
        loadColor(R.color.pink)?.let {
            binding.orderTrackingStatusMessageTextView.setTextColor(it)
        }
        binding.orderTrackingStatusMessageTextView.setText(R.string.cancel_order_message)
        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE
        binding.tvOrderNo.visibility = View.GONE
        binding.orderTrackingCallUsButton.visibility = View.GONE
        binding.btnEditOrder.visibility = View.GONE
        binding.btnCancelOrder.visibility = View.GONE
        binding.orderTrackingSeparator2.visibility = View.GONE
        binding.orderTrackingSeparator3.visibility = View.GONE
        binding.orderTrackingSeparator1.visibility = View.GONE
        binding.orderTrackingOrderBillButton.visibility = View.GONE
        binding.orderTrackingOrderDetailsButton.visibility = View.GONE
    }

    /**
     * Opens a non-cancellable yes/no dialog. Only the yes listener acts, and the empty no listener
     * just lets the dialog close.
     */
    fun displayCancelOrderConfirmationDialog() {
        baseActivity?.let { base ->
            CommonUtils.displayAlertDialog(
                base,
                resources.getString(R.string.cancel_order_confirmation),
                resources.getString(R.string.order_cancellation),
                resources.getString(R.string.yes),
                resources.getString(R.string.no),
                false,
                DialogInterface.OnClickListener { _, _ ->
                    binding.pbLoading.visibility = View.VISIBLE
                    // The progress bar is shown before the request starts, and the view model's
                    // loading flag also turns it on. toInt keeps only the low 32 bits of the Long
                    // orderId.
                    mViewModel.cancelOrder(CancelOrderRequestModel(orderId.toInt()))
                },
                DialogInterface.OnClickListener { _, _ ->

                }
            )
        }
    }
}
