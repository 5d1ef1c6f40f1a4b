/*
 * Collects the address part of a new member's registration and stores it in an activity-scoped
 * view model before moving on to the step-three destination. State and city are picked from list
 * dialogs. The states-and-cities list is fetched through the view model the first time it is
 * needed and then cached here, and each state carries its own cities, so a city can only be picked
 * after a state. Selections and typed values live in fields of this fragment. On Next the typed
 * values are copied in, validated, and merged into the view model's request model, and only then
 * does navigation run, while address data already held in the view model is put back on screen
 * when the view is rebuilt.
 */
package com.solderio.app.ui.auth.add_new_member.fragments

import android.graphics.Paint
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAddNewMemberStep2Binding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.NewMemberAddressRequestModel
import com.solderio.app.model.auth.request.NewMemberRequestModel
import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.ui.auth.add_new_member.AddNewMemberViewModel
import com.solderio.app.ui.auth.add_new_member.adapters.CitiesListAdapter
import com.solderio.app.ui.auth.add_new_member.adapters.StatesListAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.StatesCitesListDialogCallBack
import dagger.hilt.android.AndroidEntryPoint

/**
 * Serves as the item-click callback for both the states and the cities list adapters, so row taps
 * inside the dialogs come back to onStateListItemClick and onCityListItemClick.
 */
