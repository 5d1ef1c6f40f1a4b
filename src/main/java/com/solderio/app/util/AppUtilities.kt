/*
 * Groups app-wide helpers in one singleton object: LiveData combiners that merge cart sources, and
 * date conversions built on SimpleDateFormat and Calendar. It also holds intent launchers for the
 * dialer, browser, store, sharing and messaging, plus fragment and activity shortcuts. Apart from
 * the public imageFilePath and two constants, the object keeps no shared state, so each helper
 * works from its arguments, the current clock and the default locale. Several launchers catch
 * failures to start an activity and fall back to a second intent or a toast through CommonUtils.
 * The date parsers catch parse errors and return a fixed fallback value.
 */
package com.solderio.app.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.solderio.app.R
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.CartResultModel
import com.solderio.app.model.wallet.MemberWalletFAQModel
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.material.appbar.AppBarLayout
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.io.InputStream
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

object AppUtilities {

    /**MediatorLiveData is Observe multiple livedata*/
    fun sumProductAndCombo(
        source1: LiveData<Int>,
        source2: LiveData<Int>,
        source3: LiveData<Int>
    ): LiveData<Int> {
        // Only the latest non-null value from each source is kept, and a source that has not yet
        // emitted counts as 0. Example: source1 emits 2 while the others are silent, giving 2;
        // source3 then emits 1, giving 3.
        val sumLiveData = MediatorLiveData<Int>()

        // Each counter holds the last value seen from one source, so any single emission can
        // recompute the total from all three.
        val comboValue = AtomicInteger()
        val productValue = AtomicInteger()
        val voucherProductValue = AtomicInteger()

        // Null emissions are skipped, leaving both this counter and the published sum unchanged.
        sumLiveData.addSource(source1) { value ->
            value?.let {
                comboValue.set(it)
                sumLiveData.value = comboValue.get() + productValue.get() + voucherProductValue.get()
            }

        }
        sumLiveData.addSource(source2) { value ->
            value?.let {
                productValue.set(it)
                sumLiveData.value = comboValue.get() + productValue.get() + voucherProductValue.get()
            }

        }
        sumLiveData.addSource(source3) { value ->
            value?.let {
                voucherProductValue.set(it)
                sumLiveData.value = comboValue.get() + productValue.get() + voucherProductValue.get()
            }

        }

        return sumLiveData
    }

    @JvmStatic
    fun combosProductsLiveData(
        productLiveData: LiveData<MutableList<ProductOrderAndVariantModel>>,
        comboLiveData: LiveData<MutableList<ComboOrderAndVariantsModel>>,
        voucherListLiveData: LiveData<MutableList<VoucherProductOrderAndVariantModel>>
    ): MediatorLiveData<CartResultModel> {

        val sumLiveData = MediatorLiveData<CartResultModel>()
        // One CartResultModel instance is mutated and re-published on each emission, so observers
        // always receive the same object. A field whose source has not emitted yet keeps its
        // initial value.
        val finalResult = CartResultModel()

        // Each callback replaces only its own list field, then pushes the shared model, so the
        // other two lists stay as last set.
        sumLiveData.addSource(productLiveData) { value ->
            finalResult.productOrderAndVariants = value
            sumLiveData.value = finalResult
        }
        sumLiveData.addSource(voucherListLiveData) { value ->
            finalResult.voucherProductOrderAndVariants = value
            sumLiveData.value = finalResult
        }
        sumLiveData.addSource(comboLiveData) { value ->
            finalResult.comboOrderAndVariants = value
            sumLiveData.value = finalResult
        }

        return sumLiveData
    }


    @JvmStatic
    fun convertDateFormatToAnother(
        srcDateFormat: String?,
        srcDate: String,
        destDateFormat: String?,
        locale: Locale?,
        useLocal: Boolean
    ): String {
        // Starts as the input, so a parse or format failure returns srcDate unchanged after
        // printing the stack trace.
        var newDate = srcDate
        try {
            // The source is always parsed with English month and day names, whatever the locale
            // argument is.
            val inFormat = SimpleDateFormat(srcDateFormat, Locale.ENGLISH)
            val date = inFormat.parse(srcDate)
            // The output uses English when useLocal is false, otherwise the caller's locale, which
            // decides the month names and digits written.
            val outFormat = SimpleDateFormat(destDateFormat, if (!useLocal) Locale.ENGLISH else locale)
            newDate = outFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return newDate
    }

    @JvmStatic
    fun openDialer(context: Context, hotline: String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // involved; startActivity throws if no app handles it.
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$hotline")
        }
        context.startActivity(intent)
    }

