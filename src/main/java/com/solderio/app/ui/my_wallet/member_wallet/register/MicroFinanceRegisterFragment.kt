/*
 * Runs a registration form that collects a national ID, birthdate, two phone numbers, a
 * governorate, a city, an amount segment and photos of the front and back of an ID card, then
 * submits them as a multipart request through an activity-scoped view model. The view model's
 * LiveData feeds the states, segments, loading flags, errors and the final result back into the
 * form. Picking a photo goes through a storage permission check, a camera picker, a crop screen
 * and the imagesList LiveData, whose observer puts each cropped image into the front or back slot
 * according to imageType. The form's selections and images are packed into a Parcelable under the
 * key "MODEL" when state is saved, read back in onCreate and put back onto the views in
 * onViewCreated.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.afollestad.materialdialogs.MaterialDialog
import com.solderio.app.R
import com.solderio.app.data.model.MicroFinanceModel
import com.solderio.app.databinding.FragmentMicroFinanceRegisterBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.AttachmentDataModel
import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.model.wallet.CalenderModel
import com.solderio.app.model.wallet.ImageModel
import com.solderio.app.model.wallet.SegmentModel
import com.solderio.app.ui.auth.add_new_member.adapters.CitiesListAdapter
import com.solderio.app.ui.auth.add_new_member.adapters.StatesListAdapter
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_wallet.member_wallet.register.dialog.DialogTermsAndCondition
import com.solderio.app.ui.my_wallet.register.adapter.SegmentListAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.FileUtils
import com.solderio.app.util.ImageNotEmpty
import com.solderio.app.util.IsNationalId
import com.solderio.app.util.IsPhoneNumber
import com.solderio.app.util.NotEmpty
import com.solderio.app.util.SelectPhotoUtils
import com.solderio.app.util.Validator
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.validate
import com.solderio.app.util.validateBirthdateAndNationalId
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.SelectFromCameraEventsCallBack
import com.solderio.app.util.callbacks.StatesCitesListDialogCallBack
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.helpers.CameraPickerHelper
import com.solderio.app.util.helpers.PermissionRequestHelper
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Acts as the callback target for the three list adapters, the camera picker, the permission
 * helper and the crop result helper, so each of those calls back into this fragment rather than
 * into separate listener objects.
 */
