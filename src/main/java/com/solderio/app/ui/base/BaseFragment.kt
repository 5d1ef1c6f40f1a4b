/*
 * Base fragment that inflates a data-binding layout and wires navigation before handing off to
 * subclass hooks. onCreateView applies hasOptionsMenuFlag and inflates the binding. onViewCreated
 * logs the class name to Crashlytics, binds the lifecycle and looks up navController, then calls
 * viewModelSetup and viewSetup. Helpers forward to the host BaseActivity, captured in onAttach and
 * released in onDetach. The binding exists only between onCreateView and onDestroyView.
 */
package com.solderio.app.ui.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.google.firebase.crashlytics.FirebaseCrashlytics

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    abstract fun getLayoutId(): Int

    protected abstract fun viewModelSetup()

    protected abstract fun viewSetup()

    @JvmField
    var navController: NavController? = null

    var baseActivity: BaseActivity<*>? = null

    /**
     * This is read in onCreateView, so a change takes effect only if made before the view is
     * created.
     */
    var hasOptionsMenuFlag = true

    var viewDataBinding: T? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*>) {
            baseActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setHasOptionsMenu(hasOptionsMenuFlag)
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding?.root
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Each time a view is created, the fragment's simple class name is added to the
        // Crashlytics log.
        crashlytics.log(this.javaClass.simpleName)
        viewDataBinding?.lifecycleOwner = this
        viewDataBinding?.executePendingBindings()

        // Fragments that implement OverrideNavControllerInterface must assign navController
        // themselves. Otherwise it stays null.
        if (this !is OverrideNavControllerInterface)
            // findNavController searches this view and its parents, and it throws if none of them
            // has a NavController.
            navController = Navigation.findNavController(view)

        // The hooks run after navController is set, so viewSetup can navigate.
        viewModelSetup()
        viewSetup()
    }

    fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    fun clearDataAndLogoutOnTokenExpire(viewModel: BaseViewModel) {
        baseActivity?.clearDataAndLogoutOnTokenExpire(viewModel)
    }

    fun showSnackBar(message: String?) {
        baseActivity?.showSnackBar(message)
    }


    fun showSnackBar(resId: Int) {
        baseActivity?.showSnackBar(resId)
    }

    fun showToastMessage(message: String?, length: Int) {
        // Unlike BaseActivity, this passes a null message straight to CommonUtils.
        baseActivity?.let { CommonUtils.showToastMessage(it, message, length) }
    }

    fun showToastMessage(resId: Int, length: Int) {
        baseActivity?.let { CommonUtils.showToastMessage(it, resId, length) }
    }

    fun loadColor(colorRes: Int): Int? {
        return baseActivity?.let { CommonUtils.loadColor(it, colorRes) }
    }

    fun loadDrawable(colorRes: Int): Drawable? {
        return baseActivity?.let { CommonUtils.loadDrawable(it, colorRes) }
    }

    /**
     * The fragment can outlive its view, so the binding is dropped here and not in onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewDataBinding?.unbind()
        viewDataBinding = null
    }
}
