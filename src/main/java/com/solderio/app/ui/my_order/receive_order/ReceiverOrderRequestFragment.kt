/*
 * Collects a phone number, a receive date, a receive hour, an address and a comment for an order
 * shipment, checks them, and sends them as text request parts to the view model's confirm-receive
 * call. Navigation arguments supply the order, whose number titles the action bar, and the
 * shipment, whose id and pickup date drive the request and the date range. The pickers write a
 * display text into their fields and also the values selectedDate (yyyy-MM-dd) and selectedTime
 * (HH:mm), which validation and the request body read. The confirm button runs clearError,
 * fillUserData, validateUserData and buildCreateTicketRequestBody in that order before sending.
 * LiveData observers show progress and errors, and on success a toast followed by a pop back.
 */
package com.solderio.app.ui.my_order.receive_order

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.solderio.app.R
import com.solderio.app.databinding.FragmentReceiveOrderRequestBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.ibotta.android.support.pickerdialogs.SupportedTimePickerDialog
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.RequestBody
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ReceiverOrderRequestFragment  : Hilt_ReceiverOrderRequestFragment(), HideOptionMenuInterface {
    /**
     * Valid only after viewSetup assigns _binding; reading it earlier throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!
    /**
     * Picked hour in HH:mm with Western digits, e.g. "09:00". It preselects the time picker when
     * reopened and is sent after selectedDate in delivery_date.
     */
    var selectedTime: String? = null
    private var _binding: FragmentReceiveOrderRequestBinding? = null
    private var phone: String? = null
    /**
     * Picked day as yyyy-MM-dd with zero-padded month and day. It is compared with today's date to
     * decide whether the time picker gets a minimum time.
     */
    private var selectedDate:String? =null
    /**
     * Day the date picker opens on: the selectedDate day when it parses, otherwise now.
     */
    private var calendar1: Calendar? = null
    /**
     * Outcome code of the pickup-date checks in showCustomDatePicker: 0 opens the date dialog, 2
     * shows the exceed-days toast, and 1 shows the no-receive-date toast.
     */
    private var notShow:Int =0
    private var address: String? = null
    private var comment: String? = null
    /**
     * Text parts sent to sendConfirmReceiveDate; refilled from scratch on each confirm.
     */
    private val requestMap = HashMap<String, RequestBody>()
    /**
     * Shipment id sent as the item id of the request; it stays 0 when the arguments carry no
     * shipment id.
     */
    private var itemId:Int=0
    private var comeFrom: String? = null
    private var ordersModel : MyOrdersModel?=null
    private var orderShipmentModel : OrderShipmentModel?=null
    override fun getLayoutId(): Int {
        return R.layout.fragment_receive_order_request
    }

    /**
     * Scoped to the activity rather than the fragment, so this instance and its LiveData are
     * shared with the activity's other fragments and outlive this one. It is created lazily on
     * first use, which needs the fragment attached because requireActivity throws otherwise.
     */
    internal val mViewModel: ReceiveOrderRequestViewModel by lazy {
        ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            ReceiveOrderRequestViewModel::class.java
        )
    }

        override fun viewSetup() {
        // Must come first, because setupView reaches every view through binding.
        _binding = viewDataBinding as FragmentReceiveOrderRequestBinding
            // Arguments are read before setupView because the title uses ordersModel.
            getArgs()
        setupView()

    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs() {
        arguments?.let {
            // Safe Args parses the bundle; without any arguments every field keeps its default.
            val myargs = ReceiverOrderRequestFragmentArgs.fromBundle(it)
            comeFrom = myargs.comeFrom
            ordersModel = myargs.orderModel
            orderShipmentModel = myargs.orderShipmentModel
            if(orderShipmentModel?.id!=null){
                itemId = orderShipmentModel?.id!!
            }
        }
    }
    private fun setupView() {

        // With an order number the title is the order string, then " #", then the number;
        // otherwise it is the order string alone.
        if(!ordersModel?.orderNumber.isNullOrEmpty()) {
            val actionBar = baseActivity?.supportActionBar
            actionBar?.title = resources.getString(R.string.order) + " #" + ordersModel?.orderNumber
        }else{
            baseActivity?.supportActionBar?.title = resources.getString(R.string.order)

        }

        // The hint is rendered from an HTML string resource.
        binding.receiveOrderCommentEditText.hint = CommonUtils.loadHtml(getString(R.string.details_hint))


        // Opens the time picker titled with select_time; the picker writes its result back into
        // this same field.
        binding. receiveOrderRequestTimeEditText.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                showCustomTimePicker(activity,(binding.receiveOrderRequestTimeEditText), 0, R.string.select_time)

            }
        })

        binding.receiveOrderRequestDateEditText.setOnClickListener(object: SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
             showCustomDatePicker()
            }
        })




        // A plain listener, unlike the picker fields, so each tap runs the whole check-and-send
        // sequence.
        binding.receiveOrderRequestConfirmButton.setOnClickListener {
            clearError()
            // Copies the text fields into address, phone and comment, which validation and the
            // request builder read; date and time come from the pickers instead.
            fillUserData()
            if (validateUserData()) {
                // Reached only when every check passes; the map must be filled before
                // sendConfirmReceiveDate receives it.
                buildCreateTicketRequestBody()
                mViewModel.sendConfirmReceiveDate(itemId,requestMap)

            }
        }

    }

    private fun observeLiveData() {
        // A true value opens the re-login dialog, whose OK button clears data and logs out.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    }
                )
            }
        }
        // General and resource error messages are both shown as toasts; null values are ignored.
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(it, 0)
            }
        }
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            if (it != null) {
                showToastMessage(it, 0)
            }
        }
        // Shows the progress bar while progressStatus is true; false or null hides it.
        mViewModel.progressStatus.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }
        // Any emitted value counts as success: the fragment shows the success toast and leaves by
        // popping the back stack.
        mViewModel.confirmReceiveResponseLiveData.observe(viewLifecycleOwner) {
            showToastMessage(R.string.confirm_receive_succes_meessage, 1)
            navController?.popBackStack()
        }
    }
    /**
     * Opens a 12-hour time dialog. On selection it writes the hour into the given field and into
     * selectedTime.
     */
    private fun showCustomTimePicker(
        context: Context?,
        autoCompleteTextView: EditText,
        comeFrom: Int,
        resourceString: Int
    ) {

        // English symbols keep the padded numbers in Western digits, so selectedTime stays
        // parseable whatever the device locale.
        val symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        // Example: hour 9 and minute 0 give strHour "09" and strMinute "00". The field text
        // becomes "09:00", two spaces, then the Arabic day-period marker, and selectedTime becomes
        // "09:00".
        val timeSetListener = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute, second ->
            var strMinute: String
            var strHour: String
            var strHourMinute: String
            val formatter: NumberFormat = DecimalFormat("00", symbols)
            strHour = "" + formatter.format(hourOfDay.toLong())
            strHourMinute = "" + formatter.format(hourOfDay.toLong()) + ":"
            strMinute = "" + formatter.format(minute.toLong())
            strHourMinute += "" + formatter.format(minute.toLong())
            // Only the day-period marker, pattern a in Arabic, is taken from this conversion and
            // appended to the display text.
            val arabicDate: String =
                AppUtilities.convertDateFormatToAnother("hh:mm", strHourMinute, "a", Locale("ar"), true)
            // The display text is rebuilt from the padded numbers before the marker is appended.
            strHourMinute = "" + formatter.format(hourOfDay.toLong()) + ":"
            strHourMinute += "" + formatter.format(minute.toLong())
            strHourMinute += "  $arabicDate"
            autoCompleteTextView.setText(strHourMinute)
            selectedTime = "$strHour:$strMinute"
        }
        // false requests a 12-hour dial rather than 24-hour mode.
        val timePickerDialog =
            TimePickerDialog.newInstance(
                timeSetListener,
                false
            )

        // The accent color is applied only when loadColor returns a value.
        loadColor(R.color.colorAccent)?.let {
            timePickerDialog.setAccentColor(it)
        }

        timePickerDialog.setTitle(getString(resourceString))
        // Reopening preselects the last choice by splitting selectedTime at the colon, e.g.
        // "09:00" becomes hour 9, minute 0.
        if (!selectedTime.isNullOrEmpty()) {
            val timeListArray = selectedTime!!.split(":").toTypedArray()
            timePickerDialog.setInitialSelection(
                timeListArray[0].toInt(),
                timeListArray[1].toInt()
            )
        }
        // Date.toString yields the EEE MMM dd HH:mm:ss zzz yyyy form, which is reformatted to
        // yyyy-MM-dd so it can be compared with selectedDate.
        val c = Calendar.getInstance()
            val curentDateTime = c.time.toString()
            val formattedDate: String =
                AppUtilities.convertDateFormatToAnother("EEE MMM dd HH:mm:ss zzz yyyy", curentDateTime, "yyyy-MM-dd", null, false)


        // A time earlier than now can't be picked for today's date
        if (selectedDate.isNullOrEmpty() || (formattedDate == selectedDate)
        ) {
            // Seconds are 0. When no date has been picked yet, the current time is also applied as
            // the minimum.
            timePickerDialog.setMinTime(
                c[Calendar.HOUR_OF_DAY],
                c[Calendar.MINUTE],
                0
            )
            // The version-1 style is set only when the minimum time is applied.
            timePickerDialog.setVersion(TimePickerDialog.Version.VERSION_1)
        }



        var dateTime: Date? = null
        if (selectedTime != null) {
            try {
                val simpleDateFormat = SimpleDateFormat("HH:mm")
                dateTime = simpleDateFormat.parse(selectedTime)
            } catch (exception: ParseException) {
                exception.printStackTrace()
            }
        }

        // Minute selection is turned off, so the choice is made by hour.
        timePickerDialog.enableMinutes(false)
        timePickerDialog.show(requireActivity().supportFragmentManager, "Datepickerdialog")
    }
    /**
     * Opens the date dialog limited by the shipment's pickup date, or shows a toast instead when
     * no day can be offered.
     */
    private fun showCustomDatePicker() {
        val symbols =
                DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        var dateTime: Date? = null
        if (selectedDate != null) {
            try {
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                dateTime = simpleDateFormat.parse(selectedDate)
            } catch (exception: ParseException) {
                exception.printStackTrace()
            }
        }

        if (dateTime != null) {

            calendar1 = Calendar.getInstance()
            calendar1!!.timeInMillis = dateTime.time
        } else {
            calendar1 = Calendar.getInstance()


        }

        // Example: day 5 of month index 2 in year Y gives the display "05/03/Y" after the Arabic
        // weekday name and two spaces, and selectedDate "Y-03-05".
        val datePickerDialog =
                DatePickerDialog.newInstance({ view, year, monthOfYear, dayOfMonth ->
                    var strDayMonthYear: String
                    var strDay: String
                    var strMonth: String
                    var strYear: String
                    // The dialog reports months from 0, hence the +1.
                    val month = monthOfYear + 1
                    // Days and months below 10 get a leading zero from the English-symbol
                    // formatter; larger values are used as they are.
                    if (dayOfMonth < 10) {
                        var formatter: NumberFormat =
                                DecimalFormat("00", symbols)
                        strDay = "" + formatter.format(dayOfMonth.toLong())
                        strDayMonthYear = "" + formatter.format(dayOfMonth.toLong()) + "/"
                    } else {
                        strDay = "" + dayOfMonth
                        strDayMonthYear = dayOfMonth.toString() + "/"
                    }
                    if (month < 10) {
                        var formatter: NumberFormat =
                                DecimalFormat("00", symbols)
                        strMonth = "" + formatter.format(month.toLong())
                        strDayMonthYear += formatter.format(month.toLong()) + "/"
                    } else {
                        strMonth = "" + month
                        strDayMonthYear += "$month/"
                    }
                    strYear = "" + year
                    strDayMonthYear += year
                    // The Arabic weekday name is derived from the slash form and shown before it.
                    val arabicDate: String =
                            AppUtilities.convertDateFormatToAnother("dd/MM/yyy", strDayMonthYear, "EEEE", Locale("ar"), true)
                    binding.receiveOrderRequestDateEditText.setText("$arabicDate  $strDayMonthYear")
                    // Stored in the yyyy-MM-dd form that the time picker compares with today and
                    // the request sends.
                    selectedDate = "$strYear-$strMonth-$strDay"
                }, calendar1)

        loadColor(R.color.colorAccent)?.let {
            datePickerDialog.setAccentColor(it)
        }



        datePickerDialog.setTitle(getString(R.string.select_date))


        // The receive date has to fall within seven days after the pickup date
        if(!orderShipmentModel?.pickupDate.isNullOrEmpty()){
            // A pickup date that fails yyyy-MM-dd parsing sets notShow to 1, so no dialog is shown
            // and the no-receive-date toast appears instead.
            var pickUpDateTime : Date?=null
                try {
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                    pickUpDateTime = simpleDateFormat.parse(orderShipmentModel?.pickupDate)
                    }catch (e:ParseException){
                        e.printStackTrace()
                        pickUpDateTime = Calendar.getInstance().time
                        notShow =1
                    }

                if(notShow==0) {
                    val minimunCalendar = Calendar.getInstance()
                    val maximunCalendar = Calendar.getInstance()

                    if (pickUpDateTime != null) {
                        // yyyy-MM-dd parses to midnight, so the window runs from that midnight to
                        // the same time seven days later.
                        minimunCalendar.timeInMillis = pickUpDateTime.time
                        maximunCalendar.timeInMillis = pickUpDateTime.time
                        maximunCalendar.add(Calendar.DAY_OF_MONTH, 7)
                        val todayTime = Calendar.getInstance()
                        // Three cases against the current instant. A pickup later than now keeps
                        // the full pickup-to-plus-seven window. A pickup earlier than now starts
                        // the window today if plus-seven is still ahead. Otherwise no day is left.
                        if (pickUpDateTime.time > todayTime.time.time) {
                            datePickerDialog.setMinDate(minimunCalendar)
                            datePickerDialog.setMaxDate(maximunCalendar)
                        } else if (pickUpDateTime.time < todayTime.time.time) {
                            // Example: a pickup three days ago allows today up to four days ahead.
                            // A pickup nine days ago ended its window two days ago and falls
                            // through to the exceed toast.
                            if (maximunCalendar.time.time > todayTime.time.time) {
                                datePickerDialog.setMinDate(todayTime)
                                datePickerDialog.setMaxDate(maximunCalendar)
                            } else {
                                // Min and max both become one second ago and notShow becomes 2, so
                                // only the exceed toast is shown.
                                todayTime.timeInMillis = System.currentTimeMillis() - 1000
                                datePickerDialog.setMinDate(todayTime)
                                datePickerDialog.setMaxDate(todayTime)
                                notShow = 2
                            }
                        } else {
                            // Reached only when the pickup midnight equals the current millisecond
                            // exactly; it is treated like an expired window.
                            todayTime.timeInMillis = System.currentTimeMillis() - 1000
                            datePickerDialog.setMinDate(todayTime)
                            datePickerDialog.setMaxDate(todayTime)
                            notShow = 2

                        }
                    }
                }

        }else{
            // Without a pickup date the range collapses to one instant and notShow becomes 1,
            // which leads to the no-receive-date toast.
            val todayTime = Calendar.getInstance()
            todayTime.timeInMillis = System.currentTimeMillis() - 1000
            datePickerDialog.setMinDate(todayTime)
            datePickerDialog.setMaxDate(todayTime)
            notShow =1
        }

        // Month and weekday labels are shown in Arabic.
        datePickerDialog.setLocale(Locale("ar"))

        datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_1)
        // Only code 0 opens the dialog, and the show call is skipped when the fragment has no
        // activity.
        if(notShow==0) {
            activity?.supportFragmentManager?.let { datePickerDialog.show(it, "Datepickerdialog") }
        }else if(notShow==2){
            showToastMessage(getString(R.string.error_exceed_8_days),1)
        }
        else{
            showToastMessage(getString(R.string.error_no_receive_date),1)

        }

    }


    /**
     * Removes each field's error text and turns its error display off before a new validation
     * pass.
     */
    private fun clearError() {

        binding.receiveOrderRequestPhoneInputLayout.error = null
        binding.receiveOrderRequestPhoneInputLayout.isErrorEnabled = false

        binding.receiveOrderRequestDateInputLayout.error = null
        binding.receiveOrderRequestDateInputLayout.isErrorEnabled = false

        binding.receiveOrderRequestTimeInputLayout.error = null
        binding.receiveOrderRequestTimeInputLayout.isErrorEnabled = false

        binding.receiveOrderRequestAddressInputLayout.error = null
        binding.receiveOrderRequestAddressInputLayout.isErrorEnabled = false


    }

    /**
     * The raw text is stored untrimmed, and the request sends it as typed.
     */
    private fun fillUserData() {
        address = binding.receiveOrderRequestAddressEditText.text.toString()
        phone = binding.receiveOrderRequestPhoneEditText.text.toString()
        comment = binding.receiveOrderCommentEditText.text.toString()
    }

    /**
     * Checks every field so that each failing one gets its error, and returns false if any check
     * fails. The address checks return false at once, but they run last, so no earlier check is
     * skipped.
     */
    private fun validateUserData(): Boolean {
        var validated = true
        // Phone rules in order, where the first failure wins: non-blank, starts with 01, at least
        // 11 characters. For example, "0123" passes the prefix check and fails on length.
        if (phone.isNullOrEmpty() || (phone!!).trim().isEmpty()) {
            binding.receiveOrderRequestPhoneInputLayout.error = getString(R.string.required)
            binding.receiveOrderRequestPhoneInputLayout.requestFocus()
            validated = false
        } else if (!phone!!.startsWith("01")) {
            binding.receiveOrderRequestPhoneInputLayout.error =
                getString(R.string.phone_start_with_error)
            binding.receiveOrderRequestPhoneInputLayout.requestFocus()
            validated = false
        } else if (phone!!.length < 11) {
            binding.receiveOrderRequestPhoneInputLayout.error = getString(R.string.phone_limit_error)
            binding.receiveOrderRequestPhoneInputLayout.requestFocus()
            validated = false
        }

        // Date and time are checked on the picker values, not on the field text.
        if (selectedDate.isNullOrEmpty() || (selectedDate!!).trim().isEmpty()) {
            binding.receiveOrderRequestDateInputLayout.error = getString(R.string.required)
            binding.receiveOrderRequestDateInputLayout.requestFocus()
            validated = false
        }

        if (selectedTime.isNullOrEmpty() || (selectedTime!!).trim().isEmpty()) {
            binding.receiveOrderRequestTimeInputLayout.error = getString(R.string.required)
            binding.receiveOrderRequestTimeInputLayout.requestFocus()
            validated = false
        }

        if(address.isNullOrEmpty() || (address!!).trim().isEmpty()) {
            binding.receiveOrderRequestAddressInputLayout.error = getString(R.string.required)
            binding.receiveOrderRequestAddressInputLayout.requestFocus()
            return false
        }
        // Address may hold only Arabic letters, digits, spaces and - . _
        else if(!(address!!).trim().matches("^((?=[\\u0620-\\u065F\\u0660-\\u0669\\u066E-\\u06D30-9 \\-._]).)*$".toRegex())){
            // For example, an address containing Latin letters fails here, because every character
            // must belong to the allowed class.
            binding.receiveOrderRequestAddressInputLayout.error =
                getString(R.string.address_error_1)
            binding.receiveOrderRequestAddressInputLayout.requestFocus()
            return false
        }
        return validated
    }
    /**
     * Replaces the map contents with four text parts: phone, delivery_date, delivery_address and
     * comment.
     */
    private fun buildCreateTicketRequestBody() {
        requestMap.clear()
        val phoneBody = AppUtilities.createPartFromString((phone.toString()))
        // The !! operator throws if createPartFromString returns null; the same holds for each
        // part below.
        requestMap["phone"] = phoneBody!!
        // delivery_date joins the picker values with one space, e.g. a yyyy-MM-dd day followed by
        // "09:00".
        val dateTimeBody = AppUtilities.createPartFromString((selectedDate+" "+selectedTime))
        requestMap["delivery_date"] = dateTimeBody!!
        val addressBody = AppUtilities.createPartFromString((address.toString()))
        requestMap["delivery_address"] = addressBody!!
        val commentBody = AppUtilities.createPartFromString((comment.toString()))
        requestMap["comment"] = commentBody!!

        }





    private fun showSpinnerTimePickerDialog(autoCompleteTextView: EditText, resourceString: Int) {
        val mCalendar = Calendar.getInstance()
        val mHour = mCalendar[Calendar.HOUR_OF_DAY]
        val mMinute = mCalendar[Calendar.MINUTE]
        val symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        val timePickerDialog =
            activity?.let {
                SupportedTimePickerDialog(
                        it,
                    R.style.SpinnerTimePickerDialogTheme,
                    { view, hourOfDay, minute ->
                        var strMinute: String
                        var strHour: String
                        var strHourMinute: String
                        val formatter = DecimalFormat("00", symbols)
                        strHour = "" + formatter.format(hourOfDay.toLong())
                        strHourMinute = "" + DecimalFormat("00").format(hourOfDay.toLong()) + ":"
                        strMinute = "" + formatter.format(minute.toLong())
                        strHourMinute += "" + DecimalFormat("00").format(minute.toLong())
                        if (minute == 0 || minute == 30) {
                            autoCompleteTextView.setText(strHourMinute)
                            selectedTime = "$strHour:$strMinute"
                        } else {
                            showToastMessage("You can only choose 00 or 30 minute", 1)
                        }
                    },
                    mHour,
                    mMinute,
                    false
                )
            }
        if (timePickerDialog != null) {
            timePickerDialog.setTitle(resourceString)
        }
        timePickerDialog?.show()
    }




}
