/*
 * Shows the user's profile tab: addresses, mobile phones, landline, a sales-agent extension card
 * and a two-question card about number of children and direct sales experience. viewSetup reads
 * the arguments, wires the listeners and asks the activity-scoped ProfileInfoViewModel for the
 * profile. The observer on profileResponseLiveData then fills both adapters, shows or hides the
 * add buttons and the questions card, and writes isPreventBack and isDefaultPhoneSelected into the
 * shared ProfileViewModel. Phone, landline and default-selection dialogs get this fragment as
 * their RefreshFragmentDialogsCallback, so they can trigger a reload or an adapter refresh. When
 * opened with from set to "payment_screen" and an address, a loaded profile sends the user
 * straight to that address's edit screen.
 */
package com.solderio.app.ui.profile.profile_info.fragments

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProfileInfoTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.PhoneModel
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.model.profile.request.ProfileQuestionsModel
import com.solderio.app.model.profile.response.ProfileResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.ui.profile.ProfileViewModel
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel
import com.solderio.app.ui.profile.profile_info.adapters.AddressesAdapter
import com.solderio.app.ui.profile.profile_info.adapters.PhonesAdapter
import com.solderio.app.ui.profile.profile_info.dialogs.AddNewPhoneDialog
import com.solderio.app.ui.profile.profile_info.dialogs.EditLandlineDialog
import com.solderio.app.ui.profile.profile_info.dialogs.EditPhoneDialog
import com.solderio.app.ui.profile.profile_info.dialogs.SelectDefaultConfirmationDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the adapter click listeners, the swipe-refresh listener and the dialog callback so
 * that adapters, the refresh layout and dialogs all call back into this one instance;
 * navController, assigned in viewSetup, is not declared in this class.
 */
