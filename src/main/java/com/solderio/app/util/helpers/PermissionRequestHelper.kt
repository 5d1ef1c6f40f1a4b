/*
 * Registers two RequestPermission launchers, named storage and camera, on either a fragment or a
 * dialog, and maps each yes/no result to the matching callback interface. Each launcher asks for
 * whatever permission string the caller passes to launch, so the naming only decides which
 * callback fires. Registration happens in the constructor, so the helper must be built before the
 * host reaches STARTED. For camera requests the caller sets type before launching; it is read when
 * the result arrives and passed to onCameraPermissionGranted.
 */
package com.solderio.app.util.helpers

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.base.BaseFragment

class PermissionRequestHelper {
    /**
     * Echoed back only on a camera grant: setting type to 2 before launching yields
     * onCameraPermissionGranted(2). A denial carries no type, and storage results ignore it.
     */
    var type: Int = 0
    private var baseFragment: BaseFragment<*>? = null
    private var baseDialog: BaseDialog<*>? = null
    var storageRequestPermissionCallback: StorageRequestPermissionCallback? = null
    var storageRequestPermissionLauncher: ActivityResultLauncher<String>? = null
        private set

    var cameraRequestPermissionCallback: CameraRequestPermissionCallback? = null
    var cameraRequestPermissionLauncher: ActivityResultLauncher<String>? = null
        private set

    constructor(baseFragment: BaseFragment<*>?) {
        this.baseFragment = baseFragment
        setupRequestPermission()
    }

    constructor(baseDialog: BaseDialog<*>?) {
        this.baseDialog = baseDialog
        setupRequestPermission()
    }

    /**
     * Each constructor fills only one host field, so at most one branch runs; with a null host
     * neither runs and both launchers stay null.
     */
    private fun setupRequestPermission() {
        if (baseFragment != null) {

            storageRequestPermissionLauncher = baseFragment?.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // Handle Permission granted/rejected
                if (it) {
                    storageRequestPermissionCallback?.onStoragePermissionGranted()
                } else {
                    storageRequestPermissionCallback?.onStoragePermissionDenied()
                }
            }

            cameraRequestPermissionLauncher = baseFragment?.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // Handle Permission granted/rejected
                if (it) {
                    cameraRequestPermissionCallback?.onCameraPermissionGranted(type)
                } else {
                    cameraRequestPermissionCallback?.onCameraPermissionDenied()
                }
            }

        } else if (baseDialog != null) {

            // Same result mapping as the fragment branch, registered against the dialog instead.
            storageRequestPermissionLauncher = baseDialog?.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // Handle Permission granted/rejected
                if (it) {
                    storageRequestPermissionCallback?.onStoragePermissionGranted()
                } else {
                    storageRequestPermissionCallback?.onStoragePermissionDenied()
                }

            }

            cameraRequestPermissionLauncher = baseDialog?.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                // Handle Permission granted/rejected
                if (it) {
                    cameraRequestPermissionCallback?.onCameraPermissionGranted(type)
                } else {
                    cameraRequestPermissionCallback?.onCameraPermissionDenied()
                }
            }
        }
    }

    interface StorageRequestPermissionCallback {
        fun onStoragePermissionGranted()
        fun onStoragePermissionDenied()
    }

    interface CameraRequestPermissionCallback {
        fun onCameraPermissionGranted(type:Int)
        fun onCameraPermissionDenied()
    }
}
