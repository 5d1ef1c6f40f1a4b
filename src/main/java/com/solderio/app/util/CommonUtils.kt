/*
 * Collects static Android UI helpers: hiding the keyboard, building and showing progress,
 * confirmation, alert and list dialogs, showing toasts, and loading colors, drawables and HTML.
 * Two fields keep state between calls. toast holds the latest toast so that a new one cancels it,
 * and alert holds the latest loading dialog so that showLoading and dismissLoading act on the same
 * dialog. Most helpers build an AlertDialog or MaterialDialog, show it at once and pass button
 * taps to a callback supplied by the caller.
 */
package com.solderio.app.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.afollestad.materialdialogs.MaterialDialog
import com.solderio.app.R
import com.solderio.app.databinding.DialogCreateTicketConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.ui.auth.add_new_member.adapters.CitiesListAdapter
import com.solderio.app.ui.auth.add_new_member.adapters.StatesListAdapter
import com.solderio.app.ui.home.dialogs.UnderConstructionDialog
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog.RejectionOrderDialog
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.CreateTicketConfirmationDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.StatesCitesListDialogCallBack
import kotlin.jvm.JvmStatic

/**
 * The object keeps a Toast and an AlertDialog, each holding a Context, in static fields, so the
 * lint warning about static context references is suppressed.
 */
@SuppressLint("StaticFieldLeak")
object CommonUtils {
    /**
     * The last toast made by showToastMessage; it is cancelled before the next one is created, so
     * messages replace each other instead of queuing.
     */
    var toast: Toast? = null
    /**
     * Holds only the dialog from the latest showLoading call; an earlier one is dismissed before
     * a new one is shown.
     */
    var alert: AlertDialog? = null

    //hides the virtual keyboard
    @JvmStatic
    fun hideKeyboard(context: Activity?) {
        // A null activity makes the call a no-op.
        if (context != null) {
            val inputManager = context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The decor view's window token is used, so the keyboard is hidden whichever view in
            // the window has focus.
            inputManager.hideSoftInputFromWindow(context.window.decorView.rootView.windowToken, 0)
        }
    }

    @JvmStatic
    fun showProgressDialog(context: Context, @StringRes message: Int): AlertDialog {
        val dialogBuilder = AlertDialog.Builder(context)

        //Viewfy
        val customDialog: View = LayoutInflater.from(context).inflate(R.layout.dialog_general_progress, null)

        dialogBuilder.setView(customDialog)
        // Together with setCanceledOnTouchOutside(false) below, neither the back button nor an
        // outside tap can close the dialog; only code can dismiss it.
        dialogBuilder.setCancelable(false)

        //Create dialog
        val progressDialog: AlertDialog = dialogBuilder.create()
        progressDialog.setCanceledOnTouchOutside(false)

        val tvLoadingMessage = customDialog.findViewById<TextView>(R.id.progress_dialog_message)
        // The safe call skips the message if the layout has no view with that id.
        tvLoadingMessage?.setText(message)

        progressDialog.show()

        return progressDialog
    }

    @JvmStatic
    fun dismissProgressDialog(progressDialog: AlertDialog?) {
        // Null-safe, so a caller may pass a dialog it never created.
        progressDialog?.dismiss()
    }

    @JvmStatic
    fun showCreateTicketConfirmationDialog(context: Context?, createTicketConfirmationDialogCallback: CreateTicketConfirmationDialogCallback) {
        if (context == null) return
        val dialogBuilder = if (context == null) null else AlertDialog.Builder(context)

        //Viewfy
        val binding: DialogCreateTicketConfirmationBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_create_ticket_confirmation, null, false)

        dialogBuilder?.setView(binding.root)

        //Create dialog
        val alertDialog = dialogBuilder?.create()
        // Not cancelable, so tapping OK is the only way for the user to close the dialog.
        alertDialog?.setCancelable(false)
        alertDialog?.show()