@AndroidEntryPoint
class ProfileInfoTabFragment : Hilt_ProfileInfoTabFragment(),
        AddressesAdapter.ItemClickListener, PhonesAdapter.ItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, RefreshFragmentDialogsCallback,
        HideOptionMenuInterface, OverrideNavControllerInterface {

    /**
     * Set once in viewSetup from viewDataBinding; this class never sets it back to null.
     */
    private var _binding: FragmentProfileInfoTabBinding? = null

    /**
     * Non-null accessor that throws if read before viewSetup assigns _binding, so listeners and
     * observers rely on viewSetup having run first.
     */
    private val binding get() = _binding!!

    /**
     * Latest response from the profile observer; the add-phone, landline and phone-edit dialogs
     * read it, so before the first load they receive null profile data and a phone count of 0.
     */
    private var profileResponse: ProfileResponseModel? = null

    /**
     * Size of the last loaded address list; stays null until a profile with an address list
     * arrives, and is then forwarded to the edit-address screen.
     */
    private var addressesCount: Int? = null

    /**
     * Read from the "from" argument; only the value "payment_screen" changes behaviour, in the
     * profile observer.
     */
    private var from: String? = null

    /**
     * Address passed in by newInstance; the payment-screen branch clears its city fields and opens
     * it for editing.
     */
    private var address: ProfileAddressModel? = null

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * profile data.
     */
    private val profileInfoViewModel: ProfileInfoViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ProfileInfoViewModel::class.java)
    }

    /**
     * Also activity-scoped; holds isPreventBack, isDefaultPhoneSelected and the required-message
     * flag that this tab writes or reads.
     */
    internal val profileViewModel: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ProfileViewModel::class.java)
    }

    /**
     * Lazy because requireContext needs the fragment attached; the first access happens in
     * setupAddressesRecyclerView.
     */
    private val addressesAdapter: AddressesAdapter by lazy {
        AddressesAdapter(this@ProfileInfoTabFragment, requireContext())
    }

    private val phonesAdapter: PhonesAdapter by lazy {
        PhonesAdapter(this@ProfileInfoTabFragment, requireContext())
    }

    /**
     * Mirrors the integer in childrenEdit; the watcher and the plus/minus buttons re-read the
     * field before changing it.
     */
    private var childrenCount = 0
    /**
     * Mirrors the integer in yearsEdit, kept between 1 and 50 by the watcher and buttons.
     */
    private var yearsOfExperience = 0

    override fun getLayoutId() = R.layout.fragment_profile_info_tab

    override fun viewSetup() {

        _binding = viewDataBinding as FragmentProfileInfoTabBinding

        // Stays null when baseActivity is null, in which case onAddressEditClick does not
        // navigate.
        navController = baseActivity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }

        // Arguments are read before the profile request so that from and address are set when the
        // profile observer runs.
        getArgs()
        setupView()

        // The result is not returned here; it arrives through the LiveData observers registered in
        // observeLiveData.
        profileInfoViewModel.getProfileInfo()
    }

    override fun viewModelSetup() {
        observeLiveData()

    }

    /**
     * With no arguments, from and address stay null and the payment-screen branch never runs.
     */
    private fun getArgs() {
        if (arguments != null) {
            from = arguments?.getString("from")
            address = arguments?.getParcelable("address")
        }
    }

    private fun setupView() {
        setupAddressesRecyclerView()
        binding.btnAddPhone.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                profileInfoViewModel.addPhoneEvent()
                // Before the first load this passes a null profile to the dialog.
                val addNewPhoneDialog = AddNewPhoneDialog.newInstance(profileResponse?.profile)
                addNewPhoneDialog.refreshFragmentDialogsCallback = this@ProfileInfoTabFragment
                val currentActivity = requireActivity()
                addNewPhoneDialog.show(currentActivity.supportFragmentManager, "AddNewPhoneDialog")
            }
        })

        binding.btnAddAddress.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                profileInfoViewModel.addAddressEvent()
                // isPreventBack is cleared before leaving, because the profile observer sets it
                // true while the questions card is unanswered.
                profileViewModel.isPreventBack.value = false
                Navigation.findNavController(v).navigateSafe(R.id.addNewAddressFragment)
            }
        })

        binding.cvEdit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Reports a landline edit at position 1, then opens the landline dialog with the
                // current landline, or null if the profile is not loaded yet.
                profileInfoViewModel.editPhoneEvent("landline", 1)
                val landlineDialog = EditLandlineDialog.newInstance(profileResponse?.profile?.landline)
                landlineDialog.setRefreshFragmentDialogsCallback(this@ProfileInfoTabFragment)
                val currentActivity = requireActivity()
                landlineDialog.show(currentActivity.supportFragmentManager, "EditLandlineDialog")
            }
        })

        // OR-ing the underline flag into the existing flags keeps the text's other paint settings.
        binding.agentPhone.setPaintFlags(binding.agentPhone.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)

        binding.agentPhone.setOnClickListener(View.OnClickListener {
        })

        // With no experience the years field is hidden and not required, so Save depends only on
        // the children field; disabled Save is also dimmed to half opacity.
        binding.rbNoExperience.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.experienceLayout.visibility = View.GONE
                if (binding.childrenEdit.text != null && binding.childrenEdit.text.toString().isNotEmpty()) {
                    binding.btnSave.isEnabled = true
                    binding.btnSave.alpha = 1f
                } else {
                    binding.btnSave.isEnabled = false
                    binding.btnSave.alpha = 0.5f
                }
            }
        }

        // With experience both the children and the years fields must be non-empty before Save is
        // enabled.
        binding.rbExperience.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.experienceLayout.visibility = View.VISIBLE
                if (binding.childrenEdit.text != null && binding.childrenEdit.text.toString().isNotEmpty() &&
                        binding.yearsEdit.text != null && binding.yearsEdit.text.toString().isNotEmpty()) {
                    binding.btnSave.isEnabled = true
                    binding.btnSave.alpha = 1f
                } else {
                    binding.btnSave.isEnabled = false
                    binding.btnSave.alpha = 0.5f
                }
            }
        }

        binding.childrenEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Keeps the children value between 0 and 20: typing 25 calls setText("20"), which runs
            // this watcher again with 20, and clearing the field writes "0"; the rest of the outer
            // call still evaluates the Save state.
            override fun afterTextChanged(editable: Editable) {
                if (binding.childrenEdit.text.toString().isNotEmpty()) {
                    childrenCount = binding.childrenEdit.text.toString().toInt()
                    if (childrenCount > 20) {
                        binding.childrenEdit.setText("20")
                    }

                    // Save is enabled when the children field has text and either experience is
                    // checked with years filled in, or no experience is checked; with neither
                    // radio button checked it stays disabled.
                    if ((binding.childrenEdit.text != null && binding.childrenEdit.text.toString().isNotEmpty() &&
                            binding.yearsEdit.text != null && binding.yearsEdit.text.toString().isNotEmpty() &&
                            binding.rbExperience.isChecked) ||
                            (binding.childrenEdit.text != null && binding.childrenEdit.text.toString().isNotEmpty() &&
                                    binding.rbNoExperience.isChecked)) {
                        binding.btnSave.isEnabled = true
                        binding.btnSave.alpha = 1f
                    } else {
                        binding.btnSave.isEnabled = false
                        binding.btnSave.alpha = 0.5f
                    }
                } else {
                    binding.childrenEdit.setText("0")
                }
            }
        })

        // The plus button steps the children count up to 20; at 20 nothing changes, and an empty
        // field becomes 0. Each setText re-runs the watcher, which updates Save.
        binding.ivPlus.setOnClickListener(View.OnClickListener {
            if (binding.childrenEdit.text.toString().isEmpty()) {
                childrenCount = 0
                binding.childrenEdit.setText(childrenCount.toString())
            } else {
                childrenCount = binding.childrenEdit.text.toString().toInt()
                if (childrenCount < 20) {
                    binding.childrenEdit.setText((++childrenCount).toString())
                }
            }
        }
        )

        // The minus button steps down to 0; a value of 0 or below, or an empty field, is rewritten
        // as 0.
        binding.ivMinus.setOnClickListener(View.OnClickListener {
            if (binding.childrenEdit.text.toString().isNotEmpty()) {
                childrenCount = binding.childrenEdit.text.toString().toInt()
                if (childrenCount <= 0) {
                    binding.childrenEdit.setText(0.toString())
                } else {
                    binding.childrenEdit.setText((--childrenCount).toString())
                }
            } else {
                childrenCount = 0
                binding.childrenEdit.setText(childrenCount.toString())
            }
        }
        )

        binding.yearsEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Clamps years to 1..50: 75 becomes "50", 0 becomes "1", and an empty field becomes
            // "1". Each rewrite re-runs this watcher, so the field rarely stays empty.
            override fun afterTextChanged(editable: Editable) {
                if (binding.yearsEdit.text.toString().isNotEmpty()) {
                    yearsOfExperience = binding.yearsEdit.text.toString().toInt()
                    if (yearsOfExperience > 50) {
                        binding.yearsEdit.setText("50")
                    } else
                        if (yearsOfExperience < 1) {
                            binding.yearsEdit.setText("1")
                        }

                    if ((binding.childrenEdit.text!=null && binding.childrenEdit.text.toString().isNotEmpty() &&
                            binding.yearsEdit.text != null && binding.yearsEdit.text.toString().isNotEmpty() &&
                            binding.rbExperience.isChecked) ||
                            (binding.childrenEdit.text!=null && binding.childrenEdit.text.toString().isNotEmpty() &&
                                    binding.rbNoExperience.isChecked)) {
                        binding.btnSave.isEnabled = true
                        binding.btnSave.alpha = 1f
                    } else {
                        binding.btnSave.isEnabled = false
                        binding.btnSave.alpha = 0.5f
                    }
                } else {
                    binding.yearsEdit.setText("1")
                }
            }
        })


        // The plus button raises years up to 50, and an empty field becomes 1.
        binding.ivPlus2.setOnClickListener(View.OnClickListener {
            if (binding.yearsEdit.text.toString().isEmpty()) {
                yearsOfExperience = 1
                binding.yearsEdit.setText(yearsOfExperience.toString())
            } else {
                yearsOfExperience = binding.yearsEdit.text.toString().toInt()
                if (yearsOfExperience < 50) {
                    binding.yearsEdit.setText((++yearsOfExperience).toString())
                }
            }
        }
        )

        // The minus button lowers years to no less than 1, so 1 stays 1 and 5 becomes 4.
        binding.ivMinus2.setOnClickListener(View.OnClickListener {
            if (binding.yearsEdit.text.toString().isEmpty()) {
                yearsOfExperience = 1
                binding.yearsEdit.setText(yearsOfExperience.toString())
            } else {
                yearsOfExperience = binding.yearsEdit.text.toString().toInt()
                if (yearsOfExperience <= 1) {
                    binding.yearsEdit.setText(1.toString())
                } else {
                    binding.yearsEdit.setText((--yearsOfExperience).toString())
                }
            }
        }
        )

        binding.btnSave.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Years is sent only when "experience" is checked and its field has text. Otherwise
                // 0 is sent.
                if (binding.childrenEdit.text != null && binding.childrenEdit.text.toString().isNotEmpty() &&
                        binding.yearsEdit.text != null && binding.yearsEdit.text.toString().isNotEmpty() &&
                        binding.rbExperience.isChecked) {
                    // Experience branch: sends the children count and the years value, for example
                    // 2 and 7.
                    profileInfoViewModel.answerProfileQuestions(ProfileQuestionsModel(binding.childrenEdit.text.toString().toInt(),binding.yearsEdit.text.toString().toInt()))
                } else if (binding.childrenEdit.text != null && binding.childrenEdit.text.toString().isNotEmpty() &&
                        binding.yearsEdit.text != null && (binding.yearsEdit.text.toString().isEmpty() || !binding.rbExperience.isChecked)) {
                    // Nothing is sent when the children field is empty; the answer's response is
                    // observed in observeLiveData, which reloads the profile.
                    profileInfoViewModel.answerProfileQuestions(ProfileQuestionsModel(binding.childrenEdit.text.toString().toInt(), 0))
                }
            }
        })

        // This fragment is the refresh listener, so a pull gesture calls onRefresh.
        binding.profileInfoTabSwipeRefreshLayout.setOnRefreshListener(this)
        binding.profileInfoTabSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                R.color.colorPrimary,
                R.color.colorPrimary,
                R.color.colorPrimary)
    }

    private fun observeLiveData() {
        // Every emission first hides the connection-error view; a null response changes nothing
        // more, and a response with a null profile hides the main layout.
        profileInfoViewModel.profileResponseLiveData.observe(viewLifecycleOwner, Observer { profileResponse ->
            binding.run {
                connectionErrorMainContainer.visibility = View.GONE
                profileResponse?.let {
                    if (it.profile != null) {
                        mainLayout.visibility = View.VISIBLE
                        it.profile?.let {
                            if (!it.memberName.isNullOrEmpty()) {
                                // Pushes the membership name to the shared ProfileViewModel only
                                // when it is non-empty.
                                it.memberName?.let { memberName -> profileViewModel.setMemberShipName(memberName) }
                            }
                            // The name is updated only when it is non-empty and differs from the
                            // name in currentUserData.
                            if (!it.name.isNullOrEmpty() &&
                                    it.name != profileInfoViewModel.currentUserData?.name) {
                                it.name?.let { name -> profileInfoViewModel.updateName(name) }
                            }
                            // The extension card and agent name are only made visible here; a
                            // later response with a blank extension leaves them as they were.
                            if (!it.salesInfo?.extensionNumber.isNullOrBlank()) {
                                customersServiceExtensionCard.visibility = View.VISIBLE
                                customersServiceExtensionCard.setBackgroundResource(R.drawable.bg_white_rounded_start_only)
                                agentPhone.text = it.salesInfo?.extensionNumber
                                if (!it.salesInfo?.name.isNullOrBlank()){
                                    agentName.visibility = View.VISIBLE
                                    agentName.text = it.salesInfo?.name
                                }
                            }
                            // Stored before the rest of the update, because the dialogs and
                            // checkDefaultPhoneSelection read this field.
                            this@ProfileInfoTabFragment.profileResponse = profileResponse
                            setProfileInfo(profileResponse)
                            addressesAdapter.addresses = it.addresses
                            phonesAdapter.phones = it.phones
                            profileInfoViewModel.profile = it
                            addressesCount = it.addresses?.size

                            // A null address list counts as 0: with 0 or 1 addresses the add
                            // button shows, with 2 or more it is hidden.
                            if (it.addresses?.size?:0 < 2) {
                                btnAddAddress.visibility = View.VISIBLE
                            } else {
                                btnAddAddress.visibility = View.GONE
                            }

                            // Add Phone is hidden only when there are at least 2 mobiles and a
                            // non-null, non-empty landline; for example, 2 mobiles with landline
                            // "" still show the button, and so does 1 mobile.
                            if (it.phones?.size?:0 >= 2 && it.landline != null) {
                                if (it.landline!!.isEmpty()) {
                                    btnAddPhone.visibility = View.VISIBLE
                                } else {
                                    btnAddPhone.visibility = View.GONE
                                }
                            } else {
                                btnAddPhone.visibility = View.VISIBLE
                            }

                            // The landline card and its separator are shown only for a non-empty
                            // landline.
                            if (!it.landline.isNullOrEmpty()) {
                                cvLandline.visibility = View.VISIBLE
                                separator2.visibility = View.VISIBLE
                            } else {
                                cvLandline.visibility = View.GONE
                                separator2.visibility = View.GONE
                            }

                            // The questions card is shown, and back is blocked through
                            // isPreventBack, only when both childrenNumber and
                            // directSalesExperience are null; if either has a value the card is
                            // hidden and back is allowed.
                            if (it.childrenNumber == null) {
                                if (it.directSalesExperience == null) {
                                    cvQuestions.visibility = View.VISIBLE
                                    profileViewModel.isPreventBack.value = true
                                } else {
                                    cvQuestions.visibility = View.GONE
                                    profileViewModel.isPreventBack.value = false
                                }
                            } else {
                                cvQuestions.visibility = View.GONE
                                profileViewModel.isPreventBack.value = false
                            }

                            checkDefaultPhoneSelection()

                            // Payment flow: the passed address loses its city and cityId, its
                            // index is found by id, back blocking is lifted, the arguments bundle
                            // is cleared, and the edit screen opens with that index. The from and
                            // address fields themselves are left unchanged.
                            if (from == "payment_screen") {
                                address?.city = null
                                address?.cityId = null
                                val index = getAddressIndex(address, it.addresses)
                                onPreventBack()
                                arguments?.clear()
                                address?.let { it1 -> onAddressEditClick(index, address = it1) }
                            }

                        }
                    } else {
                        mainLayout.visibility = View.GONE
                    }
                }
            }
        })
        // A true value hides both the error and the main layout behind the spinner; false only
        // hides the spinner, and the main layout comes back when the profile observer sees a
        // profile.
        profileInfoViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainLayout.visibility = View.GONE
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        })
        // Unlike loadingStatusProgress, this flag toggles only the spinner and leaves the layouts
        // as they are.
        profileInfoViewModel.progressStatus.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it) {
                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        })
        // Both containers are hidden for any emission; only true shows the re-login dialog, whose
        // OK button clears data through profileViewModel cast to BaseViewModel.
        profileInfoViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner, Observer {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainLayout.visibility = View.GONE
            it?.let {
                if (it) {
                    CommonUtils.displayAuthErrorAlertDialog(
                            requireActivity(),
                            resources.getString(R.string.login_again),
                            resources.getString(R.string.re_login),
                            object : AuthDialogCallback {
                                override fun onOkButtonClicked() {
                                    clearDataAndLogoutOnTokenExpire(profileViewModel as BaseViewModel)
                                }
                            })
                }
            }
        })
        // Hides the content and shows the emitted string resource as a short toast; a null value
        // shows no toast.
        profileInfoViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner, Observer {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainLayout.visibility = View.GONE
            it?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        })
        // Shows the error container with the emitted message; the retry listener is reassigned on
        // each emission and shows the spinner before reloading.
        profileInfoViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner, Observer {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainLayout.visibility = View.GONE
            it?.let { binding.connectErrorMessageTextView.setText(it) }
            binding.connectAgainButton.setOnClickListener {
                binding.pbLoading.visibility = View.VISIBLE
                profileInfoViewModel.getProfileInfo()
            }
        })
        // Shows or hides the required-answer label from the shared ProfileViewModel flag; null is
        // ignored.
        profileViewModel.displayRequiredMessage.observe(viewLifecycleOwner, {
            it?.let {
                if (it) {

                    binding.tvRequired.visibility = View.VISIBLE

                } else {

                    binding.tvRequired.visibility = View.GONE
                }
            }
        })

        // Any non-null answer response reloads the profile, and the new childrenNumber or
        // directSalesExperience then hides the questions card.
        profileInfoViewModel.profileQuestionsResponse.observe(viewLifecycleOwner, {
            it?.let {
                profileInfoViewModel.getProfileInfo()
            }
        })
    }

    /**
     * The swipe indicator is switched off in the same call that starts the reload; the data comes
     * back later through the observers.
     */
    override fun onRefresh() {
        binding.profileInfoTabSwipeRefreshLayout.isRefreshing = true
        profileInfoViewModel.getProfileInfo()
        binding.profileInfoTabSwipeRefreshLayout.isRefreshing = false
    }

    private fun setupAddressesRecyclerView() {
        // Nested scrolling is turned off on both lists.
        binding.rvAddresses.isNestedScrollingEnabled = false
        binding.rvAddresses.adapter = addressesAdapter
        binding.rvPhones.isNestedScrollingEnabled = false
        binding.rvPhones.adapter = phonesAdapter
    }

    /**
     * Positions are sent 1-based, so the first address (index 0) is reported and confirmed as
     * order 1.
     */
    override fun onAddressItemClick(clickedItemIndex: Int, address: ProfileAddressModel?) {
        profileInfoViewModel.selectDefaultEvent("address", clickedItemIndex + 1)
        val selectDefaultConfirmationDialog = SelectDefaultConfirmationDialog.newInstance(address, "address", null, clickedItemIndex + 1)
        selectDefaultConfirmationDialog.setRefreshFragmentDialogsCallback(this@ProfileInfoTabFragment)
        val currentActivity = requireActivity()
        selectDefaultConfirmationDialog.show(currentActivity.supportFragmentManager, "SelectDefaultConfirmationDialog")
    }

    /**
     * Builds the edit-address arguments: the address, the address count when known, and a 1-based
     * order, so index 1 gives order 2.
     */
    override fun onAddressEditClick(clickedItemIndex: Int, address: ProfileAddressModel?) {
        val bundle = Bundle()
        bundle.putParcelable("address", address)
        addressesCount?.run {
            bundle.putInt("addressesCount", this)
        }
        bundle.putInt("order", clickedItemIndex + 1)
        profileInfoViewModel.editAddressEvent(clickedItemIndex + 1)
        navController?.navigateSafe(R.id.editAddressFragment, bundle)
    }

    /**
     * Called from dialogs and from the payment-screen branch; it only clears isPreventBack.
     */
    override fun onPreventBack() {
        profileViewModel.isPreventBack.value = false
    }

    /**
     * Rebinds both lists from the data the adapters already hold, without fetching again.
     */
    override fun notifyAdapter() {
        addressesAdapter.notifyDataSetChanged()
        phonesAdapter.notifyDataSetChanged()
    }

    /**
     * The event is reported as "mobile" but the dialog receives the type "phone", with the phone
     * in place of an address and a 1-based position.
     */
    override fun onPhoneItemClick(clickedItemIndex: Int, phone: PhoneModel?) {
        profileInfoViewModel.selectDefaultEvent("mobile", clickedItemIndex + 1)
        val phoneSelectDefaultConfirmationDialog = SelectDefaultConfirmationDialog.newInstance(null, "phone", phone, clickedItemIndex + 1)
        phoneSelectDefaultConfirmationDialog.setRefreshFragmentDialogsCallback(this@ProfileInfoTabFragment)
        val currentActivity = requireActivity()
        phoneSelectDefaultConfirmationDialog.show(currentActivity.supportFragmentManager,
               "SelectDefaultConfirmationDialog")
    }

    /**
     * Passes the current mobile count, or 0 if no profile has loaded, together with the 1-based
     * position.
     */
    override fun onPhoneEditClick(clickedItemIndex: Int, phone: PhoneModel?, phoneName: String) {
        val phoneDialog = EditPhoneDialog.
            newInstance(phone, phoneName, profileResponse?.profile?.phones?.size ?: 0,
                clickedItemIndex + 1)
        phoneDialog.setRefreshFragmentDialogsCallback(this@ProfileInfoTabFragment)
        val currentActivity = requireActivity()
        phoneDialog.show(currentActivity.supportFragmentManager, "EditPhoneDialog")
    }

    private fun checkDefaultPhoneSelection() {
            // True when any phone's third component is true; a missing profile or phone list gives
            // false.
            profileViewModel.isDefaultPhoneSelected.value = profileResponse?.profile?.phones?.any { it.component3() == true } ?: false
    }

    /**
     * Returns the first index whose id matches, or 0 when nothing matches or the list is null; a
     * null address compares a null id, so it matches the first item with a null id.
     */
    fun getAddressIndex(address: ProfileAddressModel?, addresses: List<ProfileAddressModel>?): Int {
        addresses?.forEachIndexed { i, address1 ->
            if (address?.id == address1.id) {

                return i
            }
        }
        return 0
    }

    companion object {

        /**
         * Packs from and the address into the arguments that getArgs reads back in viewSetup.
         */
        fun newInstance(address: ProfileAddressModel?, from: String?): ProfileInfoTabFragment {
            val fragment = ProfileInfoTabFragment()
            val args = Bundle()
            args.putString("from", from)
            args.putParcelable("address", address)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Dialogs call this after a change, which reloads the profile and re-runs the profile
     * observer.
     */
    override fun refreshFragment() {
        profileInfoViewModel.getProfileInfo()
    }
}
