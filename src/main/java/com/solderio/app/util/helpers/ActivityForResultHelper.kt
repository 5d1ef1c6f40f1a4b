/*
 * Wraps the AndroidX Activity Result API so a fragment, dialog or activity can start another
 * activity and get its result through a plain callback. Each constructor stores one host and a
 * request code, then registers a StartActivityForResult launcher at once. The helper must
 * therefore be built while the host can still register, before it reaches STARTED. The caller
 * launches through startForResult, and the result arrives in activityForResultCallBack tagged with
 * the stored request code.
 */
package com.solderio.app.util.helpers

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.base.BaseFragment

class ActivityForResultHelper {

    private var baseDialog: BaseDialog<*>? = null
    /**
     * Fixed per instance and handed back with every result, so one callback shared by several
     * helpers can tell which launch finished.
     */
    private val requestCode: Int
    private var baseFragment: BaseFragment<*>? = null
    var startForResult: ActivityResultLauncher<Intent>? = null
        private set
    private var baseActivity: AppCompatActivity? = null

    /**
     * Read when the result arrives, not at registration, so it may be set after construction; if
     * it is still null then, the result is dropped.
     */
    var activityForResultCallBack: ActivityForResultCallBack? = null

    constructor(baseFragment: BaseFragment<*>?, requestCode: Int) {
        this.baseFragment = baseFragment
        this.requestCode = requestCode
        setupActivityForResult()
    }

    constructor(baseActivity: AppCompatActivity?, requestCode: Int) {
        this.baseActivity = baseActivity
        this.requestCode = requestCode
        setupActivityForResult()
    }

    constructor(baseDialog: BaseDialog<*>?, requestCode: Int) {
        this.baseDialog = baseDialog
        this.requestCode = requestCode
        setupActivityForResult()
    }

    /**
     * Each constructor fills only one host field, so exactly one branch applies; if that host is
     * null, startForResult stays null.
     */
    private fun setupActivityForResult() {
        if (baseFragment != null) {
            startForResult = baseFragment?.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                activityForResultCallBack?.onActivityForResultStarted(result, requestCode)
            }
        } else if (baseDialog != null) {
            startForResult = baseDialog?.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                activityForResultCallBack?.onActivityForResultStarted(result, requestCode)
            }
        } else {
            startForResult = baseActivity?.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                activityForResultCallBack?.onActivityForResultStarted(result, requestCode)
            }
        }
    }

    interface ActivityForResultCallBack {
        fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int)
    }
}
