/*
 * Shows a new member's investor and member names, codes and password, taken from a parcelable
 * argument, and lets the user save an image of that view. newInstance puts the model in the
 * arguments, and viewSetup reads it before binding the text and click handlers. The download
 * button checks the storage permission, asking through PermissionRequestHelper if needed, then
 * renders the container to a PNG and passes the bytes to the activity-scoped view model. Loading
 * and error LiveData from that view model drive the progress bar and toasts.
 */
package com.solderio.app.ui.auth.add_new_member

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.data.util.ScreenshotUtilities
import com.solderio.app.databinding.DialogNewMembershipDataBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.NewMemberModel
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.helpers.PermissionRequestHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import javax.inject.Inject

@AndroidEntryPoint
class NewMemberShipDataDialog : Hilt_NewMemberShipDataDialog(), PermissionRequestHelper.StorageRequestPermissionCallback {

    private var _binding: DialogNewMembershipDataBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the dialog shares this instance and its state with anything else
     * scoped to the same activity.
     */
    private val mViewModel: AddNewMemberViewModel by lazy {
        ViewModelProvider(requireActivity())[AddNewMemberViewModel::class.java]
    }

    @Inject
    lateinit var screenshotUtilities: ScreenshotUtilities

    private val permissionRequestHelper: PermissionRequestHelper by lazy {
        PermissionRequestHelper(this@NewMemberShipDataDialog)
    }

    private var newMemberShipDataCallBack: NewMemberShipDataCallBack? = null

    private var newMemberModel: NewMemberModel? = null

    fun setNewMemberShipDataCallBack(newMemberShipDataCallBack: NewMemberShipDataCallBack?) {
        this.newMemberShipDataCallBack = newMemberShipDataCallBack
    }

    /**
     * Called by the helper after the user grants the request; this reads binding, so it relies on
     * the view being set up.
     */
    override fun onStoragePermissionGranted() {
        takeScreenshot(binding.newMembershipDataMainContainer)
    }

    override fun onStoragePermissionDenied() {
        showToastMessage(R.string.storage_permission_denied, Toast.LENGTH_LONG)
    }

    interface NewMemberShipDataCallBack {
        fun onNewMemberShipDataDialogDismiss()
    }

    override fun viewSetup() {
        // The cast relies on the base dialog having inflated the layout that getLayoutId returns.
        _binding = viewDataBinding as DialogNewMembershipDataBinding
        // Must run before setupView; otherwise newMemberModel is still null and the text views
        // keep their layout defaults.
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_membership_data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on creation, before the download button can be clicked, so permission results
        // are delivered back to this dialog.
        permissionRequestHelper.storageRequestPermissionCallback = this
    }

    private fun getArgs() {
        arguments?.let {
            newMemberModel = it.getParcelable(MEMBER_DATA_ARG)
        }
    }

    private fun setupView() {
        // A null model leaves the text views unfilled, but the buttons below are still wired.
        newMemberModel?.let {
            binding.newMembershipDataParentNameTextView.text = it.investorName
            binding.newMembershipDataParentCodeTextView.text = it.investorCode
            binding.newMembershipDataNameTextView.text = it.memberName
            binding.newMembershipDataCodeTextView.text = it.memberCode
            binding.newMembershipDataPasswordTextView.text = it.password
        }

        binding.newMembershipDataCloseButton.setOnClickListener(object: SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                // The callback is notified before dismiss, so the listener hears of the close
                // while the dialog is still attached.
                newMemberShipDataCallBack?.onNewMemberShipDataDialogDismiss()
                dismiss()
            }
        })

        binding.registerSuccessOkButton.setOnClickListener(object: SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                newMemberShipDataCallBack?.onNewMemberShipDataDialogDismiss()
                dismiss()
            }
        })

        binding.newMembershipDataDownloadButton.setOnClickListener(object: SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                checkForStoragePermission()
            }
        })

    }

    private fun observeLiveData() {
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner){
            // Null values are skipped, so the bar keeps its current visibility.
            if (it == null)
                return@observe

            binding.pbLoading.visibility = if (it) View.VISIBLE else View.GONE
        }

        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner){
            if (it == null) return@observe
            showToastMessage(it, Toast.LENGTH_LONG)
        }
    }

    fun checkForStoragePermission() {
        // Before API 23 there are no runtime permission prompts, so the screenshot is taken at
        // once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            takeScreenshot(binding.newMembershipDataMainContainer)
        } else {
            requestStoragePermission()
        }
    }

    private fun requestStoragePermission() {
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED){
            // If the launcher is null, the safe call does nothing: no prompt appears and no
            // screenshot is taken.
            permissionRequestHelper.storageRequestPermissionLauncher?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            takeScreenshot(binding.newMembershipDataMainContainer)
        }
    }

    private fun takeScreenshot(v: View?) {
        // A null view or a null bitmap means nothing is compressed or saved.
        val bitmap = v?.let { screenshotUtilities?.takeScreenshot(v) }
        if (bitmap != null) {
            val stream = ByteArrayOutputStream()
            // PNG is lossless, so Android ignores the quality value of 0 here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream)
            mViewModel.saveScreenshot(stream.toByteArray())
        }
    }

    companion object {
        const val TAG = "NewMemberShipDataDialog"
        const val MEMBER_DATA_ARG = "MEMBER_DATA_ARG"

        @JvmStatic
        fun newInstance(newMemberModel: NewMemberModel?): NewMemberShipDataDialog = NewMemberShipDataDialog().apply {
            arguments = Bundle().apply {
                putParcelable(MEMBER_DATA_ARG, newMemberModel)
            }
        }
    }
}
