/*
 * Base activity that inflates a data-binding layout and gives subclasses shared helpers for the
 * keyboard, loading, snack bars, toasts, resources and logout. onCreate binds the layout first,
 * then calls viewModelSetup and viewSetup, so both hooks can use viewDataBinding. The binding
 * lives from onCreate until onDestroy, which unbinds and clears it.
 */
package com.solderio.app.ui.base

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import com.akexorcist.localizationactivity.ui.LocalizationActivity
import com.solderio.app.R
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.util.CommonUtils
import com.google.android.material.snackbar.Snackbar

abstract class BaseActivity<T : ViewDataBinding> : LocalizationActivity() {

    protected var navController: NavController? = null
    /**
     * Only performDataBinding and onDestroy assign this, so it is null before onCreate and after
     * onDestroy.
     */
    var viewDataBinding: T? = null
        private set

    abstract fun getLayoutId(): Int

    protected abstract fun viewModelSetup()

    protected abstract fun viewSetup()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        performDataBinding()
        viewModelSetup()
        viewSetup()
        // Right-to-left layout is forced only for the "ar" language; every other language keeps
        // the default direction.
        if (currentLanguage.language == "ar") {
            ViewCompat.setLayoutDirection(window.decorView, ViewCompat.LAYOUT_DIRECTION_RTL)
        }

    }


    fun hideKeyboard() {
        val view = this.currentFocus
        // With no focused view there is no window token to hide against, so nothing happens.
        if (view != null) {
            val imm: InputMethodManager? =
                getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun hideLoading() {
        CommonUtils.dismissLoading()
    }

    /**
     * The view model's user data is cleared and its deleteAll runs before AuthActivity starts.
     * NEW_TASK with CLEAR_TASK removes the current task's activities, so back cannot return to
     * them.
     */
    fun clearDataAndLogoutOnTokenExpire(baseViewModel: BaseViewModel) {
        baseViewModel.clearCurrentUserData()
        baseViewModel.deleteAll()
        val intent = Intent(this, AuthActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.putExtra("EXTRA_GO_TO", "GO_TO_LOGIN")
        startActivity(intent)
    }

    fun showLoading() {
        // hideLoading runs before each CommonUtils.showLoading call.
        hideLoading()
        CommonUtils.showLoading(this)
    }

    private fun performDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewDataBinding?.executePendingBindings()
    }

    private fun createDisplaySnackBar(message: String) {
        val snackBar: Snackbar =
            Snackbar.make(findViewById<View>(R.id.content)!!, message, Snackbar.LENGTH_SHORT)
        val snackBarView: View = snackBar.view
        val textView: TextView = snackBarView.findViewById<View>(R.id.snackbar_text) as TextView
        textView.setTextColor(loadColor(R.color.white))
        snackBar.show()
    }

    fun showSnackBar(message: String?) {
        // A null message shows no snack bar.
        message?.let { createDisplaySnackBar(it) }
    }

    fun showSnackBar(resId: Int) {
        val msg = getString(resId)
        createDisplaySnackBar(msg)
    }

    fun showToastMessage(message: String?, length: Int) {
        message?.let { CommonUtils.showToastMessage(this, it, length) }
    }

    fun showToastMessage(resId: Int, length: Int) {
        showToastMessage(getString(resId), length)
    }

    fun loadColor(colorRes: Int): Int {
        return CommonUtils.loadColor(this, colorRes)
    }

    fun loadDrawable(colorRes: Int): Drawable? {
        return CommonUtils.loadDrawable(this, colorRes)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is unbound and dropped so it holds no views after the activity is destroyed.
        viewDataBinding?.unbind()
        viewDataBinding = null
    }
}
