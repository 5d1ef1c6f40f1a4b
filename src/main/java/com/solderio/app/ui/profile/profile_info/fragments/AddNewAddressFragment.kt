/*
 * Lets the user enter a new address by picking a state and then a city from dialog lists, filling
 * the street, building, floor, apartment and landmark fields, and tagging it home or work, then
 * submits it through ProfileInfoViewModel. The states-and-cities list is requested from the view
 * model on the first tap of the government field, cached in statesCitiesResponseArrayList and
 * reused for later taps. Each state item carries its own cities, which feed the city dialog. The
 * selected* fields are written by the dialog callbacks and read by buildNewAddressRequest, but
 * only after validateUserData passes. LiveData observers drive the progress bar, error toasts, a
 * re-login dialog and leaving the screen once the add-address response arrives.
 */
package com.solderio.app.ui.profile.profile_info.fragments

import android.view.View
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAddNewAddressBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.NewAddressModel
import com.solderio.app.model.profile.request.AddNewAddressRequestModel
import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.ui.auth.add_new_member.adapters.CitiesListAdapter
import com.solderio.app.ui.auth.add_new_member.adapters.StatesListAdapter
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.StatesCitesListDialogCallBack
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

/**
 * Implements both list adapters' callbacks, so row taps inside the state and city dialogs come
 * back to this fragment, which is passed as the listener when each dialog is shown.
 */
