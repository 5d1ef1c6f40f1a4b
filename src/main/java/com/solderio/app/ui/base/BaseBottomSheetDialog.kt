package com.solderio.app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solderio.app.util.CommonUtils

/**
 * Bottom sheet base with the same setup order as BaseDialog: the binding is inflated first, then
 * viewModelSetup, then viewSetup. isFullScreen is read in onStart, so it must be set before show.
 */
abstract class BaseBottomSheetDialog<T : ViewDataBinding> : BottomSheetDialogFragment() {

    abstract fun getLayoutId(): Int

    protected abstract fun viewModelSetup()

    protected abstract fun viewSetup()

    var viewDataBinding: T? = null

    var isFullScreen = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.lifecycleOwner = this
        viewDataBinding?.executePendingBindings()
        viewModelSetup()
        viewSetup()
    }

    /**
     * A full-screen sheet takes the whole height and opens expanded, without the collapsed step.
     */
    override fun onStart() {
        super.onStart()
        if (isFullScreen) {
            (view?.parent as? View)?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    fun showToastMessage(resId: Int, length: Int) {
        activity?.let { CommonUtils.showToastMessage(it, resId, length) }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding?.unbind()
        viewDataBinding = null
    }
}