    /**
     * Joins the first limit entries with commas and drops the trailing comma, so ["a","b","c"]
     * with limit 2 gives "a,b". Null or empty input gives an empty string, and limit must lie
     * between 1 and the list size.
     */
    fun convertArrayListOfStringToOneString(valueArrayList: ArrayList<String>?, limit: Int): String {
        var itemValue = ""
        if (valueArrayList != null && valueArrayList.size > 0) {
            val builder = StringBuilder()
            for (i in 0 until limit) {
                builder.append(valueArrayList[i]).append(",")
            }

            // Cuts the final character, which is the comma appended after the last entry.
            itemValue = builder.substring(0, builder.length - 1)
        }
        return itemValue
    }

    /**
     * Reuses the activity's own launch intent, so the restarted screen gets the same extras.
     * Passing 0,0 to overridePendingTransition around finish and start turns off the exit and
     * enter animations.
     */
    fun refreshActivity(context: Activity) {
        val intent = context.intent
        context.overridePendingTransition(0, 0)
        context.finish()
        context.overridePendingTransition(0, 0)
        context.startActivity(intent)
    }

    fun refreshActivity(context: Activity, extraInt: Int) {
        val intent = context.intent
        // Written into the reused intent before relaunch so the new instance can read
        // SELECTED_TAB; the extra also stays on this activity's intent.
        intent.putExtra("SELECTED_TAB", extraInt)
        context.overridePendingTransition(0, 0)
        context.finish()
        context.overridePendingTransition(0, 0)
        context.startActivity(intent)
    }