@AndroidEntryPoint
class AddNewMemberStep2Fragment : Hilt_AddNewMemberStep2Fragment(), StatesListAdapter.Callback,
    CitiesListAdapter.Callback {
    companion object {
        const val TAG = "AddNewMemberStep2Fragment"
    }

    /**
     * Throws a NullPointerException if read while _binding is null, so every use must come after
     * viewSetup has assigned it.
     */
    private val binding: FragmentAddNewMemberStep2Binding
        get() = _binding!!
    /**
     * Scoped to the activity rather than the fragment, so the same instance, and its
     * newMemberData, is shared with the other fragments hosted by that activity.
     */
    private val mViewModel: AddNewMemberViewModel by lazy {
        ViewModelProvider(requireActivity())[AddNewMemberViewModel::class.java]
    }
    var _binding: FragmentAddNewMemberStep2Binding? = null

    /**
     * Cache of the fetched states list; while it is null or empty, tapping the state field asks
     * the view model to load it instead of opening the dialog.
     */
    private var statesCitiesResponseArrayList: ArrayList<StatesCitiesResponseModel>? = null
    private var selectedStateItem: StatesCitiesResponseModel? = null
    private var selectedCityItem: CityModel? = null
    /**
     * An id of 0 stands for no selection; it is what a picked item with a null id turns into.
     */
    private var selectedStateId: Int = 0
    private var selectedState: String? = null
    private var selectedCityId: Int = 0
    private var selectedCity: String? = null

    /**
     * Raw field values, filled either from saved view-model data in setupViewData or from the edit
     * texts in fillUserData.
     */
    var streetName: String? = null
    var floorNumber: String? = null
    var flatNumber: String? = null
    var buildingNumber: String? = null
    var additionalInfo: String? = null

    override fun viewSetup() {
        // Must run before setupView, because setupView reads binding and would throw while
        // _binding is still null.
        _binding = viewDataBinding as FragmentAddNewMemberStep2Binding
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        // Restores saved values first, so the listeners set up below start from the restored
        // selection state.
        setupViewData()
        binding.appBar.addNewMemberLayout.visibility = VISIBLE
        binding.appBar.addNewMemberParentNameTextView.text = mViewModel.parentUserName
        binding.appBar.addNewMemberParentCodeTextView.text = mViewModel.parentUserCode

        binding.appBar.backButton.setOnClickListener {
            Navigation.findNavController(binding.root)
                .popBackStack()
        }

        // Order matters: errors are cleared, then the edit-text values are copied into the fields
        // that validateUserData reads, and the request is stored in the view model before
        // navigating.
        binding.addNewMemberNextButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                clearError()
                fillUserData()
                if (validateUserData()) {
                    mViewModel.addNewMemberStep2Event()
                    mViewModel.newMemberData = buildCreateProfileRequestBody()
                    Navigation.findNavController(binding.root)
                        .navigateSafe(R.id.addNewMemberStep3Fragment)
                }
            }

        })
        // ORs in the underline flag so that the paint flags already set are kept.
        binding.addNewMemberContactUsButton.paintFlags =
            binding.addNewMemberContactUsButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.addNewMemberContactUsButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
            }


        })
        binding.addNewMemberStateEditText.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Opens the dialog from the cache when possible. Otherwise it only starts the
                // load, and the statesAndCitiesLiveData observer opens the dialog once data
                // arrives.
                if (!statesCitiesResponseArrayList.isNullOrEmpty()) {
                    showStatesListDialog(statesCitiesResponseArrayList!!)
                } else {
                    mViewModel.getStateAndCites("add_new_member")
                }
            }
        })

        binding.addNewMemberCityEditText.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Cities come from the selected state's own list, so without a state an error is
                // shown on the city field instead.
                if (selectedStateItem != null) {
                    showCitiesListDialog(selectedStateItem?.cities)
                } else {
                    binding.addNewMemberCityInputLayout.error =
                        getString(R.string.error_select_state_first)
                }
            }
        })
    }

    private fun setupViewData() {
        // Nothing is restored on a first visit. When addresses is empty, the fields keep their
        // current values and those are written to the edit texts.
        if (mViewModel.newMemberData != null) {
            if (!mViewModel.newMemberData?.addresses.isNullOrEmpty()) {
                val address = mViewModel.newMemberData?.addresses?.get(0)
                selectedState = address?.stateName
                // Ids are held as strings in the request model and parsed back to Int here.
                address?.stateId?.let { id ->
                    selectedStateId = id.toInt()
                }
                selectedStateItem = address?.stateItem
                selectedCity = address?.cityName
                address?.cityId?.let { id ->
                    selectedCityId = id.toInt()
                }
                selectedCityItem = address?.cityItem
                streetName = address?.streetName
                buildingNumber = address?.homeNumber
                floorNumber = address?.floorNumber
                flatNumber = address?.apartmentNumber
                additionalInfo = address?.remarkablePlace
            }
            binding.addNewMemberStateEditText.setText(selectedState)
            binding.addNewMemberCityEditText.setText(selectedCity)
            binding.addNewMemberStreetNameEditText.setText(streetName)
            binding.addNewMemberBuildingNumberEditText.setText(buildingNumber)
            binding.addNewMemberFloorNumberEditText.setText(floorNumber)
            binding.addNewMemberFlatNumberEditText.setText(flatNumber)
            binding.addNewMemberAdditionalInfoEditText.setText(additionalInfo)
        }
    }

    private fun observeLiveData() {
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            // Null values are ignored, so clearing the event does not show a toast.
            if (it != null) showToastMessage(it, 0)
        }

        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it) {
                    binding.pbLoading.visibility = VISIBLE
                } else {
                    binding.pbLoading.visibility = GONE
                }
            }
        }

        // Besides filling the cache, every non-empty emission opens the states dialog. LiveData
        // also hands its latest value to a newly registered observer, so a list loaded earlier is
        // cached and shown again here.
        mViewModel.statesAndCitiesLiveData.observe(viewLifecycleOwner) { liveData ->
            if (!liveData.isNullOrEmpty()) {
                statesCitiesResponseArrayList = liveData
                showStatesListDialog(statesCitiesResponseArrayList!!)
            }
        }
    }

    /**
     * Only the typed fields are read here; state and city come from dialog selections, not from
     * their edit texts.
     */
    private fun fillUserData() {
        streetName = binding.addNewMemberStreetNameEditText.text.toString()
        floorNumber = binding.addNewMemberFloorNumberEditText.text.toString()
        flatNumber = binding.addNewMemberFlatNumberEditText.text.toString()
        buildingNumber = binding.addNewMemberBuildingNumberEditText.text.toString()
        additionalInfo = binding.addNewMemberAdditionalInfoEditText.text.toString()
    }

    /**
     * Runs every check rather than stopping at the first failure. Each failing field calls
     * requestFocus, so focus ends on the last failing field in check order.
     */
    private fun validateUserData(): Boolean {
        var isValid = true

        // State and city are checked through the selected names, so text in those fields without a
        // dialog selection does not count.
        if (selectedState?.trim { it <= ' ' }.isNullOrEmpty()) {
            binding.addNewMemberStateInputLayout.error = getString(R.string.required)
            binding.addNewMemberStateInputLayout.requestFocus()
            isValid = false
        }

        if (selectedCity?.trim { it <= ' ' }.isNullOrEmpty()) {
            binding.addNewMemberCityInputLayout.error = getString(R.string.required)
            binding.addNewMemberCityInputLayout.requestFocus()
            isValid = false
        }

        if (streetName?.trim { it <= ' ' }.isNullOrEmpty()) {
            binding.addNewMemberStreetNameInputLayout.error = getString(R.string.required)
            binding.addNewMemberStreetNameInputLayout.requestFocus()
            isValid = false
        }

        // The pattern allows only characters in the listed Unicode ranges, ASCII digits, space,
        // hyphen, dot and underscore. Because of the trailing star it also matches an empty
        // string, which is left to the emptiness check above.
        streetName?.let { street ->
            val regex = Regex("^((?=[\\u0620-\\u065F\\u0660-\\u0669\\u066E-\\u06D30-9 \\-._]).)*$")
            if (!regex.matches(street)) {
                binding.addNewMemberStreetNameInputLayout.error =
                    getString(R.string.street_validation_error)
                binding.addNewMemberStreetNameInputLayout.requestFocus()
                isValid = false
            }
        }

        // Unlike flat and building, floor has no emptiness guard, but an empty string never starts
        // with "0", so an empty floor passes.
        val floor = binding.addNewMemberFloorNumberEditText.text.toString()

        // Validate floorNumber: should not start with "0"
        if (floor.startsWith("0")) {
            binding.addNewMemberFloorNumberInputLayout.error =
                getString(R.string.floor_validation_error)
            binding.addNewMemberFloorNumberInputLayout.requestFocus()
            isValid = false
        }

        //Validate flatNumber: should not start with "0"
        val flat = binding.addNewMemberFlatNumberEditText.text.toString()
        // The zero check runs on the untrimmed text, so for example "05" is rejected while " 05"
        // is not.
        if (flat.trim { it <= ' ' }.isNotEmpty() && flat.startsWith("0")) {
            binding.addNewMemberFlatNumberInputLayout.error =
                getString(R.string.floor_validation_error)
            binding.addNewMemberFlatNumberInputLayout.requestFocus()
            isValid = false
        }

        // Validate buildingNumber: should not start with "0"
        val building = binding.addNewMemberBuildingNumberEditText.text.toString()
        if (building.trim { it <= ' ' }.isNotEmpty() && building.startsWith("0")) {
            binding.addNewMemberBuildingNumberInputLayout.error =
                getString(R.string.floor_validation_error)
            binding.addNewMemberBuildingNumberInputLayout.requestFocus()
            isValid = false
        }

        // A building number of zero (Latin or Arabic-Indic digit) is rejected outright
        if (building.trim { it <= ' ' }.isNotEmpty() && (building == "٠" || building == "0")) {
            binding.addNewMemberBuildingNumberInputLayout.error =
                getString(R.string.building_validation_error_3)
            binding.addNewMemberBuildingNumberInputLayout.requestFocus()
            return false
        }

        return isValid
    }


    /**
     * Clears only the six fields that validateUserData can mark; the additional-info field is
     * never validated.
     */
    private fun clearError() {
        binding.addNewMemberCityInputLayout.error = null
        binding.addNewMemberCityInputLayout.isErrorEnabled = false

        binding.addNewMemberStateInputLayout.error = null
        binding.addNewMemberStateInputLayout.isErrorEnabled = false

        binding.addNewMemberFloorNumberInputLayout.isErrorEnabled = false
        binding.addNewMemberFloorNumberInputLayout.error = null

        binding.addNewMemberFlatNumberInputLayout.isErrorEnabled = false
        binding.addNewMemberFlatNumberInputLayout.error = null

        binding.addNewMemberStreetNameInputLayout.isErrorEnabled = false
        binding.addNewMemberStreetNameInputLayout.error = null

        binding.addNewMemberBuildingNumberInputLayout.isErrorEnabled = false
        binding.addNewMemberBuildingNumberInputLayout.error = null
    }

    private fun buildCreateProfileRequestBody(): NewMemberRequestModel {
        // Reuses the step-one model and its first address object when they exist, so those objects
        // are updated in place. Then addresses is replaced with a one-item list holding just that
        // address.
        val step1RequestModel = mViewModel.newMemberData ?: NewMemberRequestModel()
        val addressRequestModel =
            mViewModel.newMemberData?.addresses?.get(0) ?: NewMemberAddressRequestModel()

        addressRequestModel.apply {
            // Reached only after validation has passed, so selectedState and selectedCity are
            // non-blank. An id left at 0 is sent as the string "0".
            stateId = selectedStateId.toString()
            stateName = selectedState.toString()
            stateItem = selectedStateItem
            cityId = selectedCityId.toString()
            cityName = selectedCity.toString()
            cityItem = selectedCityItem
            streetName = this@AddNewMemberStep2Fragment.streetName
            remarkablePlace = additionalInfo
            apartmentNumber = flatNumber
            floorNumber = this@AddNewMemberStep2Fragment.floorNumber
            homeNumber = buildingNumber
        }
        val addresses = mutableListOf<NewMemberAddressRequestModel>()
        addresses.add(addressRequestModel)
        step1RequestModel.addresses = addresses

        return step1RequestModel
    }

    // =========================================
    // Show states list dialog
    // =========================================
    fun showStatesListDialog(result: List<StatesCitiesResponseModel>?) {
        this.let {
            // Skipped when the fragment has no activity. The current selectedStateItem is passed
            // in so the dialog can start from the existing choice.
            activity?.let { activity ->
                CommonUtils.showStatesListDialog(
                    result,
                    activity,
                    statesListAdapter,
                    this,
                    selectedStateItem,
                    object : StatesCitesListDialogCallBack {
                        override fun onSelectButtonClick() {
                            // Uses the first selected adapter item. A new state makes the earlier
                            // city invalid, so the city selection, text and error are all reset.
                            if (statesListAdapter.getSelectedItems().isNotEmpty()) {
                                selectedStateItem = statesListAdapter.getSelectedItems()[0]
                                selectedState = selectedStateItem?.stateName
                                selectedStateId = selectedStateItem?.id ?: 0
                                (binding.addNewMemberStateEditText).setText(selectedState)

                                //Clear city data
                                selectedCityId = 0
                                selectedCity = null
                                selectedCityItem = null
                                (binding.addNewMemberCityEditText).setText(null)
                                (binding.addNewMemberCityInputLayout).error = null
                                (binding.addNewMemberCityInputLayout).isErrorEnabled = false
                            }

                        }

                        override fun onCancelButtonClick() {
                            // The adapter instance is reused across dialog openings, so its
                            // selections are cleared here on cancel.
                            statesListAdapter.clearSelections()
                        }

                    }
                )
            }
        }


    }

    /**
     * Used to init and return instance of the States List Adapter
     */
    private val statesListAdapter: StatesListAdapter by lazy {
        StatesListAdapter(
            context = requireActivity()
        )
    }

    override fun onStateListItemClick(position: Int, selectedState: StatesCitiesResponseModel) {
        // Clears the selected flag on every other item that has it, which leaves at most the
        // tapped item marked; the tapped item's own flag is left as it is.
        statesListAdapter.statesCitiesResponseArrayList?.forEach {
            if (it != selectedState && it.selected == true) {
                it.selected = false
            } else if (it == selectedState && selectedState.selected == true) {
                it.selected = true
            }
        }
        // Resets the adapter's selectedItem and redraws the whole list so the cleared flags show.
        statesListAdapter.selectedItem = null
        statesListAdapter.notifyDataSetChanged()
    }

    // =========================================
    // Show cities list dialog
    // =========================================
    fun showCitiesListDialog(result: List<CityModel>?) {
        this.let {
            // Passes the current city as the preselected item. The cities list itself comes from
            // whichever state is selected when the dialog opens.
            activity?.let { activity ->
                CommonUtils.showCitiesListDialog(
                    result,
                    activity,
                    citiesListAdapter,
                    this,
                    selectedCityItem,
                    object : StatesCitesListDialogCallBack {
                        override fun onSelectButtonClick() {
                            // Unlike a state change, picking a city changes nothing else.
                            if (citiesListAdapter.getSelectedItems().isNotEmpty()) {
                                selectedCityItem = citiesListAdapter.getSelectedItems()[0]
                                selectedCity = selectedCityItem?.city
                                selectedCityId = selectedCityItem?.id ?: 0

                                (binding.addNewMemberCityEditText).setText(selectedCity)
                            }
                        }

                        override fun onCancelButtonClick() {
                            // Cancel drops the pending selection on the shared adapter without
                            // touching the fragment's saved city.
                            citiesListAdapter.clearSelections()
                        }

                    }
                )
            }
        }
    }

    /**
     * Used to init and return instance of the Cities List Adapter
     */
    private val citiesListAdapter: CitiesListAdapter by lazy {
        CitiesListAdapter(
            context = requireActivity()
        )
    }

    override fun onCityListItemClick(position: Int, selectedCity: CityModel) {
        // Same single-selection rule as the states list, applied to the adapter's city items.
        citiesListAdapter.cityModelArrayList.forEach {
            if (it != selectedCity && it.selected == true) {
                it.selected = false
            } else if (it == selectedCity && selectedCity.selected == true) {
                it.selected = true
            }
        }
        citiesListAdapter.selectedItem = null
        citiesListAdapter.notifyDataSetChanged()
    }


    /**
     * Supplies the layout resource whose binding viewSetup casts to
     * FragmentAddNewMemberStep2Binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_add_new_member_step_2
    }

}