        binding.btnOkay.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The callback runs before dismiss, while the dialog is still on screen.
                createTicketConfirmationDialogCallback.onOkButtonClick()
                alertDialog?.dismiss()
            }
        })
    }

    /**
     * Shows a non-cancelable dialog with a transparent background, built from
     * dialog_progress_transparent, and stores it in alert.
     */
    fun showLoading(context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setView(R.layout.dialog_progress_transparent)
        builder.setCancelable(false)
        // Dismisses the previous loading dialog before its reference is overwritten; without this
        // step it would stay on screen with nothing left to dismiss it.
        alert?.dismiss()
        alert = builder.create()

        if (alert?.window != null) {
            // A transparent window background leaves only the layout's own content visible.
            alert?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        alert?.show()
    }

    /**
     * Dismisses the stored loading dialog but leaves alert set; dialogs from showProgressDialog
     * and the local alert variables elsewhere are not affected.
     */
    fun dismissLoading() {
        if (alert != null) {
            if (alert != null) {
                alert?.dismiss()
            }
        }
    }

    fun showStatesListDialog(
            result: List<StatesCitiesResponseModel>?, context: Context,
            statesListAdapter: StatesListAdapter, callback: StatesListAdapter.Callback,
            selectedStateItem: StatesCitiesResponseModel?,
            statesCitesListDialogCallBack: StatesCitesListDialogCallBack) {
        // A null or empty list shows a long toast and returns before the adapter is touched, so no
        // dialog appears.
        if (result == null || result.isEmpty()) {
            CommonUtils.showToastMessage(context, R.string.error_no_state_found, Toast.LENGTH_LONG)
            return
        }

        // Copies the list into a new ArrayList, so later changes to the caller's list do not reach
        // the adapter.
        statesListAdapter.setData(ArrayList<StatesCitiesResponseModel>(result))
        statesListAdapter.selectedItem = selectedStateItem
        statesListAdapter.dialogType = AppConstants.SINGLE_CHOICE_DIALOG
        // The adapter is fully set up (data, preselected item, single-choice mode, callback)
        // before the dialog shows it.
        statesListAdapter.callback = callback

        // Select and Cancel only notify the dialog callback without passing an item; the chosen
        // state must come through the adapter's callback set above.
        MaterialDialog.Builder(context)
                .title(R.string.select_state)
                .adapter(statesListAdapter, null)
                .positiveText(R.string.select)
                .negativeText(R.string.cancel)
                .onNegative({ _, _ -> statesCitesListDialogCallBack.onCancelButtonClick() })
                .onPositive({ _, _ -> statesCitesListDialogCallBack.onSelectButtonClick() })
                .show()
    }

    fun showCitiesListDialog(
            result: List<CityModel>?, context: Context,
            citiesListAdapter: CitiesListAdapter, callback: CitiesListAdapter.Callback,
            selectedCityItem: CityModel?,
            statesCitesListDialogCallBack: StatesCitesListDialogCallBack) {
        // Same empty-list rule as the states dialog, with a cities message.
        if (result == null || result.isEmpty()) {
            CommonUtils.showToastMessage(context, R.string.error_no_city_found, Toast.LENGTH_LONG)
            return
        }

        // Sets up the cities adapter in the same way as the states adapter.
        citiesListAdapter.setData(ArrayList<CityModel>(result))
        citiesListAdapter.selectedItem = selectedCityItem
        citiesListAdapter.dialogType = AppConstants.SINGLE_CHOICE_DIALOG
        citiesListAdapter.callback = callback

        MaterialDialog.Builder(context)
                .title(R.string.select_city)
                .adapter(citiesListAdapter, null)
                .positiveText(R.string.select)
                .negativeText(R.string.cancel)
                .onNegative({ _, _ -> statesCitesListDialogCallBack.onCancelButtonClick() })
                .onPositive({ _, _ -> statesCitesListDialogCallBack.onSelectButtonClick() })
                .show()
    }

    @JvmStatic
    fun displayAuthErrorAlertDialog(
            context: Context, message: String?,
            title: String?, authDialogCallback: AuthDialogCallback) {
        // The dialog is not cancelable, so Okay is the only way to close it and the only route to
        // onOkButtonClicked.
        val dialogBuilder = AlertDialog.Builder(context)

        dialogBuilder.setMessage(message)
                .setCancelable(false)
                .setTitle(title)
                .setPositiveButton(context.resources.getString(R.string.okay), { _, _ ->
                    authDialogCallback.onOkButtonClicked()
                })

        // This local alert shadows the field, so dismissLoading does not affect it.
        val alert = dialogBuilder.create()
        alert.show()
    }

    @JvmStatic
    fun showUnderConstructorDialog(fragmentManager: FragmentManager?) {
        // The !! throws NullPointerException if the fragment manager is null.
        UnderConstructionDialog.newInstance().show(fragmentManager!!, "UnderConstructionDialog")
    }

    @JvmStatic
    fun showRejectionOrderDialog(comeFrom: Int, fragmentManager: FragmentManager,
                                 refreshFragmentDialogsCallback: RefreshFragmentDialogsCallback,
                                 rejectionOrderDialogCallBack: RejectionOrderDialog.RejectionOrderDialogCallBack) {
        // The cast throws ClassCastException if newInstance returns a different type.
        val dialog = RejectionOrderDialog.newInstance(comeFrom) as RejectionOrderDialog
        // Both callbacks are attached before show, so they are already in place when the dialog
        // starts.
        dialog.setRefreshFragmentDialogsCallback(refreshFragmentDialogsCallback)
        dialog.setCallBack(rejectionOrderDialogCallBack)
        dialog.show(fragmentManager, "RejectionOrderDialog")
    }

    @JvmStatic
    fun displayAlertDialog(context: Context, message: String?, title: String?,
                           positiveButtonTitle: String?, negativeButtonTitle: String?,
                           cancelable: Boolean,
                           positiveButtonOnClickListener: DialogInterface.OnClickListener?,
                           negativeButtonOnClickListener: DialogInterface.OnClickListener?) {
        // A null positive title falls back to the Okay string. A null listener leaves a button
        // that only closes the dialog, since AlertDialog buttons dismiss on tap.
        val dialogBuilder = AlertDialog.Builder(context)

        dialogBuilder.setMessage(message)
                .setCancelable(cancelable)
                .setTitle(title)
                .setPositiveButton(
                        positiveButtonTitle
                                ?: context.resources.getString(R.string.okay),
                        positiveButtonOnClickListener)

        // The negative button is added only when it has a title, so passing null gives a
        // one-button dialog.
        if (negativeButtonTitle != null) {
            dialogBuilder.setNegativeButton(negativeButtonTitle, negativeButtonOnClickListener)
        }

        val alert = dialogBuilder.create()
        alert.show()
    }

    @JvmStatic
    fun displayAlertDialog(context: Context, message: String?, title: String?,
                           positiveButtonTitle: String?, cancelable: Boolean) {
        // A one-button variant: a null title falls back to Close, and tapping the button only
        // dismisses the dialog.
        val dialogBuilder = AlertDialog.Builder(context)

        dialogBuilder.setMessage(message)
                .setCancelable(cancelable)
                .setTitle(title)
                .setPositiveButton(
                        positiveButtonTitle
                                ?: context.resources.getString(R.string.close)) { dialog, _ -> dialog?.dismiss() }

        val alert = dialogBuilder.create()
        alert.show()
    }

    @JvmStatic
    fun showToastMessage(context: Context, message: String?, duration: Int) {
        // A null message does nothing, and any toast already on screen stays.
        if (message != null) {
            //If [toast] is NOT null, then cancel the displayed toast before showing a new one
            if (toast != null)
                toast!!.cancel()

            //Display toast
            toast = Toast.makeText(context, message, duration)
            if (toast != null)
                toast!!.show()
        }
    }

    @JvmStatic
    fun showToastMessage(context: Context, @StringRes message: Int, duration: Int) {
        // Resolves the string and delegates, so the same cancel-the-previous-toast rule applies.
        showToastMessage(context, context.getString(message), duration)
    }

    @JvmStatic
    fun loadColor(context: Context, @ColorRes colorResId: Int): Int {
        // Returns the resolved color as a packed ARGB int, not the resource id.
        return ContextCompat.getColor(context, colorResId)
    }

    @JvmStatic
    fun loadDrawable(context: Context, @DrawableRes drawableResId: Int): Drawable? {
        // May return null, so callers must check the result.
        return ContextCompat.getDrawable(context, drawableResId)
    }

    @JvmStatic
    fun loadHtml(html: String): Spanned {
        // Legacy mode separates block-level HTML elements with two newlines.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    @JvmStatic
    fun loadHtmlCompact(html: String): Spanned {
        // Compact mode separates block-level elements with a single newline, giving tighter text
        // than loadHtml.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
