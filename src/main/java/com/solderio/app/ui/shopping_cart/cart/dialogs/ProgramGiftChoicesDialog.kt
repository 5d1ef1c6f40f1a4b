/*
 * Lets the user pick one program for a cart gift and reports the choice to the host. newInstance
 * stores the CartGiftModel as a parcelable argument. viewSetup reads it back before building the
 * list adapter from the gift's programs. The host must call setCallBack on the shown instance for
 * a pick to reach it. Tapping a row forwards the position, the program and this dialog's gift,
 * then closes the dialog; the exit button only closes it.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogProgramGiftChoicesBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramGiftChoicesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProgramGiftChoicesDialog : Hilt_ProgramGiftChoicesDialog() {

    /**
     * Stays null until getArgs runs, and stays null afterwards if newInstance was given no gift.
     */
    private var gift: CartGiftModel? = null
    private var programGiftChoicesAdapter: ProgramGiftChoicesAdapter? = null
    /**
     * Held only as a field and not in the arguments, so it must be set on the instance that is
     * shown; when it is null, a tap still dismisses without reporting anything.
     */
    private var callBack: CallBack? = null

    private var binding: DialogProgramGiftChoicesBinding? = null

    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }

    companion object {
        const val TAG: String = "ProgramGiftChoicesDialog"
        const val GIFT_ARG = "GIFT_ARG"

        @JvmStatic
        fun newInstance(gift: CartGiftModel?): ProgramGiftChoicesDialog {
            val args = Bundle()
            args.putParcelable(GIFT_ARG, gift)
            val fragment = ProgramGiftChoicesDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogProgramGiftChoicesBinding?

        getArgs()
        // Must come after getArgs, because the adapter is built from gift and gift?.programs;
        // called earlier, both would be null.
        setupView()
    }

    private fun getArgs() {
        if (arguments != null) {
            gift = requireArguments().getParcelable(GIFT_ARG)
        }
    }

    private fun setupView() {
        programGiftChoicesAdapter = ProgramGiftChoicesAdapter(gift?.programs, gift, object : ProgramGiftChoicesAdapter.ItemClickListener {
            override fun onProgramGiftChoiceItemClick(position: Int, programModel: ProgramModel, cartGiftModel: CartGiftModel?) {
                // Passes the dialog's own gift rather than the cartGiftModel the adapter supplies.
                // The program is non-null here even though CallBack accepts a null one.
                callBack?.onProgramGiftChoiceItemClick(position, programModel, gift)
                dismiss()
            }
        })
        binding?.rvProgramGiftOptions?.adapter = programGiftChoicesAdapter

        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
    }

    interface CallBack {
        fun onProgramGiftChoiceItemClick(position: Int, programModel: ProgramModel?, cartGiftModel: CartGiftModel?)
    }

    override fun getLayoutId() = R.layout.dialog_program_gift_choices

    override fun viewModelSetup() {

    }

}
