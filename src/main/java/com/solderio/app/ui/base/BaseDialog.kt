/*
 * Dialog fragment base that builds a non-cancelable dialog with no title and inflates a
 * data-binding layout as its content. onCreateDialog reads isFullScreen and isGravityTop to size
 * and place the window. onCreateView inflates the binding. onViewCreated then binds the lifecycle
 * and calls viewModelSetup and viewSetup. Most helpers forward to the host BaseActivity, which is
 * captured in onAttach and released in onDetach. The toast, color and drawable helpers use the
 * plain activity instead.
 */
package com.solderio.app.ui.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.solderio.app.util.CommonUtils

abstract class BaseDialog<T : ViewDataBinding> : DialogFragment() {

    abstract fun getLayoutId(): Int

    protected abstract fun viewModelSetup()

    protected abstract fun viewSetup()


    /**
     * This stays null when the host is not a BaseActivity, and then the forwarding helpers do
     * nothing.
     */
    var baseActivity: BaseActivity<*>? = null

    var viewDataBinding: T? = null

    /**
     * These flags are read only in onCreateDialog, so they must be set before the dialog is shown.
     */
    var isGravityTop = false
    var isFullScreen = false

    /**
     * Only the show(FragmentManager, String?) override sets this to true, and only the dismiss
     * override sets it to false.
     */
    var isShowing = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*>) {
            baseActivity = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // DialogFragment later replaces this placeholder with the view returned from onCreateView.
        val linearLayout = RelativeLayout(activity)
        val parms = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (isFullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        linearLayout.layoutParams = parms

        val dialog = Dialog(requireContext())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)


        dialog.setContentView(linearLayout)

        dialog.window?.also {
            // In non-fullscreen mode the transparent inset background keeps 50 px free on the left
            // and right. For example, a 1080 px wide window shows content about 980 px wide.
            it.setBackgroundDrawable(if (isFullScreen) ColorDrawable(Color.TRANSPARENT) else InsetDrawable(
                ColorDrawable(Color.TRANSPARENT), 50, 0, 50, 0
            ))
            if (isGravityTop) {
                dialog.window?.setGravity(Gravity.TOP)
            }
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (isFullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // Neither a touch outside the dialog nor the back key closes it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Setting the fragment-level flag as well keeps DialogFragment from making the dialog
        // cancelable again.
        isCancelable = false
        return viewDataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData used in the layout is observed with this dialog fragment's own lifecycle.
        viewDataBinding?.lifecycleOwner = this
        viewDataBinding?.executePendingBindings()
        viewModelSetup()
        viewSetup()
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    /**
     * Any fragment already added under the same tag is removed in the same transaction that shows
     * this one. The transaction goes onto the back stack under the tag, so a back press pops the
     * dialog.
     */
    override fun show(fragmentManager: FragmentManager, tag: String?) {
        val ft: FragmentTransaction = fragmentManager.beginTransaction()
        val prev: Fragment? = fragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(tag)
        show(ft, tag)
        isShowing = true
    }

    open fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    override fun dismiss() {
        super.dismiss()
        isShowing = false
    }

    fun hideLoading() {
        baseActivity?.hideLoading()
    }


    fun clearDataAndLogoutOnTokenExpire(viewModel: BaseViewModel) {
        baseActivity?.clearDataAndLogoutOnTokenExpire(viewModel)
    }


    fun showLoading() {
        baseActivity?.showLoading()
    }


    fun showSnackBar(message: String?) {
        baseActivity?.showSnackBar(message)
    }


    fun showSnackBar(resId: Int) {
        baseActivity?.showSnackBar(resId)
    }

    fun showToastMessage(message: String?, length: Int) {
        // This uses activity rather than baseActivity, so it works with any host but does nothing
        // while detached.
        activity?.let { CommonUtils.showToastMessage(it, message, length) }
    }

    fun showToastMessage(resId: Int, length: Int) {
        activity?.let { CommonUtils.showToastMessage(it, resId, length) }
    }

    fun loadColor(colorRes: Int): Int? {
        // Returns null while the fragment has no activity.
        return activity?.let { CommonUtils.loadColor(it, colorRes) }
    }

    fun loadDrawable(colorRes: Int): Drawable? {
        return activity?.let { CommonUtils.loadDrawable(it, colorRes) }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding?.unbind()
        viewDataBinding = null
    }
}