@AndroidEntryPoint
class MicroFinanceRegisterFragment : Hilt_MicroFinanceRegisterFragment(),
    StatesListAdapter.Callback, CitiesListAdapter.Callback,
    SegmentListAdapter.Callback, SelectFromCameraEventsCallBack, CameraPickerHelper.CameraPickerCallBack,
    PermissionRequestHelper.CameraRequestPermissionCallback,
    PermissionRequestHelper.StorageRequestPermissionCallback,
    ActivityForResultHelper.ActivityForResultCallBack , HideOptionMenuInterface {
    private lateinit var binding: FragmentMicroFinanceRegisterBinding
    private var progressdialog: AlertDialog? = null
    /**
     * Scoped to the hosting activity, so the same instance and its LiveData values outlive this
     * fragment and are shared with anything else in that activity that asks for it.
     */
    internal val microFinanceViewModel: MicroFinanceViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            MicroFinanceViewModel::class.java
        )
    }
    /**
     * Holds the chosen birthdate; it is read both for the display label and for the two-digit-year
     * string used in the national ID check, so both always describe the same date.
     */
    private val myCalendar: Calendar = Calendar.getInstance()
    private var selectedState: String? = null
    /**
     * Stays 0 until a governorate is picked or restored, and is sent as state_id as it stands.
     */
    private var selectedStateId = 0
    private var selectedCity: String? = null
    private var selectedSegment: Int? = null

    private val statesListAdapter: StatesListAdapter by lazy {
        StatesListAdapter(requireContext())
    }
    private val citiesListAdapter: CitiesListAdapter by lazy {
        CitiesListAdapter(requireContext())
    }

    private val segmentsListAdapter: SegmentListAdapter by lazy {
        SegmentListAdapter(requireContext(), segmentsList)
    }

    private var statesCitiesResponseArrayList: ArrayList<StatesCitiesResponseModel> = arrayListOf()
    private var segmentsList: ArrayList<SegmentModel> = arrayListOf()
    private var selectedStateItem: StatesCitiesResponseModel? = null
    private var selectedCityItem: CityModel? = null
    private var selectedSegmentItem: SegmentModel? = null
    /**
     * Starts at 0, which the submit code treats as "no city", so city_id is left out of the
     * request in that case.
     */
    private var selectedCityId: Int? = 0
    private var imageBeforeCrop: Uri? = null
    /**
     * Set to CameraRequestPermissionCode before a photo is requested; getPhotoMethod only opens
     * the picker when it equals 1, which is that same value.
     */
    private var source = 0
    /**
     * Marks which ID card side the next cropped image belongs to: 0 for the front, 1 for the back;
     * the imagesList observer uses it to route the image.
     */
    private var imageType = 0
    private val CameraRequestPermissionCode = 1
    var customProgressDialog: AlertDialog.Builder? = null
        private set
    /**
     * True while registration is in progress; onBackPressed ignores the back key while it is set.
     */
    var isLoading: Boolean = false
    /**
     * Each emission is a list of typed images; the observer in viewSetup copies the URIs into
     * frontImageFile or endImageFile and shows the matching preview.
     */
    private val imagesList: MutableLiveData<ArrayList<ImageModel>> by lazy {
        MutableLiveData<ArrayList<ImageModel>>()
    }
    private var frontImageFile: Uri? = null
    private var endImageFile: Uri? = null
    /**
     * Reused across submits; the same keys are written each time, so a new submit overwrites the
     * values of the previous one.
     */
    private val requestMap: LinkedHashMap<String, RequestBody?> = LinkedHashMap<String, RequestBody?>()
    private var filePathUri: URI? = null
    private val permissionRequestHelper: PermissionRequestHelper by lazy {
        PermissionRequestHelper(this)
    }
    private val cameraPickerHelper: CameraPickerHelper by lazy {
        // The lazy value reads filePathUri on first access, which happens in onCreate after the
        // saved path has been restored, so a restored camera file path reaches the helper.
        CameraPickerHelper(this, filePathUri)
    }
    private lateinit var model: MicroFinanceModel
    private val cropImageResultHelper: ActivityForResultHelper by lazy {
        ActivityForResultHelper(this, AppConstants.CROP_IMAGE_REQUEST_CODE)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Reads back the Parcelable written in onSaveInstanceState under the same "MODEL" key;
            // model stays uninitialised when there is no saved state, and onViewCreated only
            // touches it in that branch too.
            model = savedInstanceState.getParcelable<Parcelable>("MODEL") as MicroFinanceModel
            filePathUri = model.imagePath
        }
        // Wires the helpers' callbacks in onCreate so they are in place before any permission,
        // camera or crop result can arrive.
        cameraPickerHelper.cameraPickerCallBack = this
        permissionRequestHelper.cameraRequestPermissionCallback = this
        permissionRequestHelper.storageRequestPermissionCallback = this
        cropImageResultHelper.activityForResultCallBack = this;
    }


    override fun getLayoutId(): Int = R.layout.fragment_micro_finance_register
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only on recreation and relies on binding having been assigned in viewSetup and
        // model in onCreate; otherwise the lateinit reads would throw.
        if (savedInstanceState != null) {

            binding.segmentEt.setText(model.segment?.amount?.toString())
            selectedSegmentItem = model.segment
            selectedSegment = model.segment?.id
            if(model.birthdate != null){
                // Calendar.set takes year, month, day in that order, while CalenderModel was built
                // as day, month, year; the month is Calendar's zero-based value, so March is
                // stored and restored as 2.
                myCalendar.set(model.birthdate?.year!!,model.birthdate?.month!!,model.birthdate?.day!!)
            }

            binding.goveEt.setText(model.government?.stateName)
            selectedStateItem = model.government

            binding.cityEt.setText(model.state?.city)
            selectedCityItem = model.state

            // Restoring imageType matters when the crop screen returns after recreation, because
            // its result is routed to the front or back slot by this value.
            imageType = model.imageType ?: 0

            (model.imageList as ArrayList<ImageModel>?)?.let { imagesList.value = it }

            // Ids are copied out separately because the submit code reads selectedStateId and
            // selectedCityId, not the restored items.
            model.government?.id?.let { selectedStateId = it }
            model.state?.id?.let { selectedCityId = it }
            binding.addressEt.setText(model.address)
        }
    }

    override fun viewSetup() {
        // Must run before any other use of binding, since every listener below and the restore in
        // onViewCreated read it.
        binding = viewDataBinding as FragmentMicroFinanceRegisterBinding
        setupNavController()

        binding.memberCodeEt.setText(microFinanceViewModel.currentUserData?.code?.toString())
        // The activity-scoped view model can still hold values from an earlier visit, so clear is
        // called before the segment fetch.
        microFinanceViewModel.clear()
        microFinanceViewModel.getSegment()
        showCalender()
        // Gaining focus on the national ID field also reports an event to the view model; focus is
        // moved here by code after a segment is chosen, so that path triggers the event too.
        binding.nationalIdEt.setOnFocusChangeListener { _, b ->
            if (b) {
                microFinanceViewModel.getMicroFinanceNIDEventUseCase()
                loadColor(R.color.blue)?.let { binding.nationalIdText.setTextColor(it) }
            } else {
                loadColor(R.color.grey)?.let { binding.nationalIdText.setTextColor(it) }
            }
        }

        binding.firstPhoneNumberEt.setOnFocusChangeListener { _, b ->
            if (b) {
                loadColor(R.color.blue)?.let { binding.firstPhoneNumberText.setTextColor(it) }
            } else {
                loadColor(R.color.grey)?.let { binding.firstPhoneNumberText.setTextColor(it) }
            }

        }
        binding.secondPhoneNumberEt.setOnFocusChangeListener { _, b ->
            if (b) {
                loadColor(R.color.blue)?.let { binding.secondPhoneNumberText.setTextColor(it) }
            } else {
                loadColor(R.color.grey)?.let { binding.secondPhoneNumberText.setTextColor(it) }
            }

        }
        binding.addressEt.setOnFocusChangeListener { _, b ->
            if (b) {
                loadColor(R.color.blue)?.let { binding.addressText.setTextColor(it) }
            } else {
                loadColor(R.color.grey)?.let { binding.addressText.setTextColor(it) }
            }
        }

        binding.nationalIdEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    // A complete ID is 14 characters; the birthdate check only runs then and only
                    // when a birthdate is already filled in, so partial input raises no error.
                    if (p0.isNotEmpty() && p0.length == 14) {
                        if (binding.birthDayDateEt.text.toString().isNotEmpty()) {
                            compareBetweenBirthdateAndId()
                        }
                    }
                }
            }

        })

        binding.firstPhoneNumberEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    if (p0.isNotEmpty()) {
                        // The duplicate-number check runs only when both fields hold text, from
                        // whichever field changed.
                        if (binding.secondPhoneNumberEt.text.toString().isNotEmpty()) {
                            checkIfNumbersAreNotEqual()
                        }
                    }
                }
            }

        })

        binding.secondPhoneNumberEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    if (p0.isNotEmpty()) {
                        if (binding.firstPhoneNumberEt.text.toString().isNotEmpty()) {
                            checkIfNumbersAreNotEqual()
                        }
                    }
                }
            }

        })

        // Fetches the governorate list up front; the governorate click handler asks again if the
        // list is still empty when tapped.
        microFinanceViewModel.getStateAndCites("member_wallet")

        binding.goveEt.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // An empty list means the earlier fetch has not delivered yet or failed, so the
                // tap retries the fetch instead of opening an empty dialog.
                if (statesCitiesResponseArrayList.isNotEmpty()) {
                    binding.goveEt.foucsBg()
                    loadColor(R.color.blue)?.let { binding.govText.setTextColor(it) }
                    showStatesListDialog(statesCitiesResponseArrayList)
                } else {
                    microFinanceViewModel.getStateAndCites("member_wallet")
                }
            }

        })

        binding.cityEt.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {

            override fun onOneClick(v: View) {

                // Cities come from the chosen governorate item, so the city dialog needs a
                // governorate first.
                if (selectedStateItem != null) {
                    binding.cityEt.foucsBg()
                    loadColor(R.color.blue)?.let { binding.cityText.setTextColor(it) }
                    showCitiesListDialog(selectedStateItem?.cities)
                } else {
                    binding.cityEt.setText(getString(R.string.error_select_state_first))
                }

            }

        })

        binding.segmentEt.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {

                binding.segmentEt.foucsBg()
                loadColor(R.color.blue)?.let { binding.segmentText.setTextColor(it) }
                showSegmentListDialog(segmentsList)
            }

        })
        // The first tap on the empty front slot also reports an event; the edit button on an
        // existing preview only sets the type and reopens the picker.
        binding.frontImageEt.setOnClickListener {
            microFinanceViewModel.getMicroFinanceNIDFrontImageEventUseCase()
            // imageType must be set before the picker starts, because the crop result that arrives
            // later is routed by it.
            imageType = 0
            onAddAttachmentItemClick()
        }

        binding.editFrontImageLayout.setOnClickListener {
            imageType = 0
            onAddAttachmentItemClick()
        }

        binding.removeFrontImageId.setOnClickListener {
            binding.frontImageIdCardView.visibility = GONE
            // Clearing the URI hides the preview and makes the ImageNotEmpty check for this side
            // fail on the next submit.
            frontImageFile = null
        }

        binding.endImageEt.setOnClickListener {
            microFinanceViewModel.getMicroFinanceNIDBackImageEventUseCase()
            imageType = 1
            onAddAttachmentItemClick()
        }
        binding.editEndImageLayout.setOnClickListener {
            imageType = 1
            onAddAttachmentItemClick()
        }
        binding.removeEndImageId.setOnClickListener {
            binding.endImageIdCardView.visibility = GONE
            endImageFile = null
        }
        // Each emission normally carries a single image; type 0 fills the front slot and type 1
        // the back, and other types are ignored.
        imagesList.observe(viewLifecycleOwner) {
            it?.let { it1 ->
                for (i in it1) {
                    when (i.type) {
                        0 -> {
                            frontImageFile = i.uri

                            //show image view
                            binding.frontImageIdCardView.visibility = VISIBLE
                            binding.frontIdImageError.visibility = GONE
                            binding.frontImageEt.normalBg()

                            //load image

                            binding.frontImageId.setImageURI(i.uri)
                        }
                        1 -> {
                            endImageFile = i.uri

                            //show image view
                            binding.endImageIdCardView.visibility = VISIBLE
                            binding.endImageError.visibility = GONE
                            binding.endImageEt.normalBg()

                            //load image
                            binding.endImageId.setImageURI(i.uri)

                        }
                    }
                }
            }
        }


        // The checkbox writes into the view model and the observer in viewModelSetup writes back;
        // CompoundButton ignores setting the value it already has, so the two do not loop.
        binding.termsAndConditions1.setOnCheckedChangeListener { _, isChecked ->
            microFinanceViewModel.termsAndConditionIsChecked.value = isChecked
        }


        binding.termsAndConditionsTextView.setOnClickListener {
            val condition = DialogTermsAndCondition()
            condition.show(requireActivity().supportFragmentManager, "TermsAndConditionDialog")
        }


        // All checks and the upload start from validateData; nothing is sent while any validator
        // fails.
        binding.register.setOnClickListener {
            validateData()
        }
    }

    override fun viewModelSetup() {
        microFinanceViewModel.segmentError.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(it, 0)
            }
        }

        microFinanceViewModel.stateListener.errorMessageResToast.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    showToastMessage(it, 0)
                }
            }
        )

        microFinanceViewModel.registerError.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(it, 0)
            }
        }

        microFinanceViewModel.stateListener.unAuthorizedErrorDialog.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null && it) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        ReLoginDialogCallback(this)
                    )
                }
            }
        )

        microFinanceViewModel.segment.observe(viewLifecycleOwner) {
            if (it != null) {
                // Each new segment list replaces the local one with every selected flag cleared,
                // so no amount appears chosen until the user picks one.
                segmentsList = it as ArrayList<SegmentModel>
                for (i in segmentsList) {
                    i.selected = false
                }
            }


        }

        microFinanceViewModel.registerLoading.observe(viewLifecycleOwner) {
            if (it != null) {
                // A true value raises a blocking progress dialog and sets isLoading, which also
                // makes the back key do nothing until a false value arrives.
                if (it) {
                    isLoading = true
                    activity?.let { it1 ->
                        progressdialog = CommonUtils.showProgressDialog(it1, R.string.sending_data)
                    }
                } else {
                    isLoading = false
                    CommonUtils.dismissProgressDialog(progressdialog)
                }
            }
        }

        microFinanceViewModel.stateListener.loadingStatusProgress.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    if (it) {
                        binding.pbLoading.visibility = VISIBLE
                    } else {
                        binding.pbLoading.visibility = GONE
                    }
                }
            }
        )

        // Any non-null result counts as success: a toast is shown and the fragment navigates to
        // the subscription status screen.
        microFinanceViewModel.register.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(R.string.register_successfully, 1)
                navController?.navigateSafe(R.id.micro_finance_register_to_subscription_status)

            }
        }


        microFinanceViewModel.statesAndCitiesLiveData.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    // Kept for the governorate dialog; the click handler checks this list to
                    // decide between showing it and refetching.
                    statesCitiesResponseArrayList = it

                }
            }
        )

        microFinanceViewModel.termsAndConditionIsChecked.observe(viewLifecycleOwner) {
            if (it != null) {

                binding.termsAndConditions1.isChecked = it

            }
        }
    }

    private fun setupNavController() {

        baseActivity?.setSupportActionBar(binding.toolbar)

        // Builds the app bar from the whole navigation graph, so the toolbar's up button follows
        // the graph's top-level destinations.
        navController?.apply {
            val appBarConfiguration = AppBarConfiguration.Builder(
                this.graph
            ).build()
            NavigationUI.setupWithNavController(binding.toolbar, this, appBarConfiguration)
        }
        binding.toolbar.title = getString(R.string.alnota)
    }

    private fun onAddAttachmentItemClick() {
        source = CameraRequestPermissionCode
        CommonUtils.hideKeyboard(requireActivity())
        checkForStoragePermission()
    }


    /**
     * Below API 23 permissions are granted at install time, so the camera chooser opens directly;
     * from API 23 on the runtime storage permission is checked first.
     */
    private fun checkForStoragePermission() {
        val apiVersion = Build.VERSION.SDK_INT
        if (apiVersion < Build.VERSION_CODES.M) {
            // No need to ask for permission
            if (source == CameraRequestPermissionCode) {
                SelectPhotoUtils.selectFromCamera(
                    requireActivity(),
                    getString(R.string.add_attachments),
                    this.cameraPickerHelper,
                    permissionRequestHelper,
                    this
                )
            }
        } else {
            // Need to ask for permission
            requestStoragePermission()
        }
    }

    /**
     * Request for storage permission, or pick a photo when it is already granted
     */
    private fun requestStoragePermission() {

        // When the permission is missing the launcher asks for it and the method returns;
        // onStoragePermissionGranted later continues with getPhotoMethod.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {

            permissionRequestHelper.storageRequestPermissionLauncher
                ?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)

            return
        }
        getPhotoMethod()
    }


    private fun getPhotoMethod() {
        if (source == 1) {
            SelectPhotoUtils.selectFromCamera(
                requireActivity(),
                getString(R.string.add_attachments),
                this.cameraPickerHelper,
                permissionRequestHelper,
                this
            )
        }
    }


    /**
     * On confirm, the first selected adapter item becomes the governorate and the city fields are
     * reset, since a city only makes sense within its governorate.
     */
    fun showStatesListDialog(result: List<StatesCitiesResponseModel>) {
        activity?.let {
            CommonUtils.showStatesListDialog(result, it,
                statesListAdapter, this, selectedStateItem,
                object : StatesCitesListDialogCallBack {
                    override fun onSelectButtonClick() {
                        if (statesListAdapter.getSelectedItems().isNotEmpty()) {
                            selectedStateItem = statesListAdapter.getSelectedItems()[0]
                            selectedState = selectedStateItem?.stateName
                            // The !! throws if the chosen item has no id.
                            selectedStateId = selectedStateItem?.id!!
                            binding.goveEt.setText(selectedState)
                            selectedCityId = 0
                            selectedCity = null
                            selectedCityItem = null
                            binding.cityEt.text = null
                            binding.cityTL.error = null
                            binding.cityTL.isErrorEnabled = false
                            binding.govError.visibility = GONE
                        }


                        binding.goveEt.normalBg()
                        binding.govError.visibility = GONE
                        loadColor(R.color.grey)?.let { color -> binding.govText.setTextColor(color) }
                        // Moves focus to the address field, which turns its label blue through its
                        // focus listener.
                        binding.addressEt.requestFocus()
                    }

                    // Cancelling clears the adapter's selection but leaves the previously chosen
                    // governorate in place.
                    override fun onCancelButtonClick() {
                        statesListAdapter.clearSelections()
                        binding.goveEt.normalBg()
                        binding.govError.visibility = GONE
                        loadColor(R.color.grey)?.let { color -> binding.govText.setTextColor(color) }
                    }

                })
        }

    }

    /**
     * Works like the governorate dialog but changes only the city fields; selectedCityId may
     * become null here when the chosen item has no id.
     */
    fun showCitiesListDialog(result: List<CityModel>?) {
        activity?.let {
            CommonUtils.showCitiesListDialog(result, it, citiesListAdapter, this,
                selectedCityItem, object : StatesCitesListDialogCallBack {
                    override fun onSelectButtonClick() {
                        if (citiesListAdapter.getSelectedItems().isNotEmpty()) {
                            selectedCityItem = citiesListAdapter.getSelectedItems()[0]
                            selectedCity = selectedCityItem?.city
                            selectedCityId = selectedCityItem?.id
                            binding.cityEt.setText(selectedCity)

                        }
                        binding.cityEt.normalBg()

                        loadColor(R.color.grey)?.let { color -> binding.cityText.setTextColor(color) }
                        binding.cityError.visibility = GONE
                    }

                    override fun onCancelButtonClick() {
                        binding.cityEt.normalBg()
                        loadColor(R.color.grey)?.let { color -> binding.cityText.setTextColor(color) }
                        binding.cityError.visibility = GONE
                        citiesListAdapter.clearSelections()
                    }

                })
        }
    }

    fun showSegmentListDialog(result: List<SegmentModel>?) {
        // A null or empty list shows a fixed message in the segment error view instead of opening
        // the dialog.
        if (result == null || result.isEmpty()) {
            binding.segmentError.visibility = VISIBLE
            binding.segmentError.text = "لا يوجد بيانات حاليا"
        } else {
            binding.segmentError.visibility = GONE
            binding.segmentError.text = ""
            segmentsListAdapter.setCallback(this)
            // Pre-selects the previously chosen segment so reopening the dialog shows the current
            // choice.
            if (selectedSegmentItem != null)
                selectedSegmentItem?.let { segmentsListAdapter.setSelectedItem(it) }
            segmentsListAdapter.setDialogType(2)
            MaterialDialog.Builder(requireActivity())
                .title(R.string.select_amount)
                .adapter(segmentsListAdapter, null)
                .positiveText(R.string.select)
                .negativeText(R.string.cancel)
                .onNegative { _, _ ->
                    segmentsListAdapter.clearSelections()
                    binding.segmentEt.normalBg()
                    loadColor(R.color.grey)?.let { binding.segmentText.setTextColor(it) }
                }
                .onPositive { _, _ ->
                    if (segmentsListAdapter.getSelectedItems().isNotEmpty()) {
                        selectedSegmentItem =
                            segmentsListAdapter.getSelectedItems()[0] as SegmentModel
                        selectedSegment = selectedSegmentItem?.id
                        binding.segmentEt.setText(selectedSegmentItem?.amount.toString())
                        // Reports the chosen amount to the view model, then focus moves to the
                        // national ID field, which fires that field's own focus event.
                        microFinanceViewModel.getMicroFinanceSegmentUseCase(selectedSegmentItem?.amount)

                    }
                    binding.segmentEt.normalBg()
                    binding.segmentError.visibility = GONE
                    loadColor(R.color.grey)?.let { binding.segmentText.setTextColor(it) }
                    binding.nationalIdEt.requestFocus()
                }
                .show()
        }
    }


    private fun showCalender() {
        // Month arrives zero-based from the picker, the same as Calendar.MONTH, so it is stored
        // without adjustment.
        val date =
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = month
                myCalendar[Calendar.DAY_OF_MONTH] = day
                updateLabel()
            }
        binding.birthDayDateEt.setOnClickListener {
            binding.birthDayDateEt.foucsBg()
            loadColor(R.color.blue)?.let { binding.birthdayText.setTextColor(it) }
            // The picker opens on the date already in myCalendar, which is today until a date is
            // chosen or restored.
            val datePickerDialog = DatePickerDialog(
                requireContext(), date, myCalendar[Calendar.YEAR],
                myCalendar[Calendar.MONTH], myCalendar[Calendar.DAY_OF_MONTH]
            )
            // Replaces the negative button so cancelling also resets the field's background, error
            // and label colour.
            datePickerDialog.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                getString(R.string.cancel)
            ) { dialog, which ->
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    binding.birthDayDateEt.normalBg()
                    binding.birthdateError.visibility = GONE
                    loadColor(R.color.grey)?.let { binding.birthdayText.setTextColor(it) }

                }
            }
            datePickerDialog.show()
        }
    }

    private fun updateLabel() {
        // Locale.US keeps ASCII digits; for example 5 March 1990 is shown as "05/03/1990", and
        // this text is later sent as birthday_date.
        val myFormat = "dd/MM/yyyy"
        val sdf =
            SimpleDateFormat(myFormat, Locale.US)
        binding.birthDayDateEt.normalBg()
        binding.birthdateError.visibility = GONE
        loadColor(R.color.grey)?.let { binding.birthdayText.setTextColor(it) }
        binding.birthDayDateEt.setText(sdf.format(myCalendar.time))
        // Re-runs the ID check whenever a date is picked and an ID is already typed, so changing
        // either side updates both errors.
        if (binding.nationalIdEt.text.toString().isNotEmpty()) {
            compareBetweenBirthdateAndId()
        }
        binding.firstPhoneNumberEt.requestFocus()

    }

    private fun validateData() {

        // Each validator gets its field, its error view and its messages; all are handed to
        // validate together, which decides whether submission may go on.
        val validators = arrayOf<Validator>(
            IsNationalId(
                binding.nationalIdEt, binding.nationalIdError,
                requireContext().resources.getString(R.string.invalid_id),requireContext().resources.getString(R.string.required),binding.nationalIdText
            ),
            NotEmpty(
                binding.birthDayDateEt, binding.birthdateError,
                requireContext().resources.getString(R.string.required)
            ),
            NotEmpty(
                binding.addressEt, binding.addressError,
                requireContext().resources.getString(R.string.required),binding.addressText
            ),
            IsPhoneNumber(
                binding.firstPhoneNumberEt, binding.firstPhoneNumberError,
                requireContext().resources.getString(R.string.invalid_phone),requireContext().resources.getString(R.string.required), binding.firstPhoneNumberText
            ),
            IsPhoneNumber(
                binding.secondPhoneNumberEt, binding.secondPhoneNumberError,
                requireContext().resources.getString(R.string.invalid_phone),requireContext().resources.getString(R.string.required), binding.secondPhoneNumberText
            ),
            NotEmpty(
                binding.goveEt, binding.govError,
                requireContext().resources.getString(R.string.required)
            ),
            NotEmpty(
                binding.cityEt, binding.cityError,
                requireContext().resources.getString(R.string.required)
            ),

            NotEmpty(
                binding.segmentEt, binding.segmentError,
                requireContext().resources.getString(R.string.required)
            ),

            ImageNotEmpty(
                binding.frontImageEt, binding.frontIdImageError,
                requireContext().resources.getString(R.string.required),binding.frontIdImageText , frontImageFile?.path
            ),

            ImageNotEmpty(
                binding.endImageEt, binding.endImageError,
                requireContext().resources.getString(R.string.required),binding.endIdImageText ,endImageFile?.path
            )
        )


        if (validate(
                requireContext(), *validators
            )
        ) {
            if (binding.addressEt.text.toString().isNotEmpty()) {

                // After the basic checks pass, the birthdate must agree with the national ID; on
                // mismatch both fields show errors and nothing is sent.
                if (!validateBirthdateAndNationalId(
                        formatDate(), binding.nationalIdEt.text
                            .toString()
                    )
                ) {
                    binding.nationalIdError.visibility = VISIBLE
                    binding.birthdateError.visibility = VISIBLE
                    binding.nationalIdError.text =
                        requireContext().resources.getString(R.string.wrong_national_id)
                    binding.birthdateError.text =
                        requireContext().resources.getString(R.string.wrong_birthdate)
                    return
                }

                // Equal phone numbers stop submission; checkIfNumbersAreNotEqual is called only to
                // show the errors on both fields.
                if (binding.firstPhoneNumberEt.text.toString() == binding.secondPhoneNumberEt.text.toString()) {
                    checkIfNumbersAreNotEqual()
                    return
                }

                // Terms must be accepted; the checked state is read from the view model, which the
                // checkbox listener keeps in step.
                if (microFinanceViewModel.termsAndConditionIsChecked.value == true) {
                    binding.nationalIdError.visibility = GONE
                    binding.birthdateError.visibility = GONE
                    binding.nationalIdError.text = ""
                    binding.birthdateError.text = ""



                    val numbers: MutableList<String?> = ArrayList()

                    numbers.add(binding.firstPhoneNumberEt.text.toString())
                    numbers.add(binding.secondPhoneNumberEt.text.toString())

                    val frontImageFileImageData =
                        activity?.let { FileUtils.getFile(it, frontImageFile) }
                    val frontImageFileImage = frontImageFileImageData?.let {
                        MultipartBody.Part.createFormData(
                            "national_id_images[0]",
                            it.name,
                            it.asRequestBody("image/*".toMediaTypeOrNull())
                        )
                    }
                    val endImageFileImageData =
                        activity?.let { FileUtils.getFile(it, endImageFile) }


                    val endImageFileImage = endImageFileImageData?.let {
                        MultipartBody.Part.createFormData(
                            "national_id_images[1]",
                            it.name,
                            it.asRequestBody("image/*".toMediaTypeOrNull())
                        )
                    }
                    val images: ArrayList<MultipartBody.Part?> = ArrayList()
                    images.add(frontImageFileImage)
                    images.add(endImageFileImage)



                    // Each text field becomes its own form part; the indexed keys such as
                    // phones[0] and phones[1] let the two numbers travel as an array.
                    requestMap["member_code"] = AppUtilities.createPartFromString(microFinanceViewModel.currentUserData?.code)
                    requestMap["national_id"] = AppUtilities.createPartFromString(binding.nationalIdEt.text.toString())
                    requestMap["address"] = AppUtilities.createPartFromString(binding.addressEt.text.toString())
                    requestMap["birthday_date"] = AppUtilities.createPartFromString(binding.birthDayDateEt.text.toString())
                    // A city id of 0 means none was picked, so the key is left out rather than
                    // sent as 0.
                    if (selectedCityId != 0) {
                        requestMap["city_id"] = AppUtilities.createPartFromString(selectedCityId.toString())
                    }
                    requestMap["segment"] = AppUtilities.createPartFromString(selectedSegment.toString())
                    requestMap["state_id"] = AppUtilities.createPartFromString(selectedStateId.toString())
                    requestMap["phones[0]"] = AppUtilities.createPartFromString(numbers[0])
                    requestMap["phones[1]"] = AppUtilities.createPartFromString(numbers[1])
                    microFinanceViewModel.getMicroFinanceSendButtonEventUseCase()
                    // A LinkedHashMap is a HashMap, so the cast of requestMap holds; the event is
                    // logged before the request starts.
                    microFinanceViewModel.register(requestMap as HashMap<String, RequestBody>, images as ArrayList<MultipartBody.Part>)
                } else {
                    showToastMessage(R.string.info_term_and_condition, 1)
                }
            }

        }
    }

    /**
     * Gives a two-digit year first; for 5 March 1990 it returns "90/03/05", the form passed to
     * validateBirthdateAndNationalId.
     */
    private fun formatDate(): String {
        val myFormat = "yy/MM/dd"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        return sdf.format(myCalendar.time)
    }

    /**
     * Shows or hides both errors together, so a mismatch is always flagged on the ID and the
     * birthdate at once.
     */
    private fun compareBetweenBirthdateAndId() {
        if (!validateBirthdateAndNationalId(
                formatDate(), binding.nationalIdEt.text
                    .toString()
            )
        ) {
            binding.nationalIdError.visibility = VISIBLE
            binding.birthdateError.visibility = VISIBLE
            binding.nationalIdError.text =
                requireContext().resources.getString(R.string.wrong_national_id)
            binding.birthdateError.text =
                requireContext().resources.getString(R.string.wrong_birthdate)
        } else {
            binding.nationalIdError.visibility = GONE
            binding.birthdateError.visibility = GONE
        }
    }

    /**
     * String equality of the raw field texts, so the same digits typed in both fields count as
     * equal.
     */
    private fun checkIfNumbersAreNotEqual() {
        if (binding.firstPhoneNumberEt.text.toString() == binding.secondPhoneNumberEt.text.toString()) {
            binding.firstPhoneNumberError.visibility = VISIBLE
            binding.secondPhoneNumberError.visibility = VISIBLE
            binding.firstPhoneNumberError.text =
                requireContext().resources.getString(R.string.same_number)
            binding.secondPhoneNumberError.text =
                requireContext().resources.getString(R.string.same_number)
        } else {
            binding.firstPhoneNumberError.visibility = GONE
            binding.secondPhoneNumberError.visibility = GONE
        }
    }

    /**
     * Keeps single selection in the city list: every other selected city is cleared, and the
     * tapped city stays selected only if its flag is already true.
     */
    override fun onCityListItemClick(position: Int, selectedCity: CityModel) {
        val iterator = citiesListAdapter.cityModelArrayList.iterator()
        while (iterator.hasNext()) {
            val i = iterator.next()

            if (i != selectedCity && i.selected == true) {
                i.selected = false
            } else if (i == selectedCity) {
                if (selectedCity.selected == true) {
                    i.selected = true
                }
            }
        }
        // Resets the adapter's selectedItem before redrawing the whole list with the new flags.
        citiesListAdapter.selectedItem = null
        citiesListAdapter.notifyDataSetChanged()
    }

    /**
     * Same single-selection pass as the city list, skipped when the adapter has no list.
     */
    override fun onStateListItemClick(position: Int, selectedState: StatesCitiesResponseModel) {
        val iterator = statesListAdapter.statesCitiesResponseArrayList?.iterator()
        if (iterator != null) {
            while (iterator.hasNext()) {
                val i = iterator.next()
                if (i != selectedState && i.selected == true) {
                    i.selected = false
                } else if (i == selectedState) {
                    if (selectedState.selected == true) {
                        i.selected = true
                    }
                }
            }
        }
        statesListAdapter.selectedItem = null
        statesListAdapter.notifyDataSetChanged()
    }

    override fun onSegmentListItemClick(position: Int, segmentResponse: SegmentModel?) {
        val iterator = segmentsListAdapter.getSegmentResponseArrayList().iterator()
        while (iterator.hasNext()) {
            val i = iterator.next()
            // Sets exactly the entries whose id equals the tapped one; a null segment clears every
            // flag.
            i.selected = i.id == segmentResponse?.id
        }
        segmentsListAdapter.setSelectedItem(null)
        segmentsListAdapter.notifyAdapter()
    }

    override fun onResume() {
        super.onResume()
        // The root view must be focusable and focused to receive key events, so the back key
        // handler below can fire.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        onBackPressed()
                        return@setOnKeyListener true
                    }
                }
            }
            false
        }
    }

    private fun onBackPressed() {
        // Back is ignored while registration is running, so the progress dialog cannot be left
        // behind by leaving the screen.
        if (!isLoading) {
            navController?.popBackStack()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the picks, the birthdate as day, month, year, the camera file path, the current
        // imageType, the chosen image URIs and the address, all of which onCreate and
        // onViewCreated read back.
        val model = MicroFinanceModel(
            selectedSegmentItem,
            CalenderModel(
                myCalendar.get(Calendar.DAY_OF_MONTH),
                myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.YEAR)
            ),
            selectedStateItem,
            selectedCityItem,
            imageType,
            cameraPickerHelper.selectedImageFile?.toURI(),
            arrayListOf<ImageModel>().apply {
                // Each present image is saved with its slot type so the observer routes it back to
                // the right side after restore.
                frontImageFile?.let { add(ImageModel(0, it)) }
                endImageFile?.let { add(ImageModel(1, it)) }
            },
            binding.addressEt.text.toString()
        )
        outState.putParcelable("MODEL",model)

    }

    override fun onAddPhotoCameraClickEvent() {
        microFinanceViewModel.addPhotoCameraClickEvent()
    }

    override fun onAddVideoCameraClickEvent() {

    }

    override fun onCancelCameraClickEvent() {
        microFinanceViewModel.cancelCameraClickEvent()
    }

    override fun onCameraPhotoSelected(file: File?) {
        file?.also {
            // The authority is the package name plus ".provider", which must match the
            // FileProvider declared for the app or getUriForFile throws.
            val imageFileUri = FileProvider.getUriForFile(
                requireActivity(),
                activity?.applicationContext?.packageName
                        + ".provider", file
            )
            // Kept so a failed crop can still use the uncropped photo.
            imageBeforeCrop = imageFileUri

            imageBeforeCrop?.let { imageFileUri1 ->

                SelectPhotoUtils.startCrop(
                    imageFileUri1, requireActivity(), 500,
                    500, cropImageResultHelper
                )
            }

        }
    }

    override fun onCameraVideoSelected(file: File?, thumbnail: Bitmap?) {

    }

    override fun onStoragePermissionGranted() {
        // Resumes the flow that requestStoragePermission had to stop while waiting for the user.
        getPhotoMethod()
    }

    override fun onStoragePermissionDenied() {
        showToastMessage(R.string.storage_permission_denied, 1)
    }

    override fun onCameraPermissionGranted(source: Int) {
        // The source given back by the permission helper is passed straight on to the camera
        // intent.
        SelectPhotoUtils.openCameraIntent(
            requireActivity(),
            source,
            this.cameraPickerHelper
        )
    }

    override fun onCameraPermissionDenied() {
        showToastMessage(R.string.camera_permission_denied, 1)
    }

    override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
        // Only crop results are handled; other request codes are ignored.
        if (requestCode == AppConstants.CROP_IMAGE_REQUEST_CODE) {
            if (activityResult != null && activityResult.resultCode == Activity.RESULT_OK) {
                activityResult.data?.let { data ->
                    val imageResult = UCrop.getOutput(data)

                    val attachmentModel = AttachmentDataModel()
                    attachmentModel.imageUri = imageResult
                    attachmentModel.isVideo = false
                    val list = arrayListOf<ImageModel>()
                    list.add(ImageModel(imageType, imageResult))
                    imagesList.value = list
                    microFinanceViewModel.cropButtonClickEvent()
                }
            } else if (activityResult?.resultCode == UCrop.RESULT_ERROR) {
                val attachmentModel = AttachmentDataModel()
                attachmentModel.imageUri = imageBeforeCrop
                attachmentModel.isVideo = false
                val list = arrayListOf<ImageModel>()
                list.add(ImageModel(imageType, imageBeforeCrop))
                imagesList.value = list
            } else if (activityResult?.resultCode == Activity.RESULT_CANCELED) {
                // A cancelled crop only logs an event; the slot keeps whatever image it had.
                microFinanceViewModel.cancelCropButtonClickEvent()
            }
        }
    }

}
