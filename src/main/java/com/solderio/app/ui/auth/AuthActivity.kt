/*
 * Turns a launch intent and a Branch deep link into the app's first screen. handleIntent copies
 * notification-style extras into the activity's fields, and the Branch callback stores the link
 * result in mLinkProperties and mError. After a version check, or at once on a re-launch flagged
 * "new_intent", handleBranchIOResponse sends the flow one of three ways: HomeActivity with
 * forwarded extras, the blocked-user check for referral sign-ups, or onboarding. The fields are
 * written before that routing and only read during it, so handleIntent and the Branch callback
 * must run before the update result arrives or the update dialog is dismissed.
 */
package com.solderio.app.ui.auth

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.solderio.app.R
import com.solderio.app.databinding.ActivityAuthBinding
import com.solderio.app.model.auth.response.CheckUserBlockedResponseModel
import com.solderio.app.ui.auth.add_new_member.dialogs.UserBlockedDialog
import com.solderio.app.ui.auth.splash.ShowAppUpdateDialog
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.home.dialogs.ConnectionErrorDialog
import com.solderio.app.util.callbacks.CloseDialogCallBack
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity(), CloseDialogCallBack {

    /**
     * Link category taken from the "type" extra; openDefaultAppCycle compares it against a fixed
     * set of values to decide which extras go to HomeActivity.
     */
    private var type: String? = null
    private var productId: String? = null
    private var shareType: String? = null
    private var itemID: String? = null
    private var itemName: String? = null
    private var itemImage: String? = null
    /**
     * Raw "params" string for the open_* types, passed on to HomeActivity without parsing.
     */
    private var responseJson: String? = null
    /**
     * Stays null unless a Branch payload contains "product_share"; only true makes
     * openDefaultAppCycle forward product share data.
     */
    private var isProductShare: Boolean? = null
    /**
     * Last Branch result, kept so the update observer and the update dialog's dismiss callback can
     * resume routing after the version check.
     */
    private var mLinkProperties: JSONObject? = null
    private var mError: BranchError? = null
    /**
     * True when the instance was restarted by refreshActivity; it makes the Branch callback skip
     * the version check.
     */
    private var comeFromNewIntent = false


    /**
     * Created on first access, so observers and the Branch callback share one view model instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[AuthViewModel::class.java] }
    private var _binding: ActivityAuthBinding? = null
    /**
     * Throws if read before viewSetup has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun getLayoutId(): Int {
        return R.layout.activity_auth
    }

    /**
     * The nav controller must be set before handleIntent, because the GO_TO_LOGIN case navigates
     * at once.
     */
    override fun viewSetup() {
        _binding = viewDataBinding
        // If the host fragment is missing, navController keeps its previous value and the
        // navigateSafe calls become no-ops through the safe calls.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
        if (host != null) {
            navController = host.navController
        }

        // Read the deep link data passed with the launch intent
        handleIntent(intent)
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * Three observers tie the view model's results to navigation: the update check gates Branch
     * routing, the blocked check gates sign-up, and errors offer a retry.
     */
    private fun observeLiveData() {
        viewModel.checkUpdateLiveData.observe(this) { model ->
            if (model?.data?.status != null && model.data?.status?.isNotEmpty() == true) {
                // Only these two statuses interrupt the flow. Any other status, or a null or empty
                // one, goes straight to routing with the stored Branch result.
                if (model.data?.status == "force_update" || model.data?.status == "update") {
                    showUpdateDialog(model.data?.status)
                } else {
                    handleBranchIOResponse(mLinkProperties, mError)
                }
            } else {
                handleBranchIOResponse(mLinkProperties, mError)
            }
        }

        // A null model, or any canRegister value other than true, falls to the blocked dialog.
        viewModel.checkUserBlockedLiveData.observe(this) { model ->
            if (model != null && model.checkUserBlockedResponse?.canRegister == true) {
                val bundle = Bundle()
                bundle.putBoolean("IsNewMember", true)
                bundle.putString("user_name", model.userName)
                bundle.putString("user_code", model.userCode)
                bundle.putString("user_id", model.userId)
                // String?.toBoolean() is true only for "true" in any letter case, so null or other
                // text becomes false.
                bundle.putBoolean("user_is_employee", model.userIsEmployee.toBoolean())
                navController?.apply {
                    // Navigates only when a destination is known and it is not already the first
                    // sign-up step, so a repeated emission does not stack a second copy.
                    if (this.currentDestination != null && this.currentDestination?.id != R.id.addNewMemberStep1Fragment) {
                        this.navigateSafe(
                            R.id.action_splashActivity_to_addNewMemberStep1Fragment,
                            bundle
                        )
                    }
                }
            } else {
                // Not cancelable, so the user can leave it only through dismissal, which sends
                // them to onboarding.
                val dialog = UserBlockedDialog.newInstance()
                dialog.isCancelable = false
                dialog.onDismissListener = {
                    navController?.navigateSafe(R.id.action_splashActivity_to_onboardingFragment, Bundle())
                }
                dialog.show(supportFragmentManager, "UserBlockedDialog")
            }
        }

        // A null message shows nothing. The dialog reports back through onDialogClose, which
        // restarts the update check.
        viewModel.stateListener.generalErrorDialog.observe(this) { errorMessage ->
            val dialog = errorMessage?.let { ConnectionErrorDialog.newInstance(it) }
            dialog?.setCallBack(this@AuthActivity)
            dialog?.isCancelable = false
            dialog?.show(supportFragmentManager, "ConnectionErrorDialog")
        }
    }

    /**
     * Reads link data from the intent into the fields and navigates nowhere except for the login
     * request.
     */
    private fun handleIntent(intent: Intent) {
        // The login request takes priority, so a "type" extra on the same intent is ignored.
        if (intent.getStringExtra("EXTRA_GO_TO") != null && intent.getStringExtra("EXTRA_GO_TO") == "GO_TO_LOGIN") {
            navController?.navigateSafe(R.id.action_global_loginFragment)
        }else if (intent.getStringExtra("type") != null) {
            // Types outside the listed values are still stored in type, but no other field is
            // filled.
            type = intent.getStringExtra("type")
            if (type == "combo") {
                itemID = intent.getStringExtra("id")
            } else if (type == "product") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "open_order") {
                responseJson = intent.getStringExtra("params")
            } else if (type == "open_sku") {
                responseJson = intent.getStringExtra("params")
            } else if (type == "category") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "sub_category") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "brand") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "offer") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "DYNAMIC_PRODUCTS_ONE") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "DYNAMIC_PRODUCTS_TWO") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "DYNAMIC_PRODUCTS_THREE") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "wallet") {
                itemID = intent.getStringExtra("id")
                itemName = intent.getStringExtra("name")
                itemImage = intent.getStringExtra("image")
            } else if (type == "open_subscription") {
                responseJson = intent.getStringExtra("params")
            } else if (type == "open_wallet") {
                responseJson = intent.getStringExtra("params")
            } else if (type == "open_registration") {
                responseJson = intent.getStringExtra("params")
            }
        }else{
            // Reached only when there is no "type" string extra; the id and params values here
            // come from the extras Bundle with a cast to String.
            val extras = intent.extras
            if (extras != null) {
                type = extras.get("type") as String?
                if (type == "combo") {
                    itemID = extras.get("id") as String?
                } else if (type == "product") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "category") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "sub_category") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "brand") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "offer") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "DYNAMIC_PRODUCTS_ONE") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "DYNAMIC_PRODUCTS_TWO") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "DYNAMIC_PRODUCTS_THREE") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "open_order") {
                    responseJson = extras.get("params") as String?
                } else if (type == "wallet") {
                    itemID = extras.get("id") as String?
                    itemName = intent.getStringExtra("name")
                    itemImage = intent.getStringExtra("image")
                } else if (type == "open_subscription") {
                    responseJson = extras.get("params") as String?
                } else if (type == "open_wallet") {
                    responseJson = extras.get("params") as String?
                } else if (type == "open_registration") {
                    responseJson = extras.get("params") as String?
                }
            }
        }
    }

    /**
     * Runs on every start, so each return to the foreground re-initialises the Branch session with
     * the current intent's data.
     */
    override fun onStart() {
        super.onStart()
        // Read here rather than in onCreate so the flag set by refreshActivity on the restarted
        // intent is seen before the Branch callback fires.
        comeFromNewIntent = intent.getBooleanExtra("new_intent", false)
        Branch.sessionBuilder(this@AuthActivity).withCallback(branchReferralInitListener)
            .withData(this.intent?.data).init()
    }

    /**
     * Final routing step. Logged-in returning users go to HomeActivity with the stored link data,
     * and everyone else is moved from splash to onboarding.
     */
    private fun openDefaultAppCycle(clickedLink: Boolean, userCode: String?) {
        val isAlreadyLoggedIn = isAlreadyLoggedIn()
        // A first login other than "no" is treated like a logged-out user and goes to onboarding.
        if (isAlreadyLoggedIn && viewModel.currentUserData != null && viewModel.currentUserData?.firstLogin == "no") {
            val intent = Intent(this@AuthActivity, HomeActivity::class.java)
            // The branch order sets priority: for example, type "product" with isProductShare true
            // forwards only the product extras, because the share check comes after combo,
            // product, open_order and open_sku.
            if (type == "combo") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
            } else if (type == "product") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "open_order") {
                intent.putExtra("type", type)
                intent.putExtra("params", responseJson)
            } else if (type == "open_sku") {
                intent.putExtra("type", type)
                intent.putExtra("params", responseJson)
            } else if (isProductShare == true) {
                intent.putExtra("is_product_share", isProductShare)
                // productId is a String from the Branch payload; a non-numeric value throws
                // NumberFormatException here.
                intent.putExtra("product_id", productId?.toLong())
                intent.putExtra("share_type", shareType)
            } else if (type == "category") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "sub_category") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "brand") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "offer") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "DYNAMIC_PRODUCTS_ONE") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "DYNAMIC_PRODUCTS_TWO") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "DYNAMIC_PRODUCTS_THREE") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "wallet") {
                intent.putExtra("type", type)
                intent.putExtra("id", itemID)
                intent.putExtra("name", itemName)
                intent.putExtra("image", itemImage)
            } else if (type == "open_subscription") {
                intent.putExtra("type", type)
                intent.putExtra("params", responseJson)
            } else if (type == "open_wallet") {
                intent.putExtra("type", type)
                intent.putExtra("params", responseJson)
            } else if (type == "open_registration") {
                intent.putExtra("type", type)
                intent.putExtra("params", responseJson)
            }
            // Sent whatever the type: clickedLink is true only when the Branch link was clicked,
            // and userCode is null otherwise.
            intent.putExtra("show_dialog", clickedLink)
            intent.putExtra("parent_code", userCode)
            startActivity(intent)
            // Finishing removes the auth screen, so Back from HomeActivity does not return to
            // splash.
            finish()
        } else {
            val bundle = Bundle()
            if (isProductShare == true) {
                bundle.putBoolean("is_product_share", isProductShare!!)
                productId?.let { bundle.putLong("product_id", it.toLong()) }
                bundle.putString("share_type", shareType)
            }
            navController?.apply {
                // Navigates only from splash, so a second routing pass, such as after the update
                // dialog, does not move the user again.
                if (this.currentDestination != null && this.currentDestination?.id == R.id.splashFragment) {
                    this.navigateSafe(
                        R.id.action_splashActivity_to_onboardingFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Bundles the referral fields and asks the view model whether this user may register; the
     * answer arrives through checkUserBlockedLiveData.
     */
    private fun openNewMemberActivity(
        userName: String,
        userCode: String,
        userId: String,
        userIsEmployee: String?
    ) {
        val newMemberDataModel = NewMemberDataModel(userName, userCode, userId, userIsEmployee)
        validateUserNotBlocked(newMemberDataModel)
    }

    private fun validateUserNotBlocked(newMemberDataModel: NewMemberDataModel) {
        viewModel.checkUserBlocked(newMemberDataModel)
    }

    /**
     * Any token value other than the empty string counts, so callers also require currentUserData
     * to be non-null.
     */
    private fun isAlreadyLoggedIn(): Boolean {
        return viewModel.currentUserData?.apiToken != ""
    }

    /**
     * The dialog cannot be cancelled; routing resumes only through its dismiss callback, using the
     * Branch result stored earlier.
     */
    private fun showUpdateDialog(status: String?) {
        val showAppUpdateDialog = ShowAppUpdateDialog.newInstance(status)
        showAppUpdateDialog.isCancelable = false
        showAppUpdateDialog.setShowAppUpdateCallBack(object :
            ShowAppUpdateDialog.ShowAppUpdateCallBack {
            override fun onShowAppUpdateDismiss() {
                handleBranchIOResponse(mLinkProperties, mError)
            }
        })
        showAppUpdateDialog.show(supportFragmentManager, "ShowAppUpdateDialog")
    }

    /**
     * Chooses the route from the Branch payload. A Branch error, or a parse failure in a try
     * block, falls back to openDefaultAppCycle with no link data.
     */
    private fun handleBranchIOResponse(referringParams: JSONObject?, error: BranchError?) {
        if (error == null) {
            // Returning users: a product share or a clicked link is forwarded to HomeActivity;
            // referral sign-up fields are not read here.
            if (isAlreadyLoggedIn() && viewModel.currentUserData != null && viewModel.currentUserData?.firstLogin == "no") {
                try {
                    // A product share payload carries its fields as strings; for example, "true"
                    // becomes isProductShare = true, and "42" is kept as productId text.
                    if (referringParams != null && referringParams.has("product_share")) {
                        isProductShare =
                            (referringParams["product_share"] as String).toBoolean()
                        productId = referringParams["product_id"] as String
                        shareType = referringParams["product_type"] as String
                        openDefaultAppCycle(false, null)
                    } else if (referringParams != null) {
                        // JSONObject.get throws JSONException when the key is missing; the catch
                        // below turns that into the default route.
                        val clickedBranchLink = referringParams["+clicked_branch_link"] as Boolean
                        if (clickedBranchLink) {
                            openDefaultAppCycle(
                                clickedBranchLink,
                                referringParams["user_code"] as String
                            )
                        } else {
                            openDefaultAppCycle(clickedBranchLink, null)
                        }
                    } else {
                        openDefaultAppCycle(false, null)
                    }
                } catch (e: JSONException) {
                    openDefaultAppCycle(false, null)
                    e.printStackTrace()
                }
            } else {
                // Logged-out or first-login users: any payload without product_share is read as a
                // referral for a new member.
                try {
                    if (referringParams != null && referringParams.has("product_share")) {
                        isProductShare =
                            (referringParams["product_share"] as String).toBoolean()
                        productId = referringParams["product_id"] as String
                        shareType = referringParams["product_type"] as String
                        openDefaultAppCycle(false, null)
                    } else if (referringParams != null) {
                        // All three keys must be present strings; a missing key throws and is
                        // caught below, which leads to onboarding.
                        val userName = referringParams["user_name"] as String
                        val userCode = referringParams["user_code"] as String
                        val userId = referringParams["user_id"] as String
                        // optBoolean is true for a boolean true or the text "true", and false for
                        // a missing key, which yields null.
                        val userIsEmployee: String? =
                            if (referringParams.optBoolean("user_is_employee")) {
                                referringParams["user_is_employee"] as String
                            } else {
                                null
                            }
                        openNewMemberActivity(userName, userCode, userId, userIsEmployee)
                    } else {
                        openDefaultAppCycle(false, null)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The broad catch covers both missing keys and wrong value types in the
                    // referral payload.
                    openDefaultAppCycle(false, null)
                }
            }
        } else {
            openDefaultAppCycle(false, null)
        }
    }

    /**
     * Branch may call this off the main thread, so the result is stored first and handled inside
     * runOnUiThread.
     */
    private val branchReferralInitListener =
        Branch.BranchReferralInitListener { linkProperties, error -> // linkProperties can be null
            mLinkProperties = linkProperties
            mError = error
            runOnUiThread {
                // A restarted instance goes straight to routing. Otherwise, routing waits for the
                // update check observed in observeLiveData.
                if (comeFromNewIntent) {
                    handleBranchIOResponse(linkProperties, error)
                } else {
                    viewModel.checkForUpdate("2.0.14")
                }
            }
        }

    /**
     * Replacing the activity's intent lets later reads in onStart and handleIntent see the new
     * extras.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        this.intent = intent
        // An intent without data does not restart the activity; it only sets the flag for the next
        // Branch callback.
        comeFromNewIntent = true

        // A new deep link restarts the activity so that Branch starts a fresh session
        if (intent.data != null) {
            refreshActivity(intent)
        }
    }

    /**
     * Finishes this instance and starts a new one with the same intent, adding flags that the new
     * instance reads in onStart.
     */
    private fun refreshActivity(intent: Intent) {
        // Zero animation resources suppress the close and open transitions, so the restart is not
        // visible.
        overridePendingTransition(0, 0)
        finish()
        overridePendingTransition(0, 0)
        intent.putExtra("branch_force_new_session", true)
        // Picked up by onStart in the new instance, so it routes straight from the Branch result
        // without another version check.
        intent.putExtra("new_intent", true)
        startActivity(intent)
    }

    /**
     * Carries referral fields into checkUserBlocked; the blocked observer reads the same shape,
     * taking canRegister from checkUserBlockedResponse and the user fields for the sign-up bundle.
     */
    data class NewMemberDataModel(
        val userName: String,
        val userCode: String,
        val userId: String,
        val userIsEmployee: String?,
        var checkUserBlockedResponse: CheckUserBlockedResponseModel? = null
    )

    /**
     * Retry from the connection error dialog restarts the update check, which then resumes Branch
     * routing as on first launch.
     */
    override fun onDialogClose() {
        viewModel.checkForUpdate("2.0.14")
    }
}