@AndroidEntryPoint
class AddNewAddressFragment : Hilt_AddNewAddressFragment(), CitiesListAdapter.Callback,
    StatesListAdapter.Callback, HideOptionMenuInterface {

    private var _binding: FragmentAddNewAddressBinding? = null
    /**
     * Throws a NullPointerException if read before viewSetup assigns _binding, so every listener
     * and observer relies on viewSetup having run first.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to this fragment through ViewModelProvider(this) and created lazily on first use, so
     * the observers and click handlers all share one instance.
     */
    private val profileViewModel by lazy {
        (ViewModelProvider(this)[ProfileInfoViewModel::class.java])
    }
    /**
     * Each adapter is created once and reused for every opening of its dialog, so selection flags
     * persist between openings unless Cancel clears them. requireActivity means the first access
     * must happen while the fragment is attached.
     */
    private val statesListAdapter: StatesListAdapter by lazy {
        StatesListAdapter(requireActivity())
    }
    private val citiesListAdapter: CitiesListAdapter by lazy {
        CitiesListAdapter(requireActivity())
    }
    /**
     * Stays null until a non-null, non-empty states list arrives, which is what decides between
     * fetching and reusing in the government field's handler.
     */
    private var statesCitiesResponseArrayList: ArrayList<StatesCitiesResponseModel>? = null

    /**
     * Null until a state is chosen; becomes 0 if the chosen item has no id.
     */
    private var selectedStateId: Int? = null
    /**
     * 0 means no city is chosen. It is reset to 0 whenever a different state is picked, because
     * the city must come from the new state's list.
     */
    private var selectedCityId = 0

    private var selectedState: String? = null
    private var selectedStateItem: StatesCitiesResponseModel? = null
    private var selectedCity: String? = null
    private var selectedCityItem: CityModel? = null
    /**
     * Empty until Home or Work is tapped; an empty value is sent as null in the request.
     */
    private var addressType: String = ""
    override fun getLayoutId() = R.layout.fragment_add_new_address

    override fun viewSetup() {
        // Takes the binding the base class inflated from getLayoutId; it must come before
        // setupView, whose listeners reach every view through binding.
        _binding = viewDataBinding as FragmentAddNewAddressBinding?
        binding.backBtn.setOnClickListener {
            it?.let { it1 ->
                Navigation.findNavController(it1).popBackStack()
            }
        }
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun observeLiveData() {
        profileViewModel.statesAndCitiesLiveData.observe(viewLifecycleOwner) { result ->
            if (result.isNullOrEmpty().not()) {
                statesCitiesResponseArrayList = result
                showStatesListDialog(result)
            }
        }
        // A null status leaves the progress bar as it is; only true shows it and only false hides
        // it.
        profileViewModel.progressStatus.observe(viewLifecycleOwner) { progressStatus ->
            progressStatus?.let {
                if (progressStatus) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
        // Only a true value opens the dialog. Pressing OK hands this view model to the base-class
        // helper that clears data and logs out.
        profileViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(profileViewModel)
                            }

                        })
                }
            }
        }
        profileViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                // Error toasts and general errors share the same path, each shown as a short
                // message when non-null.
                showToastMessage(it, 0)
            }
        }
        profileViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { it ->
            it?.let {
                showToastMessage(it, 0)
            }
        }
        // Any non-null response is treated as success and closes the screen; its contents are not
        // read.
        profileViewModel.addNewAddressResponse.observe(viewLifecycleOwner) {
            it?.let {
                navController?.popBackStack()
            }

        }
    }

    private fun setupView() {
        binding.apply {
            // Home and Work act as a two-way toggle: tapping one gives it the filled white style
            // and resets the other to the outlined blue style. The label last tapped sets
            // addressType.
            tvHomeLabel.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(v: View) {

                    loadColor(R.color.white)?.let {
                        binding.tvHomeLabel.setTextColor(it)
                    }
                    binding.tvHomeLabel.background =
                        loadDrawable(R.drawable.bg_blue_gradient_rounded)
                    binding.tvHomeLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        loadDrawable(R.drawable.ic_home_white), null, null, null
                    )


                    loadColor(R.color.colorPrimary)?.let {
                        binding.tvWorkLabel.setTextColor(it)
                    }
                    binding.tvWorkLabel.background =
                        loadDrawable(R.drawable.bg_rounded_outlined_blue)
                    binding.tvWorkLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        loadDrawable(R.drawable.ic_work_blue), null, null, null
                    )

                    addressType = "home"
                }
            })

            tvWorkLabel.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(v: View) {
                    loadColor(R.color.white)?.let {
                        binding.tvWorkLabel.setTextColor(it)
                    }
                    binding.tvWorkLabel.background =
                        loadDrawable(R.drawable.bg_blue_gradient_rounded)
                    binding.tvWorkLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        loadDrawable(R.drawable.ic_work_white), null, null, null
                    )

                    loadColor(R.color.colorPrimary)?.let {
                        binding.tvHomeLabel.setTextColor(it)
                    }
                    binding.tvHomeLabel.background =
                        loadDrawable(R.drawable.bg_rounded_outlined_blue)
                    binding.tvHomeLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        loadDrawable(R.drawable.ic_home_blue), null, null, null
                    )
                    addressType = "work"

                }
            })

            btnCancel.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(v: View) {
                    // Reports the cancel under the "add_address" key before leaving, so the event
                    // is sent while the view model is still in use.
                    profileViewModel.cancelEvent("add_address")
                    navController?.popBackStack()
                }
            })

            cityEditText.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(view: View) {
                    // The city list comes from the chosen state item, so with no state chosen the
                    // field shows an error instead of opening a dialog.
                    if (selectedStateItem != null) {
                        selectedStateItem?.let { showCitiesListDialog(it.cities) }
                    } else {
                        binding.cityInputLayout.error = getString(R.string.error_select_state_first)
                    }
                }
            })

            btnSave.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(v: View) {
                    // Nothing is sent unless every check passes. On success the request is built
                    // from the current fields, and the addNewAddressResponse observer closes the
                    // screen once a response arrives.
                    if (validateUserData()) {
                        clearErrors()
                        val requestModel = buildNewAddressRequest()
                        profileViewModel.addNewAddress(requestModel)
                    }
                }
            })


            governmentEditText.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(view: View) {
                    // On the first tap the list is fetched with the "add_new_address" key and the
                    // dialog opens from the observer once data arrives; later taps reuse the
                    // cached list without a new request.
                    if (statesCitiesResponseArrayList.isNullOrEmpty()) {
                        profileViewModel.getStateAndCites("add_new_address")
                    } else {
                        statesCitiesResponseArrayList?.let { it1 ->
                            showStatesListDialog(
                                it1
                            )
                        }
                    }
                }
            })
        }
    }


    /**
     * Passes the current selectedStateItem so the dialog can show the earlier choice; the Select
     * callback reads the adapter's selected items rather than any value returned by the dialog.
     */
    fun showStatesListDialog(result: List<StatesCitiesResponseModel>) {
        activity?.let { activitU ->
            CommonUtils.showStatesListDialog(
                result, activitU,
                statesListAdapter, this, selectedStateItem,
                object : StatesCitesListDialogCallBack {
                    override fun onSelectButtonClick() {
                        // Pressing Select with nothing checked keeps the previous state and city
                        // unchanged.
                        if (statesListAdapter.getSelectedItems().isNotEmpty()) {
                            selectedStateItem = statesListAdapter.getSelectedItems()[0]
                            selectedState = selectedStateItem?.stateName
                            selectedStateId = selectedStateItem?.id ?: 0
                            binding.governmentEditText.setText(selectedState)
                            // Changing the state clears the chosen city, its text and any city
                            // error, so a city from another state's list can never be submitted.
                            selectedCityId = 0
                            selectedCity = null
                            selectedCityItem = null
                            binding.cityEditText.setText(null)
                            binding.cityInputLayout.error = null
                            binding.cityInputLayout.isErrorEnabled = false
                        }
                    }

                    override fun onCancelButtonClick() {
                        // Cancel clears the adapter's selection flags, so reopening starts from
                        // selectedStateItem rather than from an unconfirmed tap.
                        statesListAdapter.clearSelections()

                    }

                }
            )
        }
    }

    /**
     * Enforces single selection: every other item flagged selected is unflagged, and the tapped
     * item keeps whatever flag it already carries. The whole list is then redrawn.
     */
    override fun onStateListItemClick(position: Int, selectedState: StatesCitiesResponseModel) {
        statesListAdapter.statesCitiesResponseArrayList?.also {
            for (item: StatesCitiesResponseModel in it) {
                if (item != selectedState && item.selected == true) {
                    item.selected = false
                } else if (item == selectedState && selectedState.selected == true) {
                    item.selected = true
                }
            }
        }
        // Resets the adapter's selectedItem so that only the selected flags on the list items
        // decide what is checked.
        statesListAdapter.selectedItem = null
        statesListAdapter.notifyDataSetChanged()
    }


    fun showCitiesListDialog(result: List<CityModel>?) {
        activity?.let { activityU ->
            CommonUtils
                .showCitiesListDialog(
                    result,
                    activityU,
                    citiesListAdapter,
                    this,
                    selectedCityItem,
                    object : StatesCitesListDialogCallBack {
                        override fun onSelectButtonClick() {
                            // As with states, an empty selection on Select leaves the previous
                            // city untouched; a missing id is stored as 0.
                            if (citiesListAdapter.getSelectedItems().isNotEmpty()) {
                                selectedCityItem = citiesListAdapter.getSelectedItems()[0]
                                selectedCity = selectedCityItem?.city
                                selectedCityId = selectedCityItem?.id ?: 0
                                binding.cityEditText.setText(selectedCity)
                            }
                        }

                        override fun onCancelButtonClick() {
                            citiesListAdapter.clearSelections()
                        }
                    })
        }
    }

    /**
     * Same single-selection pass as the state list, applied to the city adapter's list, followed
     * by a full redraw.
     */
    override fun onCityListItemClick(position: Int, selectedCity: CityModel) {
        citiesListAdapter.cityModelArrayList.also {
            for (item: CityModel in it) {
                if (item != selectedCity && item.selected == true) {
                    item.selected = false
                } else if (item == selectedCity && selectedCity.selected == true) {
                    item.selected = true
                }
            }
        }
        citiesListAdapter.selectedItem = null
        citiesListAdapter.notifyDataSetChanged()
    }

    /**
     * Runs every check instead of stopping at the first failure, so all bad fields show errors
     * together. Each failure calls requestFocus, so the last failing field checked ends up
     * focused; with both state and building invalid, the building field gets focus.
     */
    private fun validateUserData(): Boolean {
        clearErrors()
        var isValid = true

        // Blank here means empty after dropping leading/trailing chars <= ' '
        if (selectedState?.trim { it <= ' ' }.isNullOrEmpty()) {
            isValid = false
            binding.governmentInputLayout.error = getString(R.string.required_2)
            binding.governmentInputLayout.requestFocus()
        }
        if (selectedCity?.trim { it <= ' ' }.isNullOrEmpty()) {
            isValid = false
            binding.cityInputLayout.error = getString(R.string.required_2)
            binding.cityInputLayout.requestFocus()
        }

        val street = binding.streetEditText.text.toString()
        // Arabic letters, Arabic-Indic and ASCII digits, space, '-', '.', '_'
        val streetRegex = "^((?=[\\u0620-\\u065F\\u0660-\\u0669\\u066E-\\u06D30-9 \\-._]).)*$"
        if (street.isBlank()) {
            isValid = false
            binding.streetInputLayout.error = getString(R.string.required_2)
            binding.streetInputLayout.requestFocus()
        }

        // An empty string matches the pattern, so a blank street keeps the "required" message. A
        // non-blank street with characters outside the allowed set, such as Latin letters,
        // replaces that message with the street validation error.
        if (!street.matches(streetRegex.toRegex())) {
            isValid = false
            binding.streetInputLayout.error = getString(R.string.street_validation_error)
            binding.streetInputLayout.requestFocus()
        }

        val floor = binding.floorEditText.text.toString()
        // Floor and apartment are optional: an empty value passes, but any value starting with an
        // ASCII "0", such as "0" or "05", is rejected.
        if (floor.startsWith("0")) {
            isValid = false
            binding.floorInputLayout.error = getString(R.string.floor_validation_error)
            binding.floorInputLayout.requestFocus()
        }

        val apartment = binding.apartmentEditText.text.toString()
        if (apartment.startsWith("0")) {
            isValid = false
            binding.apartmentInputLayout.error = getString(R.string.floor_validation_error)
            binding.apartmentInputLayout.requestFocus()
        }

        val houseNumber = binding.buildingEditText.text.toString()
        // The building number uses the street pattern and may be empty.
        if (!houseNumber.matches(streetRegex.toRegex())) {
            isValid = false
            binding.buildingInputLayout.error = getString(R.string.building_validation_error_2)
            binding.buildingInputLayout.requestFocus()
        }

        // A lone zero passes the pattern, so this check catches it in either digit form and its
        // message replaces any earlier building error.
        if (houseNumber == "٠" || houseNumber == "0") {
            isValid = false
            binding.buildingInputLayout.error = getString(R.string.building_validation_error_3)
            binding.buildingInputLayout.requestFocus()
        }

        return isValid
    }

    private fun clearErrors() {
        binding.governmentInputLayout.error = null
        binding.cityInputLayout.error = null
        binding.streetInputLayout.error = null
        binding.floorInputLayout.error = null
        binding.apartmentInputLayout.error = null
        binding.buildingInputLayout.error = null
    }

    /**
     * Called only after validation passes; state and city ids come from the dialog selections, and
     * the other values are read straight from the text fields.
     */
    private fun buildNewAddressRequest(): AddNewAddressRequestModel {
        val newAddress = NewAddressModel()
        newAddress.stateId = selectedStateId
        newAddress.cityId = selectedCityId
        // The street is sent untrimmed; validation has already made sure it is not blank.
        newAddress.street = binding.streetEditText.text!!.toString()
        newAddress.remarkablePlace =
            if (binding.addressMarkerEditText.text!!.toString().isEmpty()) {
                null
            } else {
                binding.addressMarkerEditText.text.toString()
            }
        newAddress.homeNumber =
            if (binding.buildingEditText.text!!.toString().isEmpty()) {
                null
            } else {
                binding.buildingEditText.text.toString()
            }

        newAddress.apartmentNumber =
            if (binding.apartmentEditText.text!!.toString().isEmpty()) {
                null
            } else {
                binding.apartmentEditText.text.toString()
            }

        newAddress.floorNumber =
            if (binding.floorEditText.text!!.toString().isEmpty()) {
                null
            } else {
                binding.floorEditText.text.toString()
            }

        // If neither Home nor Work was tapped, the address type is sent as null.
        newAddress.addressType = if (addressType.isNotEmpty()) {
            addressType
        } else {
            null
        }
        return AddNewAddressRequestModel(newAddress)
    }

}
