/*
 * Thanks the user after a purchase in a dialog that closes itself after a fixed delay or when the
 * close button is tapped, and then asks the registered callback to refresh. A close tap first
 * reports an event through PrimoViewModel, then cancels the pending timer, dismisses and
 * refreshes. The timer runnable is posted once in setupView and removed again in onPause.
 */
package com.solderio.app.ui.primo_offer.dialogs

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.solderio.app.R
import com.solderio.app.databinding.DialogBuyPrimoCongratulationsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.primo_offer.PrimoViewModel
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyPrimoCongratulationsDialog : Hilt_BuyPrimoCongratulationsDialog() {

    private var binding: DialogBuyPrimoCongratulationsBinding? = null
    private var primoViewModel: PrimoViewModel? = null
    /**
     * Bound to the main looper, so the timer runnable runs on the UI thread, where dismiss has to
     * be called.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * In milliseconds: 3000 is passed to postDelayed as 3000L.
     */
    private val delay = 3000 // 3 seconds delay

    private var runnable: Runnable? = null
    private var refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback? = null

    companion object {
        const val TAG = "BuyPrimoCongratulationsDialog"

        @JvmStatic
        fun newInstance(): Fragment = BuyPrimoCongratulationsDialog().apply {
            arguments = Bundle()
        }
    }

    /**
     * The callback stays null until this is called, and while it is null every refresh call is
     * skipped.
     */
    fun setPrimoDialogsCallback(refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback?) {
        this.refreshFragmentDialogsCallback = refreshFragmentDialogsCallback
    }

    override fun getLayoutId(): Int = R.layout.dialog_buy_primo_congratulations

    override fun viewSetup() {
        binding = viewDataBinding as DialogBuyPrimoCongratulationsBinding
        // setupView uses binding, so binding must be assigned first.
        setupView()
    }

    override fun viewModelSetup() {
        primoViewModel = ViewModelProvider(this)[PrimoViewModel::class.java]
    }

    private fun setupView() {
        binding?.btnClose?.setOnClickListener(
            object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    primoViewModel?.closeBuyPrimoCongratulationsPopupEvent()
                    // Removing the pending runnable stops the timer from dismissing a second time
                    // and refreshing the fragment twice.
                    runnable?.let {
                        handler.removeCallbacks(it)
                    }
                    dismiss()
                    refreshFragmentDialogsCallback?.refreshFragment()
                }
            }
        )

        // Kept in a field so that the close button and onPause can both remove this same runnable
        // from the handler.
        runnable = Runnable {
            dismiss()
            refreshFragmentDialogsCallback?.refreshFragment()
        }
        handler.postDelayed(runnable!!, delay.toLong())
    }

    override fun onPause() {
        super.onPause()
        // Once removed here, the timer does not fire while the dialog is paused, and nothing in
        // this class posts it again.
        runnable?.let {
            handler.removeCallbacks(it)
        }
    }
}
