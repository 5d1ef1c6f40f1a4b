/*
 * Runs the first step of adding a new member: it collects name, phone, national ID, children count
 * and sales experience, checks them and passes them on to the second step. It shares an
 * activity-scoped AddNewMemberViewModel with the other steps, so a request saved in newMemberData
 * is put back into the fields when this step is shown again. Setup runs in a fixed order: header
 * data from the arguments, then restored form data, then listeners and plus/minus steppers that
 * keep children within 0..20 and years within 1..50. On Next, the flow clears errors, copies field
 * text, validates it, and only on success stores the request model and navigates.
 */
package com.solderio.app.ui.auth.add_new_member.fragments

import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAddNewMemberStep1Binding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.request.NewMemberRequestModel
import com.solderio.app.ui.auth.add_new_member.AddNewMemberViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddNewMemberStep1Fragment : Hilt_AddNewMemberStep1Fragment() {
    /**
     * Scoped to the activity rather than this fragment, so every step of the flow gets the same
     * instance and the same newMemberData, parentUserCode and hotline.
     */
    private val mViewModel: AddNewMemberViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AddNewMemberViewModel::class.java)
    }

    /**
     * Set in viewSetup from viewDataBinding; it stays null until then.
     */
    var _binding: FragmentAddNewMemberStep1Binding? = null

    /**
     * Non-null accessor; reading it before viewSetup has run throws, because of the !! on a null
     * _binding.
     */
    private val binding: FragmentAddNewMemberStep1Binding
        get() = _binding!!

    /**
     * Last value parsed from childrenEdit by its watcher or steppers; setupViewData also uses it
     * to restore a saved count.
     */
    private var children: Int = 0
    /**
     * Same role for yearsEdit; the watcher and steppers write 1 when that field is empty.
     */
    private var years: Int = 0

    companion object {
        const val TAG = "AddNewMemberStep1Fragment"
    }

    /**
     * Text snapshots taken by fillUserData just before validation; setupViewData also fills the
     * first three from a saved request.
     */
    private var name: String? = null
    private var phone: String? = null
    private var nationalId: String? = null
    private var childrenCount: String? = null
    private var yearsOfExperience: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_add_new_member_step_1

    override fun viewSetup() {
        // Must come before setupView, since every later step reaches the views through binding.
        _binding = viewDataBinding
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        // Setup Header Data
        binding.appBar.backButton.visibility = View.GONE
        // Runs before setupViewData, so the parent name and code are in the view model before any
        // request is built.
        setupHeaderData()

        //setup view data
        setupViewData()

        // SafeOnClickListener is given TOO_SOON_DURATION_MS, so a quick second tap should not run
        // this step twice.
        binding.addNewMemberNextButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Errors are cleared first, so only problems found in this pass stay on screen.
                clearError()
                fillUserData()
                if (validateUserData()) {
                    mViewModel.addNewMemberStep1Event()
                    // Written only after validation passes; step 2 and any return to this step
                    // read this object.
                    mViewModel.newMemberData = buildCreateProfileRequestBody()
                    Navigation.findNavController(binding.root)
                        .navigateSafe(R.id.addNewMemberStep2Fragment)
                }
            }
        })

        binding.addNewMemberContactUsButton.apply {
            // The OR keeps the existing paint flags and adds underlining.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
                }
            })
        }

        binding.addNewMemberNationalityCheckBox.apply {
            setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    displayNationalIdWarningDialog()
                }
            })
        }

        // The two radio buttons only toggle experienceLayout; the years value stays in its field,
        // and buildCreateProfileRequestBody sends 0 when rbExperience is not checked.
        binding.rbNoExperience.apply {
            setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.experienceLayout.visibility = View.GONE
                }
            }
        }

        binding.rbExperience.apply {
            setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.experienceLayout.visibility = View.VISIBLE
                }
            }
        }

        binding.childrenEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Calling setText from inside this callback fires the watcher again. For example,
            // typing 25 sets "20", and the second pass reads 20 and stops. Clearing the field sets
            // "0", and the second pass reads 0 and stops.
            override fun afterTextChanged(editable: Editable) {
                if (binding.childrenEdit.text.toString().isNotEmpty()) {
                    children = binding.childrenEdit.text.toString().toInt()
                    if (children > 20) binding.childrenEdit.setText("20")
                } else {
                    children = 0
                    binding.childrenEdit.setText("0")
                }
            }
        })

        binding.ivPlus.setOnClickListener {
            if (binding.childrenEdit.text.toString().isNotEmpty()) {
                children = binding.childrenEdit.text.toString().toInt()
                // At 20 the plus does nothing, which matches the watcher's upper bound.
                if (children < 20) binding.childrenEdit.setText((children + 1).toString())
            } else {
                children = 0
                binding.childrenEdit.setText("0")
            }
        }

        binding.ivMinus.setOnClickListener {
            if (binding.childrenEdit.text.toString().isNotEmpty()) {
                children = binding.childrenEdit.text.toString().toInt()
                // Below or at 0 the field is reset to "0" and never goes negative. From 3, a tap
                // writes "2".
                if (children <= 0) binding.childrenEdit.setText("0")
                else binding.childrenEdit.setText((children - 1).toString())
            } else {
                children = 0
                binding.childrenEdit.setText("0")
            }
        }

        binding.yearsEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Same scheme as the children watcher, but with a floor of 1. A 0 becomes "1", 75
            // becomes "50", and an empty field becomes "1".
            override fun afterTextChanged(editable: Editable) {
                if (binding.yearsEdit.text.toString().isNotEmpty()) {
                    years = binding.yearsEdit.text.toString().toInt()
                    if (years > 50) binding.yearsEdit.setText("50")
                    else if (years < 1) binding.yearsEdit.setText("1")
                } else {
                    years = 1
                    binding.yearsEdit.setText("1")
                }
            }
        })

        binding.ivPlus2.setOnClickListener {
            if (binding.yearsEdit.text.toString().isNotEmpty()) {
                years = binding.yearsEdit.text.toString().toInt()
                if (years < 50) binding.yearsEdit.setText((years + 1).toString())
            } else {
                years = 1
                binding.yearsEdit.setText("1")
            }
        }

        binding.ivMinus2.setOnClickListener {
            if (binding.yearsEdit.text.toString().isNotEmpty()) {
                years = binding.yearsEdit.text.toString().toInt()
                // At 1 the minus keeps "1". From 4, a tap writes "3".
                if (years <= 1) binding.yearsEdit.setText("1")
                else binding.yearsEdit.setText((years - 1).toString())
            } else {
                years = 1
                binding.yearsEdit.setText("1")
            }
        }
    }

    private fun setupHeaderData() {
        // Without arguments, the view model's parent name, code and user ID are left as they are.
        if (arguments != null) {
            val name: String?
            var id: String? = "1"
            val code: String?
            if (arguments?.getBoolean("user_is_employee", false) == true) {
                code = "1"
                name = getString(R.string.app_name)
            } else {
                name = arguments?.getString("user_name")
                id = arguments?.getString("user_id")
                code = arguments?.getString("user_code")
            }

            // Any non-null name or code makes the parent info layout visible and is also stored in
            // the view model, where buildCreateProfileRequestBody reads the code.
            name?.let {
                mViewModel.parentUserName = it
                binding.appBar.addNewMemberLayout.visibility = View.VISIBLE
                binding.appBar.addNewMemberParentNameTextView.text = it
            }

            code?.let {
                mViewModel.parentUserCode = it
                binding.appBar.addNewMemberLayout.visibility = View.VISIBLE
                binding.appBar.addNewMemberParentCodeTextView.text = it
            }

            id?.let { mViewModel.userId = it }
        }
    }

    private fun setupViewData() {
        // Nothing is restored on a first visit; the edit texts then keep whatever text the layout
        // gives them.
        if (mViewModel.newMemberData != null) {
            val data = mViewModel.newMemberData
            name = data?.name
            phone = data?.mobile
            nationalId = data?.nationalId

            // A null count or experience in the saved request leaves children or years at their
            // current value.
            data?.childrenCount?.let {
                children = it
            }
            data?.directSalesExperience?.let {
                years = it
            }

            binding.addNewMemberNameEditText.setText(name)
            binding.addNewMemberPhoneEditText.setText(phone)
            binding.addNewMemberNationalIdEditText.setText(nationalId)
            binding.childrenEdit.setText(children.toString())
            binding.yearsEdit.setText(years.toString())
        }
    }

    private fun observeLiveData() {
        // A null emission is ignored. True shows the duplicate error on the national ID field and
        // focuses it. False clears the error and turns off the error area.
        mViewModel.nationalIdError.observe(viewLifecycleOwner, { hasError ->
            hasError?.let {
                if (it) {
                    binding.addNewMemberNationalIdInputLayout.error =
                        getString(R.string.national_id_duplicated_error)
                    binding.addNewMemberNationalIdInputLayout.requestFocus()
                } else {
                    binding.addNewMemberNationalIdInputLayout.error = null
                    binding.addNewMemberNationalIdInputLayout.isErrorEnabled = false
                }
            }
        })
    }

    private fun fillUserData() {
        name = binding.addNewMemberNameEditText.text.toString()
        phone = binding.addNewMemberPhoneEditText.text.toString()
        nationalId = binding.addNewMemberNationalIdEditText.text.toString()
        childrenCount = binding.childrenEdit.text.toString()
        yearsOfExperience = binding.yearsEdit.text.toString()
    }

    /**
     * Every check runs, even after a failure, so all bad fields are marked at once; the last
     * failing text field to call requestFocus keeps the focus.
     */
    private fun validateUserData(): Boolean {
        var isValid = true

        // The trim lambda removes every character at or below a space, which includes control
        // characters as well as blanks.
        if (name == null) {
            binding.addNewMemberNameInputLayout.error = getString(R.string.required)
            binding.addNewMemberNameInputLayout.requestFocus()
            isValid = false
        } else {
            name?.trim { it <= ' ' }?.let { str ->
                if (str.isEmpty()) {
                    binding.addNewMemberNameInputLayout.error = getString(R.string.required)
                    binding.addNewMemberNameInputLayout.requestFocus()
                    isValid = false
                } else if (!str.matches("^((?=[\\u0620-\\u065F\\u066E-\\u06D3 ]).)*\$".toRegex())) {
                    binding.addNewMemberNameInputLayout.error = getString(R.string.name_error_1)
                    binding.addNewMemberNameInputLayout.requestFocus()
                    isValid = false
                } else if (str.split(" ".toRegex()).toTypedArray().size < 4) {
                    binding.addNewMemberNameInputLayout.error = getString(R.string.name_error_2)
                    binding.addNewMemberNameInputLayout.requestFocus()
                    isValid = false
                }
            }
        }

        if (phone?.trim { it <= ' ' }.isNullOrEmpty()) {
            binding.addNewMemberPhoneInputLayout.error = getString(R.string.required)
            binding.addNewMemberPhoneInputLayout.requestFocus()
            isValid = false
        } else if (phone?.startsWith("01") == false) {
            binding.addNewMemberPhoneInputLayout.error = getString(R.string.phone_start_with_error)
            binding.addNewMemberPhoneInputLayout.requestFocus()
            isValid = false
        } else if ((phone?.length ?: 0) < 11) {
            binding.addNewMemberPhoneInputLayout.error = getString(R.string.phone_limit_error)
            binding.addNewMemberPhoneInputLayout.requestFocus()
            isValid = false
        }

        if (nationalId?.trim { it <= ' ' }.isNullOrEmpty()) {
            binding.addNewMemberNationalIdInputLayout.error = getString(R.string.required)
            binding.addNewMemberNationalIdInputLayout.requestFocus()
            isValid = false
        } else if ((nationalId?.length ?: 0) < 14) {
            binding.addNewMemberNationalIdInputLayout.error =
                getString(R.string.national_id_limit_error)
            binding.addNewMemberNationalIdInputLayout.requestFocus()
            isValid = false
        }

        // Children count, years of experience (when experienced) and the experience choice are required
        if (childrenCount?.trim { it <= ' ' }.isNullOrEmpty()) {
            binding.tvRequired.visibility = View.VISIBLE
            isValid = false
        }

        // An empty years field only counts while rbExperience is checked.
        if (yearsOfExperience?.trim { it <= ' ' }.isNullOrEmpty()) {
            if (binding.rbExperience.isChecked) {
                binding.tvRequired.visibility = View.VISIBLE
                isValid = false
            }
        }

        // -1 means neither experience option is chosen; tvRequired is the single shared message
        // for all three of these checks.
        if (binding.radioGroup.checkedRadioButtonId == -1) {
            binding.tvRequired.visibility = View.VISIBLE
            isValid = false
        }

        return isValid
    }

    private fun clearError() {
        // Each input layout has its error text removed and its error area turned off; tvRequired
        // is hidden as well.
        binding.addNewMemberNameInputLayout.error = null
        binding.addNewMemberNameInputLayout.isErrorEnabled = false

        binding.addNewMemberPhoneInputLayout.error = null
        binding.addNewMemberPhoneInputLayout.isErrorEnabled = false

        binding.addNewMemberNationalIdInputLayout.error = null
        binding.addNewMemberNationalIdInputLayout.isErrorEnabled = false

        binding.tvRequired.visibility = View.GONE
    }

    private fun buildCreateProfileRequestBody(): NewMemberRequestModel? {
        // An existing request is changed in place rather than copied, so fields this step does not
        // set are carried over.
        val data = if (mViewModel.newMemberData == null) {
            NewMemberRequestModel()
        } else {
            mViewModel.newMemberData
        }
        data?.name = name
        data?.mobile = phone
        data?.nationalId = nationalId
        data?.investorCode = mViewModel.parentUserCode

        // Reads the field directly rather than the snapshot; after validation it holds the number
        // the watchers have clamped.
        data?.childrenCount = binding.childrenEdit.text.toString().toInt()
        data?.directSalesExperience = if (binding.rbExperience.isChecked) {
            binding.yearsEdit.text.toString().toInt()
        } else {
            0
        }
        return data
    }

    fun displayNationalIdWarningDialog() {
        // One callback dials the hotline; the other unchecks the nationality check box, undoing
        // the click that opened this dialog.
        CommonUtils.displayAlertDialog(requireActivity(),
            resources.getString(R.string.new_member_nationality_warning_message),
            null,
            resources.getString(R.string.contact_us_to_help),
            resources.getString(R.string.okay),
            false,
            { _, _ ->
                AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
            },
            { _, _ ->
                binding.addNewMemberNationalityCheckBox.isChecked = false
            })
    }

    // Navigates to the second step of adding a new member
    fun showAddNewMemberStep2Fragment() {
        // navigateSafe is the same extension the Next button uses for this destination.
        Navigation.findNavController(binding.root).navigateSafe(R.id.addNewMemberStep2Fragment)
    }
}