    @JvmStatic
    fun preventExpandToolbar(appBar: AppBarLayout) {
        // The cast requires the app bar to sit directly in a CoordinatorLayout. The behavior can
        // be null until one is attached, and in that case nothing changes.
        val layoutParams = appBar.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior as AppBarLayout.Behavior?
        if (behavior != null) {
            val appBarLayoutBehaviour = behavior
            // A drag callback that always answers false stops the user from dragging the app bar
            // itself open or closed.
            appBarLayoutBehaviour.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return false
                }
            })
        }
    }

    @JvmStatic
    fun getCurrentFragment(context: AppCompatActivity, fragmentLayoutId: Int): Fragment? {
        // Returns whichever fragment currently occupies the container with that id, or null when
        // none does.
        return context.supportFragmentManager.findFragmentById(fragmentLayoutId)
    }

    fun getPreviousFragment(context: AppCompatActivity): Fragment {
        val fragments: MutableList<Fragment> = context.supportFragmentManager.fragments
        // Iterates over a copy so that removing Glide's request-manager fragments from the list
        // does not disturb the loop; only the remaining fragments are counted below.
        for (fragment in ArrayList(fragments)) {
            if (fragment is SupportRequestManagerFragment) {
                fragments.remove(fragment)
            }
        }
        // Returns the second-to-last remaining fragment, so at least two non-Glide fragments must
        // be attached or the index is out of range.
        return fragments[fragments.size - 2]
    }

    /**
     * Counts the days after today in the current month, excluding today: in a 30-day month on day
     * 12 it returns 18, and on the last day it returns 0. It also prints the figures to standard
     * output.
     */
    fun getRemainingDays(): Int {
        val calendar = Calendar.getInstance()
        val lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val today = calendar[Calendar.DAY_OF_MONTH]
        val remainingDays = lastDay - today
        println("Last Day: $lastDay")
        println("Current Day : $today")
        println("There are $remainingDays days left in the month.")
        return remainingDays
    }

    @JvmStatic
    fun getRemainingDaysOfNextMonth(registerDate: String?): Int {
        // Moves the registration date forward one month and, if the current month matches that
        // month, returns the days left in it after today. Otherwise it returns -1, or 0 if the
        // date cannot be parsed. Only the month field is compared, not the year.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        return try {
            val calendar = Calendar.getInstance()
            calendar.time = format.parse(registerDate)!!;
            // Calendar clamps the day when the next month is shorter, so a 31st lands on that
            // month's last day instead of spilling into the following month.
            calendar.add(Calendar.MONTH, 1)
            val nextMonth = calendar[Calendar.MONTH]
            // Taken from the shifted calendar, so this is the length of the month after
            // registration, for example 30 for a 30-day month.
            val lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val calendar2 = Calendar.getInstance()
            val currentMonth = calendar2[Calendar.MONTH]
            if (currentMonth == nextMonth) {
                val today = calendar2[Calendar.DAY_OF_MONTH]
                return lastDay - today
            } else return -1
        } catch (e: ParseException) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        // On failure the same VIEW intent is tried a second time, and the invalid-link toast
        // appears only if both attempts throw.
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)

        } catch (e: Exception) {
            e.printStackTrace()
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e1: Exception) {
                e1.printStackTrace()
                CommonUtils.showToastMessage(
                    context,
                    R.string.this_is_not_valid_link,
                    Toast.LENGTH_LONG
                )
            }
        }

    }

    /**
     * Compares date1 with date2.
     * @param dateFormat
     *  "dd/MM/yyyy" is day/month/year format
     *  example for day/month/year --> dd/MM/yyyy
     *  example for year/month/day --> yyyy/MM/dd
     *
     * @param date1 --> "12/09/2017"
     * @param date2 --> "13/09/2017"
     *
     * @return
     * 1 == date1 is after date2
     * 2 == date1 is before date2
     * 0 == date1 equals date2, or a date could not be parsed
     */
    @JvmStatic
    fun checkDateAfterDate(dateFormat: String?, date1: String?, date2: String?): Int {

        // The formatter uses the device's default locale, so any text month names in dateFormat
        // must match that locale.
        val formatter = SimpleDateFormat(dateFormat)
        try {
            val date1Formatted = formatter.parse(date1)
            val date2Formatted = formatter.parse(date2)

            val cal1 = Calendar.getInstance()
            val cal2 = Calendar.getInstance()

            cal1.time = date1Formatted!!
            cal2.time = date2Formatted

            // Fields missing from dateFormat are left at their defaults, so two strings naming the
            // same date give equal instants and fall through to 0.
            return when {
                cal1.after(cal2) -> 1
                cal1.before(cal2) -> 2
                cal1 == cal2 -> 0
                else -> 0
            }

        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return 0
    }

    @JvmStatic
    fun openAppInPlayStore(context: Context) {
        // The package name is read at run time, so the store page opened is always this app's own.
        val appPackageName = context.packageName
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            // Reached when no app handles the market URI; the web page opens only if something
            // resolves it, otherwise the call does nothing.
            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            }
        }
    }

    fun openWhatsApp(context: Context, url: String?) {
        // Sends url as plain text straight to the named package when it is installed. Otherwise it
        // shows the not-installed toast and tries that package's store page, swallowing
        // ActivityNotFoundException when no store app exists.
        return if (checkAppInstalled(context, "com.whatsapp")) {
            context.packageManager
            try {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                // setPackage pins the share to that one app instead of offering a chooser; if it
                // still cannot start, the same not-installed toast is shown.
                intent.setPackage("com.whatsapp")
                intent.putExtra(Intent.EXTRA_TEXT, url)
                context.startActivity(intent)
            } catch (e: Exception) {
                CommonUtils.showToastMessage(
                    context,
                    context.getString(R.string.share_whatsapp_not_instaled),
                    Toast.LENGTH_SHORT
                )
            }
        } else {
            val uri: Uri = Uri.parse("market://details?id=com.whatsapp")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            CommonUtils.showToastMessage(
                context,
                R.string.share_whatsapp_not_instaled,
                Toast.LENGTH_SHORT
            )
            try {
                context.startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    /**
     * Treats a package as installed exactly when getPackageInfo finds it; NameNotFoundException
     * maps to false.
     */
    private fun checkAppInstalled(context: Context, uri: String): Boolean {
        val packageManager = context.packageManager
        var installed: Boolean
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            installed = true
        } catch (e: PackageManager.NameNotFoundException) {
            installed = false
        }
        return installed
    }

    @JvmStatic
    fun createPartFromString(descriptionString: String?): RequestBody? {
        // Wraps the text as a multipart/form-data body for a form field; null input yields null
        // rather than an empty body.
        return descriptionString?.toRequestBody(MultipartBody.FORM)
    }

    const val TYPE_CAMERA = 0
    const val TYPE_VIDEO = 1
    /**
     * Mutable value held on the singleton, so any caller can read or overwrite it.
     */
    var imageFilePath: String? = null

    /**
     * Formats the current month's full name and the year in the default locale. Grouping is off,
     * so a four-digit year prints without a thousands separator, and the year uses that locale's
     * digits.
     */
    @JvmStatic
    val currentDateInArabic: String
        get() {
            val calendar = Calendar.getInstance()
            val monthDisplayName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
            val format = NumberFormat.getInstance(Locale.getDefault())
            format.isGroupingUsed = false
            return "$monthDisplayName ${format.format(calendar.get(Calendar.YEAR))}"
        }

    @JvmStatic
    val nextDateInArabic: String
        get() {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            // Adding one month rolls the year over when needed, so the label after December shows
            // January of the next year.
            calendar.add(Calendar.MONTH, 1)
            val monthDisplayName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
            val format = NumberFormat.getInstance(Locale.getDefault())
            format.isGroupingUsed = false
            return "$monthDisplayName ${format.format(calendar.get(Calendar.YEAR))}"
        }

    /**
     * Generalises the two properties above: index 0 matches currentDateInArabic and 1 matches
     * nextDateInArabic. Negative values step back, so -1 gives the previous month.
     */
    fun getNextPreviousDateInArabic(index: Int): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.MONTH, index)
        val monthDisplayName = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
        val format = NumberFormat.getInstance(Locale.getDefault())
        format.isGroupingUsed = false
        return "$monthDisplayName ${format.format(calendar.get(Calendar.YEAR))}"
    }

    /**
     * Expects a "MMM yyyy" month-year string in the default locale, the one the month labels are
     * written in. Null or unparseable input returns 0.
     */
    fun convertArabicDateToTimeInMilliSeconds(currentDate: String?): Long {
        try {
            // Parsing leaves the day and time unset, so the result is midnight on the first of
            // that month in the default time zone. SimpleDateFormat accepts full month names here
            // as well as short ones.
            val sdf = SimpleDateFormat("MMM yyyy", Locale.getDefault())
            val date = sdf.parse(currentDate)
            return date?.time ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
            return 0L
        }
    }

    fun getWalletFAQs(context: Context): ArrayList<MemberWalletFAQModel> {
        // Builds seven entries, pairing index i of the faq_titles and faq_desc arrays with id i,
        // so both arrays need at least seven items. The arrays are re-read from resources for
        // every entry.
        return object : ArrayList<MemberWalletFAQModel>() {
            init {
                addAll(
                    listOf(
                        MemberWalletFAQModel(
                            0,
                            context.resources.getStringArray(R.array.faq_titles)[0],
                            context.resources.getStringArray(R.array.faq_desc)[0]
                        ),
                        MemberWalletFAQModel(
                            1,
                            context.resources.getStringArray(R.array.faq_titles)[1],
                            context.resources.getStringArray(R.array.faq_desc)[1]
                        ),
                        MemberWalletFAQModel(
                            2,
                            context.resources.getStringArray(R.array.faq_titles)[2],
                            context.resources.getStringArray(R.array.faq_desc)[2]
                        ),
                        MemberWalletFAQModel(
                            3,
                            context.resources.getStringArray(R.array.faq_titles)[3],
                            context.resources.getStringArray(R.array.faq_desc)[3]
                        ),
                        MemberWalletFAQModel(
                            4,
                            context.resources.getStringArray(R.array.faq_titles)[4],
                            context.resources.getStringArray(R.array.faq_desc)[4]
                        ),
                        MemberWalletFAQModel(
                            5,
                            context.resources.getStringArray(R.array.faq_titles)[5],
                            context.resources.getStringArray(R.array.faq_desc)[5]
                        ),
                        MemberWalletFAQModel(
                            6,
                            context.resources.getStringArray(R.array.faq_titles)[6],
                            context.resources.getStringArray(R.array.faq_desc)[6]
                        )
                    )
                )
            }
        }
    }

    @JvmStatic
    fun copyToClipboard(context: Context, textToCopy: String?) {
        // The clip label "code" is only metadata, and the copied text is textToCopy. The copied
        // toast is shown after the clip is set.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", textToCopy)
        clipboard.setPrimaryClip(clip)
        CommonUtils.showToastMessage(context, context.getString(R.string.copied), Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun shareLink(context: Context, url: String?) {
        // The send intent is wrapped in a chooser, so the user picks the target app each time
        // under the fixed title given.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, url)
        sendIntent.type = "text/plain"
        context.startActivity(Intent.createChooser(sendIntent, "مشاركة بواسطة"))
    }

    fun removeFragmentFromBackStack(context: AppCompatActivity, tag: String) {
        // Removes the fragment with that tag if present and otherwise does nothing. commit() only
        // schedules the transaction, so the removal happens later on the main thread, not before
        // this method returns.
        context.supportFragmentManager.findFragmentByTag(tag)?.let {
            context.supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    @Throws(IOException::class)
    fun loadJSONFromAsset(context: Context, jsonFileName: String?): String? {
        // A null file name skips every step and returns null; an IOException from opening the
        // asset propagates to the caller.
        var json: String? = null
        val `is`: InputStream? = jsonFileName?.let { context.assets.open(it) }
        val size: Int? = `is`?.available()
        // The buffer is sized from available(), filled by one read call, then decoded as UTF-8.
        val buffer = size?.let { ByteArray(it) }
        `is`?.read(buffer)

        `is`?.close()
        if (buffer != null) {
            json = String(buffer, Charsets.UTF_8)
        }
        return json
    }

    /**
     * Posts block to the main looper, so it runs on the main thread after at least delayMillis;
     * the Boolean from postDelayed is returned.
     */
    fun withDelay(delayMillis: Long, block: () -> Unit) = android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(block, delayMillis)
}
