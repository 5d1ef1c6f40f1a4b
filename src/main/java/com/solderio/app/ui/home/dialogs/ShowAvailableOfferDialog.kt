/*
 * Builds an offer dialog whose arguments carry an AvailableOfferModel under the key
 * "available_offer". Its view and view-model setup hooks do nothing, so only the layout is shown.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogShowAvaliableOfferBinding
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowAvailableOfferDialog : Hilt_ShowAvailableOfferDialog() {

    companion object {
        const val TAG = "RegisterSuccessfullyDialog"

        /**
         * The model must be Parcelable to go into the Bundle, and newInstance is the only place
         * here that sets arguments.
         */
        fun newInstance(availableOfferModel: AvailableOfferModel): ShowAvailableOfferDialog {
            return ShowAvailableOfferDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("available_offer", availableOfferModel)
                }
            }
        }
    }


    private var binding: DialogShowAvaliableOfferBinding? = null
    private var mViewModel: HomeViewModel? = null
    private var showAvailableOfferCallBack: ShowAvailableOfferCallBack? = null
    var availableOfferModel: AvailableOfferModel? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_show_avaliable_offer
    }

    override fun viewSetup() {
    }

    override fun viewModelSetup() {
    }

    /**
     * Replaces any earlier callback, and passing null clears it.
     */
    fun setShowAvailableOfferCallBack(insertCodeDialogCallBack: ShowAvailableOfferCallBack?) {
        this.showAvailableOfferCallBack = insertCodeDialogCallBack
    }

    /**
     * Declares the method a host implements, which takes a nullable apiToken.
     */
    interface ShowAvailableOfferCallBack {
        fun onShowAvailableOfferDismiss(apiToken: String?)
    }
}
