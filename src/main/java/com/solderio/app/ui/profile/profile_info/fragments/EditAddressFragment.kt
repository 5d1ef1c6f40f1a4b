/*
 * Lets the user edit or delete one saved profile address. The form is filled from the navigation
 * arguments; the user then picks a state and a city from list dialogs, chooses a home or work
 * label, and the form is validated before an edit request goes to ProfileInfoViewModel. The state
 * and city choices live in fragment fields that the click listeners, LiveData observers and dialog
 * callbacks all read and write. The states-and-cities list is fetched on first tap and cached, and
 * dialogFrom records which dialog to open once it arrives. A non-null edit response, or the delete
 * dialog's refresh callback, pops the back stack.
 */
package com.solderio.app.ui.profile.profile_info.fragments

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentEditAddressBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.EditAddressModel
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.model.profile.request.EditAddressRequestModel
import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.ui.auth.add_new_member.adapters.CitiesListAdapter
import com.solderio.app.ui.auth.add_new_member.adapters.StatesListAdapter
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.ui.profile.profile_info.dialogs.DeleteAddressConfirmationDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.callbacks.StatesCitesListDialogCallBack
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects

/**
 * Implements both list-adapter callbacks so taps inside the state and city dialogs come back here,
 * and RefreshFragmentDialogsCallback so the delete confirmation dialog can close this screen.
 */
@AndroidEntryPoint
class EditAddressFragment : Hilt_EditAddressFragment(), CitiesListAdapter.Callback, StatesListAdapter.Callback,
    HideOptionMenuInterface, RefreshFragmentDialogsCallback {

    private lateinit var binding: FragmentEditAddressBinding

    /**
     * Created with this fragment as owner, so the ViewModel and its LiveData belong to this
     * screen; it is first touched in viewModelSetup through observeLiveData.
     */
    private val profileViewModel: ProfileInfoViewModel by lazy { ViewModelProvider(this)[ProfileInfoViewModel::class.java] }

    /**
     * Cached states list, each entry carrying its cities; null or empty means not loaded yet, and
     * the state and city taps then fetch instead of opening a dialog.
     */
    private var statesCitiesResponseArrayList: ArrayList<StatesCitiesResponseModel>? = null
    /**
     * Current state choice; the city field only opens its dialog while this is set, and it is
     * replaced by the matching entry of the loaded list so that entry's cities can be listed.
     */
    private var selectedStateItem: StatesCitiesResponseModel? = null
    private var selectedCityItem: CityModel? = null
    private var selectedCity: String? = null
    private var selectedState: String? = null
    private var selectedStateId: Int? = null
    /**
     * Zero stands for no city chosen; it is reset to 0 whenever the state changes or is cleared,
     * and is sent as-is in the request.
     */
    private var selectedCityId: Int = 0
    private var addressId: Int? = null
    /**
     * Set to 1 by the state field and 2 by the city field just before a fetch, so the states
     * observer knows which dialog to open when data arrives; 0 opens nothing.
     */
    private var dialogFrom = 0
    /**
     * Holds "home", "work" or stays empty; empty becomes null when the request is built.
     */
    private var addressType: String = ""

    private var address: ProfileAddressModel? = null
    private var addressesCount: Int? = null
    private var order: Int? = null

    private val statesListAdapter: StatesListAdapter by lazy { StatesListAdapter(requireActivity()) }
    private val citiesListAdapter: CitiesListAdapter by lazy { CitiesListAdapter(requireActivity()) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_address
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    override fun viewSetup() {
        // The binding must be assigned before getArgs and setupView, since setupView fills and
        // wires views through it.
        binding = viewDataBinding as FragmentEditAddressBinding
        binding.backBtn.setOnClickListener { navController?.popBackStack() }
        getArgs()
        setupView()

    }

    /**
     * When a Bundle is present, getInt returns 0 for a missing key, so order and addressesCount
     * are null only when there are no arguments at all.
     */
    private fun getArgs() {
        if (arguments != null) {
            address = arguments?.getParcelable("address")
            addressesCount = arguments?.getInt("addressesCount")
            order = arguments?.getInt("order")
        }
    }

    /**
     * Fills the form before attaching listeners; every listener is a SafeOnClickListener built
     * with TOO_SOON_DURATION_MS, whose onOneClick carries the tap logic.
     */
    private fun setupView() {
        //region initialization
        setupDataView()
        //endregion
        //region listeners
        binding.tvHomeLabel.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            // Highlights the home chip and reverts the work chip to its outlined style;
            // setupDataView repeats the same styling for the initial value, so a change here
            // should be mirrored there.
            override fun onOneClick(v: View) {
                loadColor(R.color.white)?.let { binding.tvHomeLabel.setTextColor(it) }
                binding.tvHomeLabel.background = loadDrawable(R.drawable.bg_blue_gradient_rounded)
                binding.tvHomeLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_home_white),
                    null,
                    null,
                    null
                )

                loadColor(R.color.colorPrimary)?.let { binding.tvWorkLabel.setTextColor(it) }
                binding.tvWorkLabel.background =
                    loadDrawable(R.drawable.bg_rounded_outlined_blue)
                binding.tvWorkLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_work_blue),
                    null,
                    null,
                    null
                )
                // Only this field reaches the request; the styling above is visual.
                addressType = "home"


            }

        })
        // Mirror of the home handler with the roles of the two chips swapped.
        binding.tvWorkLabel.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                loadColor(R.color.white)?.let { binding.tvWorkLabel.setTextColor(it) }
                binding.tvWorkLabel.background = loadDrawable(R.drawable.bg_blue_gradient_rounded)
                binding.tvWorkLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_work_white),
                    null,
                    null,
                    null
                )

                loadColor(R.color.colorPrimary)?.let { binding.tvHomeLabel.setTextColor(it) }
                binding.tvHomeLabel.background = loadDrawable(R.drawable.bg_rounded_outlined_blue)
                binding.tvHomeLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(
                        R.drawable.ic_home_blue
                    ), null, null, null
                )
                addressType = "work"

            }

        })
        binding.btnDelete.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The delete event is reported to the ViewModel with the order on every tap,
                // before the confirmation dialog is shown.
                order?.let { profileViewModel.deleteAddressEvent(it) }
                // The dialog receives the address id and order and is only built when both are
                // non-null.
                val dialog =
                    addressId?.let { order?.let { it1 ->
                        DeleteAddressConfirmationDialog.newInstance(it, it1)
                    } } as DeleteAddressConfirmationDialog
                // Registering this fragment lets the dialog reach refreshFragment, which closes
                // this screen.
                dialog.setRefreshFragmentDialogsCallback(this@EditAddressFragment)
                val manager = requireActivity()
                    .supportFragmentManager
                dialog.show(manager, "DeleteAddressConfirmationDialog")
            }

        })
        binding.btnSave.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The save event is reported whether or not validation passes; the request itself
                // is only sent when validateUserData returns true.
                order?.let { profileViewModel.saveAddressEvent(it) }
                if (validateUserData()) {
                    clearErrors()
                    val editAddressModel = EditAddressRequestModel()
                    val editAddressRequestModel = buildEditAddressRequest()
                    // The outcome arrives through editAddressResponse, whose observer pops the
                    // back stack.
                    profileViewModel.editAddress(editAddressRequestModel)
                }
            }

        })
        binding.governmentEditText.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // With no cached list the tap only starts a fetch and leaves the dialog to the
                // observer; later taps reuse the cache.
                if (statesCitiesResponseArrayList == null || statesCitiesResponseArrayList!!.isEmpty()) {
                    dialogFrom = 1
                    profileViewModel.getStateAndCites("edit_address")
                } else {
                    showStatesListDialog(statesCitiesResponseArrayList)
                }
            }
        })
        binding.cityEditText.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {

                // A city can only be picked after a state, because the city list is taken from the
                // chosen state's entry.
                if (selectedStateItem != null) {
                    if (statesCitiesResponseArrayList == null || statesCitiesResponseArrayList!!.isEmpty()) {
                        dialogFrom = 2
                        profileViewModel.getStateAndCites("edit_address")
                    } else if (statesCitiesResponseArrayList!!.contains(selectedStateItem)) {
                        selectedStateItem =
                            statesCitiesResponseArrayList!![statesCitiesResponseArrayList!!.indexOf(selectedStateItem!!)]
                        selectedStateItem?.cities = selectedStateItem?.cities

                        showCitiesListDialog(selectedStateItem?.cities)
                    } else {
                        // The chosen state is not in the loaded list, so state and city are
                        // cleared in the fields, the address copy and the form, and the user is
                        // asked to pick a state again.
                        selectedState = null
                        selectedStateId = null
                        selectedStateItem = null
                        binding.governmentEditText.setText(null)
                        address?.state = null
                        address?.stateId = null
                        binding.cityEditText.setText(null)
                        selectedCity = null
                        selectedCityId = 0
                        selectedCityItem = null
                        binding.cityInputLayout.error = getString(R.string.error_select_state_first)
                        binding.governmentInputLayout.error = getString(R.string.required)

                    }

                } else {
                    // No state chosen yet: only an error is shown and nothing is fetched.
                    binding.cityInputLayout.error = getString(R.string.error_select_state_first)
                }

            }

        })
        //endregion
    }

    /**
     * Runs once from setupView; with no address argument only addressesCount is bound and the form
     * stays empty.
     */
    private fun setupDataView() {
        binding.addressesCount = addressesCount
        if (address != null) {
            //region init edit views
            binding.streetEditText.setText(address?.street)
            binding.apartmentEditText.setText(address?.apartmentNumber)
            binding.floorEditText.setText(address?.floorNumber)
            binding.buildingEditText.setText(address?.homeNumber)
            binding.governmentEditText.setText(address?.state)
            binding.addressMarkerEditText.setText(address?.remarkablePlace)
            // A missing city is flagged as required straight away, so an address saved without a
            // city opens already marked.
            if (address?.city != null) {
                binding.cityEditText.setText(address?.city)
            } else {
                binding.cityEditText.setText("")
                binding.cityInputLayout.error = getString(R.string.required)
            }
            // The selection fields are seeded from the saved ids so that saving without touching
            // the dialogs resends the same state and city; selectedCityItem is also handed to the
            // city dialog as its preselected entry.
            if (address?.cityId != null) {
                // cityId is non-null inside this check, so the 0 fallback only satisfies the
                // non-null Int type.
                selectedCityId = address?.cityId ?: 0
                selectedCity = address?.city
                selectedCityItem = address?.city?.let { CityModel(selectedCityId, it, true) }
            }
            if (address?.stateId != null) {
                selectedStateId = address?.stateId
                selectedState = address?.state
                // Built from the saved id and name with its flag set; the city tap later swaps it
                // for the matching loaded entry.
                selectedStateItem =
                    StatesCitiesResponseModel(selectedStateId, selectedState, true)
            }
            //endregion
            selectedState = address?.state
            selectedCity = address?.city
            addressId = address?.id

            // An addressType other than "home" or "work" leaves both chips unstyled and
            // addressType empty, so the request carries null for it.
            if (address!!.addressType == "home") {

                loadColor(R.color.white)?.let { binding.tvHomeLabel.setTextColor(it) }
                binding.tvHomeLabel.background = loadDrawable(R.drawable.bg_blue_gradient_rounded)
                binding.tvHomeLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_home_white),
                    null,
                    null,
                    null
                )

                loadColor(R.color.colorPrimary)?.let { binding.tvWorkLabel.setTextColor(it) }
                binding.tvWorkLabel.background = loadDrawable(R.drawable.bg_rounded_outlined_blue)
                binding.tvWorkLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_work_blue),
                    null,
                    null,
                    null
                )
                addressType = "home"

            } else if (address!!.addressType == "work") {
                loadColor(R.color.white)?.let { binding.tvWorkLabel.setTextColor(it) }
                binding.tvWorkLabel.background = loadDrawable(R.drawable.bg_blue_gradient_rounded)
                binding.tvWorkLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_work_white),
                    null,
                    null,
                    null
                )

                loadColor(R.color.colorPrimary)?.let { binding.tvHomeLabel.setTextColor(it) }
                binding.tvHomeLabel.background = loadDrawable(R.drawable.bg_rounded_outlined_blue)
                binding.tvHomeLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    loadDrawable(R.drawable.ic_home_blue),
                    null,
                    null,
                    null
                )
                addressType = "work"
            }
        }

    }

    private fun observeLiveData() {
        // Only a non-empty list is cached and acted on; an empty or null result leaves the cache
        // empty, so the next tap fetches again.
        profileViewModel.statesAndCitiesLiveData.observe(viewLifecycleOwner) {
            it?.let { list : kotlin.collections.ArrayList<StatesCitiesResponseModel> ->
                if (list.isNotEmpty()) {
                    statesCitiesResponseArrayList = list
                    // dialogFrom keeps its value after this, so any further emission of this
                    // LiveData opens the same dialog again.
                    if (dialogFrom == 1) {
                        showStatesListDialog(list)
                    } else if (dialogFrom == 2) {
                        // Same lookup as the city tap handler: the loaded entry replaces the
                        // current state so its cities are listed, and a state absent from the list
                        // clears both state and city.
                        if (selectedStateItem != null && list.contains(selectedStateItem)) {
                            selectedStateItem =
                                list[list.indexOf(selectedStateItem!!)]
                            selectedStateItem?.cities = selectedStateItem?.cities

                            showCitiesListDialog(selectedStateItem?.cities)
                        } else {
                            selectedState = null
                            selectedStateId = null
                            selectedStateItem = null
                            binding.governmentEditText.setText(null)
                            address?.state = null
                            address?.stateId = null
                            binding.cityEditText.setText(null)
                            selectedCity = null
                            selectedCityId = 0
                            selectedCityItem = null
                            binding.cityInputLayout.error =
                                getString(R.string.error_select_state_first)
                            binding.governmentInputLayout.error = getString(R.string.required)

                        }

                    }
                }
            }
        }
        // Any non-null response counts as success and closes the screen; failures come through the
        // stateListener and errorMessage observers below.
        profileViewModel.editAddressResponse.observe(viewLifecycleOwner) {
            it?.let {
                navController?.popBackStack()

            }
        }
        // true shows the spinner, false hides it, null is ignored.
        profileViewModel.progressStatus.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
        profileViewModel.stateListener.apply {
            unAuthorizedErrorDialog.observe(viewLifecycleOwner) { item ->
                item?.let {
                    if (it) {
                        // The dialog's OK button calls clearDataAndLogoutOnTokenExpire with this
                        // ViewModel.
                        CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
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
            // Both toast observers pass the emitted item straight to showToastMessage.
            errorMessageResToast.observe(viewLifecycleOwner) { item ->
                item?.let {
                    showToastMessage(it, Toast.LENGTH_SHORT)
                }
            }

            generalErrorDialog.observe(viewLifecycleOwner) { item ->
                item?.let {
                    showToastMessage(it, Toast.LENGTH_SHORT)
                }
            }
        }
        profileViewModel.errorMessage.observe(viewLifecycleOwner) { item ->
            item?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }
    }


    /**
     * Hands the list, the adapter, this fragment as item-click callback and the current choice to
     * CommonUtils, which builds the dialog; the callback below handles its two buttons.
     */
    fun showStatesListDialog(result: List<StatesCitiesResponseModel>?) {
        activity?.let {
            CommonUtils.showStatesListDialog(
                result,
                it,
                statesListAdapter,
                this,
                selectedStateItem,
                object : StatesCitesListDialogCallBack {

                    override fun onSelectButtonClick() {

                        // Only the first selected item is used; onStateListItemClick clears every
                        // other selected flag on each click.
                        if (statesListAdapter.getSelectedItems().isNotEmpty()) {
                            selectedStateItem = statesListAdapter.getSelectedItems()[0]
                            selectedState = selectedStateItem?.stateName
                            selectedStateId = selectedStateItem?.id
                            binding.governmentEditText.setText(selectedState)

                            // A new state invalidates the city, so the city choice, text and error
                            // are cleared and the user must pick a city again.
                            selectedCityId = 0
                            selectedCity = null
                            selectedCityItem = null
                            binding.cityEditText.setText(null)
                            binding.cityInputLayout.error = null
                            binding.cityInputLayout.isErrorEnabled = false
                        }

                    }

                    override fun onCancelButtonClick() {
                        // Cancelling clears the adapter's selections and leaves the fragment's
                        // current choice unchanged.
                        statesListAdapter.clearSelections()

                    }

                })
        }

    }


    /**
     * Clears the selected flag on every other state: with A selected and B clicked while
     * B.selected is true, A ends false and B true; the clicked item is only marked when its own
     * flag is already true.
     */
    override fun onStateListItemClick(
        position: Int,
        selectedState: StatesCitiesResponseModel
    ) {
        statesListAdapter.statesCitiesResponseArrayList?.let {
            it.forEach { stateModel ->
                if (!(stateModel == selectedState) && stateModel.selected == true) {
                    stateModel.selected = false
                } else if (stateModel == selectedState) {
                    // Single selection: only the clicked state stays selected
                    if (selectedState.selected == true) stateModel.selected = true
                }
            }
        }
        // selectedItem is cleared and the whole list redrawn so the flags set above become
        // visible.
        statesListAdapter.selectedItem = null
        statesListAdapter.notifyDataSetChanged()

    }


    /**
     * Works like showStatesListDialog but over the chosen state's cities; picking a city changes
     * only the city fields.
     */
    fun showCitiesListDialog(result: List<CityModel>?) {
        activity?.let {
            CommonUtils.showCitiesListDialog(
                result,
                it,
                citiesListAdapter,
                this,
                selectedCityItem,
                object : StatesCitesListDialogCallBack {

                    override fun onSelectButtonClick() {

                        if (citiesListAdapter.getSelectedItems().isNotEmpty()) {
                            selectedCityItem = citiesListAdapter.getSelectedItems()[0]
                            selectedCity = selectedCityItem?.city
                            // An item without an id falls back to 0, the same value used for no
                            // city.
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
     * Same single-selection rule as onStateListItemClick, applied to the city adapter's list.
     */
    override fun onCityListItemClick(
        position: Int,
        selectedCity: CityModel
    ) {
        citiesListAdapter.cityModelArrayList.let {
            it.forEach { cityModel ->
                if (!(cityModel == selectedCity) && cityModel.selected == true) {
                    cityModel.selected = false
                } else if (cityModel == selectedCity) {
                    // Single selection: only the clicked city stays selected
                    if (selectedCity.selected == true) cityModel.selected = true
                }
            }
        }
        citiesListAdapter.selectedItem = null
        citiesListAdapter.notifyDataSetChanged()

    }

    //region Methods ----------------------------------

    private fun validateUserData(): Boolean {
        // Starts from a clean form so only this pass's errors remain; every check runs even after
        // a failure, so several fields can be flagged at once and the last failing one keeps
        // focus.
        clearErrors()
        var formValid = true
        // The trim predicate strips characters up to and including space, so a name of only
        // whitespace counts as missing.
        if (selectedState == null || selectedState!!.trim { it <= ' ' }.isEmpty()) {
            binding.governmentInputLayout.error = getString(R.string.required_2)
            binding.governmentInputLayout.requestFocus()
            formValid = false
        }
        if (selectedCity == null || selectedCity!!.trim { it <= ' ' }.isEmpty()) {
            binding.cityInputLayout.error = getString(R.string.required_2)
            binding.cityInputLayout.requestFocus()
            formValid = false
        }
        val street = binding.streetEditText.text.toString()
        if (street.trim().isEmpty()) {
            binding.streetInputLayout.error = getString(R.string.required_2)
            binding.streetInputLayout.requestFocus()
            formValid = false
        }
        // Every character must fall in the lookahead class: the listed Unicode ranges, ASCII
        // digits, space, hyphen, dot and underscore. The pattern accepts zero characters, so an
        // empty street passes here and is caught only by the check above; a street such as "Main
        // St" fails on its Latin letters.
        if (!Regex("^((?=[\\u0620-\\u065F\\u0660-\\u0669\\u066E-\\u06D30-9 \\-._]).)*\$").matches(
                street
            )
        ) {
            binding.streetInputLayout.error = getString(R.string.street_validation_error)
            binding.streetInputLayout.requestFocus()
            formValid = false
        }
        val floor = binding.floorEditText.text.toString()
        // A leading zero is rejected, so "0" and "05" fail while "10" and an empty floor pass.
        if (floor.startsWith("0")) {
            binding.floorInputLayout.error = getString(R.string.floor_validation_error)
            binding.floorInputLayout.requestFocus()
            formValid = false
        }
        val apartment = binding.apartmentEditText.text.toString()
        // Same leading-zero rule for the apartment, reusing the floor error text.
        if (apartment.startsWith("0")) {
            binding.apartmentInputLayout.error = getString(R.string.floor_validation_error)
            binding.apartmentInputLayout.requestFocus()
            formValid = false
        }
        val building = binding.buildingEditText.text.toString()
        // Same character rule as the street; an empty building passes, as it has no required
        // check.
        if (!Regex("^((?=[\\u0620-\\u065F\\u0660-\\u0669\\u066E-\\u06D30-9 \\-._]).)*\$").matches(
                building
            )
        ) {
            binding.buildingInputLayout.error = getString(R.string.building_validation_error_2)
            binding.buildingInputLayout.requestFocus()
            formValid = false
        }
        // A building equal to exactly one of these two literals is rejected even though it matches
        // the pattern; longer values such as "00" are not caught.
        if (building == "٠" || building == "0") {
            binding.buildingInputLayout.error = getString(R.string.building_validation_error_3)
            binding.buildingInputLayout.requestFocus()
            formValid = false
        }
        return formValid
    }

    /**
     * Clears all six input-layout errors, including the required error that setupDataView may have
     * set on the city.
     */
    private fun clearErrors() {
        binding.governmentInputLayout.error = null
        binding.cityInputLayout.error = null
        binding.streetInputLayout.error = null
        binding.floorInputLayout.error = null
        binding.apartmentInputLayout.error = null
        binding.buildingInputLayout.error = null
    }

    /**
     * Copies the selection fields and the current text of every input into an EditAddressModel
     * wrapped in the request; requireNonNull throws if an EditText has no text object.
     */
    private fun buildEditAddressRequest(): EditAddressRequestModel {
        var editAddressModel = EditAddressModel().apply {
            stateId = selectedStateId
            cityId = selectedCityId
            street = Objects.requireNonNull(binding.streetEditText.text).toString()
            remarkablePlace = Objects.requireNonNull(binding.addressMarkerEditText.text).toString()
            homeNumber = Objects.requireNonNull(binding.buildingEditText.text).toString()
            apartmentNumber = Objects.requireNonNull(binding.apartmentEditText.text).toString()
            floorNumber = Objects.requireNonNull(binding.floorEditText.text).toString()
            // Empty only when the saved type was neither "home" nor "work" and no chip was tapped.
            addressType = if (this@EditAddressFragment.addressType.isEmpty()) null else this@EditAddressFragment.addressType
            // addressId comes from the saved address and order from the arguments; each is null
            // when its source is absent.
            addressId = this@EditAddressFragment.addressId
            order = this@EditAddressFragment.order


        }
        return EditAddressRequestModel(editAddressModel)
    }

    /**
     * Reached through the callback handed to the delete confirmation dialog; it closes this
     * screen.
     */
    override fun refreshFragment() {
        navController?.popBackStack()
    }
    //endregion

}
