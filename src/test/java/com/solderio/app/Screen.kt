package com.solderio.app

import android.app.Activity
import android.app.Dialog
import android.content.ContentProvider
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.android.material.navigation.NavigationView
import io.branch.referral.Branch
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.xmlpull.v1.XmlPullParser
import java.io.File

/**
 * Drives the app under Robolectric as a person would: launches an activity, follows the activities
 * it starts, taps and types into views by id name, presses back, reads the texts on screen and
 * takes screenshots. Used by the start command (StartApp) and the tests.
 */
class Screen(first: Class<out Activity>) {
    init {
        // A phone ends the app on an uncaught exception of any thread; Crashlytics hands it on to the
        // default handler, and with none (as under Robolectric) ends the whole test VM: record it
        // instead, and fail the test at its next wait (one after an earlier test's end is not this one's).
        crash = null
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> crash = crash ?: AssertionError("the app crashed on ${thread.name}", error) }
        // A phone creates the manifest's content providers (Firebase's, androidx.startup's …) as the
        // app's process starts; Robolectric leaves that to the test.
        val context = RuntimeEnvironment.getApplication()
        // A new process starts with FileProvider's roots unread; Robolectric keeps a library's statics
        // from test to test, each test with its own folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_PERMISSIONS)
        for (provider in info.providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
        // A phone grants the manifest's normal permissions (INTERNET …) at install, as the framework's
        // manifest rates them; those the person is asked for stay refused until then.
        val framework = Resources.getSystem().assets.openXmlResourceParser("AndroidManifest.xml")
        val android = "http://schemas.android.com/apk/res/android"
        val normal = generateSequence { framework.next() }.takeWhile { it != XmlPullParser.END_DOCUMENT }
            .filter { framework.eventType == XmlPullParser.START_TAG && framework.name == "permission" }
            .filter { framework.getAttributeIntValue(android, "protectionLevel", 0) and PermissionInfo.PROTECTION_MASK_BASE == PermissionInfo.PROTECTION_NORMAL }
            .map { framework.getAttributeValue(android, "name") }.toSet()
        shadowOf(context).grantPermissions(*info.requestedPermissions.orEmpty().filter { it in normal }.toTypedArray())
        // Branch's service, which has no key here (the manifest names none), opens no session and makes
        // no short link: with its tracking off, as its stand-in, Branch builds the share links itself.
        Branch.getAutoInstance(context).disableTracking(true)
    }

    var activity: Activity = Robolectric.buildActivity(first).setup().get()
        private set

    /** Runs the main looper until [done] holds (or [millis] pass), following started activities. */
    fun waitUntil(millis: Long = 20_000, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            crash?.let { crash = null; throw it }
            shadowOf(Looper.getMainLooper()).idle()
            follow()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Turns the phone: the system makes the activity again, and the screen follows the new one. */
    fun turn() {
        activity.recreate()
        waitUntil(1000)
        activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single { it.javaClass == activity.javaClass }
    }

    /** Intents started for other apps (share sheet, dialer, browser …), which a phone hands on. */
    val handedOn: MutableList<Intent> = mutableListOf()

    /**
     * The scanner's stand-in (the camera is a device): the code the next scan hands back, or null for
     * a scan the person cancels.
     */
    var scanCode: String? = null

    /**
     * The camera's stand-in (a device): the file the next photo or video hands back, or null for one
     * the person cancels.
     */
    var cameraImage: File? = null

    /** The gallery's stand-in: the file the next pick hands back, or null for a pick the person cancels. */
    var galleryFile: File? = null

    private var answered: Any? = null

    private companion object {
        @Volatile var crash: AssertionError? = null
    }

    private fun follow() {
        // A permission asked through the activity (Robolectric records it): the person allows it.
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { asked ->
            answered = asked
            shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
            return activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        }
        val next: Intent = shadowOf(activity).nextStartedActivity ?: return
        if (next.action == RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            // The person allows what the app asks for.
            val asked = next.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS).orEmpty()
            shadowOf(activity.application).grantPermissions(*asked)
            val result = Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, asked)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, IntArray(asked.size))
            return shadowOf(activity).receiveResult(next, Activity.RESULT_OK, result)
        }
        if (next.action == MediaStore.ACTION_IMAGE_CAPTURE || next.action == MediaStore.ACTION_VIDEO_CAPTURE) {
            val image = cameraImage
            image?.let { activity.contentResolver.openOutputStream(next.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { out -> out.write(it.readBytes()) } }
            return shadowOf(activity).receiveResult(next, if (image != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent())
        }
        if (next.action == Intent.ACTION_GET_CONTENT) {
            val result = galleryFile?.let { Intent().setData(android.net.Uri.fromFile(it)) }
            return shadowOf(activity).receiveResult(next, if (result != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, result ?: Intent())
        }
        if (next.action == "com.google.zxing.client.android.SCAN") {
            // The request code of this scan: the last one asked for (earlier ones are kept too).
            val requests = generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList()
            val request = requests.lastOrNull { it.intent.action == next.action }
            val result = Intent().putExtra("SCAN_RESULT", scanCode).putExtra("SCAN_RESULT_FORMAT", "QR_CODE")
            val code = if (scanCode != null) Activity.RESULT_OK else Activity.RESULT_CANCELED
            return if (request != null) shadowOf(activity).callOnActivityResult(request.requestCode, code, result)
            else shadowOf(activity).receiveResult(next, code, result)
        }
        val component = next.component?.takeIf { it.packageName == activity.packageName }
            ?: return run { handedOn += next }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<out Activity>
        val started = Robolectric.buildActivity(type, next).setup().get()
        // An activity without a screen that finishes at once (the photo crop) hands its result back.
        if (started.isFinishing) return shadowOf(activity).receiveResult(next, shadowOf(started).resultCode, shadowOf(started).resultIntent)
        activity = started
    }

    /** From the launcher's start: the onboarding's pages, then the login form with [code] and [password]. */
    fun signIn(code: String = "100001", password: String = "secret1"): Screen {
        waitUntil { has("btn") }
        while (has("btn") && !has("edit_user_code")) {
            tap("btn")
            waitUntil(1000) { has("edit_user_code") }
        }
        type("edit_user_code", code)
        type("edit_user_password", password)
        tap("btn_login")
        return this
    }

    fun has(id: String): Boolean = runCatching { view(id).isShown }.getOrDefault(false)

    /** Whether the view [v], or one inside it, shows [text]. */
    fun holds(v: View?, text: String): Boolean =
        ArrayList<View>().also { v?.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    /** Every fragment shown, dialogs and nav hosts' children included. */
    fun fragments(): List<Fragment> {
        fun all(fm: FragmentManager): List<Fragment> =
            fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return (activity as? FragmentActivity)?.let { all(it.supportFragmentManager) } ?: emptyList()
    }

    /** The dialogs shown over the activity (alerts and sheets too), the last shown last. */
    private fun dialogs(): List<Dialog> = (ShadowDialog.getShownDialogs().filter { owner(it.context) === activity } +
        fragments().filterIsInstance<DialogFragment>().mapNotNull { it.dialog }).filter { it.isShowing && it.window != null }.distinct()

    /** The activity's window first, then the windows of the dialogs shown over it. */
    fun windows(): List<View> = (listOf(activity.window.decorView) + dialogs().map { it.window!!.decorView }).distinct()

    private fun owner(context: Context): Context =
        if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    fun view(id: String): View {
        val res = activity.resources.getIdentifier(id, "id", activity.packageName)
        return windows().reversed().firstNotNullOfOrNull { it.findViewById<View>(res) }
            ?: error("no view with id $id on screen")
    }

    /**
     * The view [v] as a finger finds it: shown, with a width and a height, and on screen once the
     * scrolling views around it have brought it in; else the step fails, as a person could not take it.
     */
    fun reach(v: View): View {
        val name = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.toString())
        // A layout still to come (a view just shown, a focused field scrolled to) lands first, as the screen shows it.
        shadowOf(Looper.getMainLooper()).idle()
        check(v.isShown && v.width > 0 && v.height > 0) { "$name is not shown or has no size" }
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        check(v.getGlobalVisibleRect(Rect())) { "$name is not on screen" }
        return v
    }

    /** Taps the view [id]; a disabled one takes no touch, as on a phone. */
    fun tap(id: String) = tap(view(id))

    /** Taps [v] (a view found in a list's row or a dialog), as [tap] does. */
    fun tap(v: View) {
        reach(v).takeIf { it.isEnabled }?.performClick()
    }

    /** Types [text] into the field [id]; on a rating bar, sets that many stars. */
    fun type(id: String, text: String) {
        when (val v = reach(view(id))) {
            is RatingBar -> v.rating = text.toFloat()
            else -> (v as EditText).setText(text)
        }
    }

    /** Taps the text [text] on screen, or the nearest clickable view that holds it. */
    fun tapText(text: String) {
        var v: View? = textViews().lastOrNull { it.text.toString() == text } ?: error("no text \"$text\" on screen")
        // A row of a list (a dialog's choices) is tapped through its list.
        (v?.parent as? android.widget.AdapterView<*>)?.let { list ->
            val at = list.getPositionForView(reach(v!!))
            return run { list.performItemClick(v, at, list.getItemIdAtPosition(at)) }
        }
        while (v != null && !v.isClickable) v = v.parent as? View
        tap(v ?: error("\"$text\" is not clickable"))
    }

    /** Taps the item at [position] of the list with id [id]. */
    fun tapItem(id: String, position: Int) {
        val list = reach(view(id)) as RecyclerView
        list.scrollToPosition(position)
        waitUntil(200)
        tap((list.findViewHolderForAdapterPosition(position) ?: error("no item $position in $id")).itemView)
    }

    /**
     * Picks the menu item [id]: the side drawer's when it has one (a menu item, or a row of its header;
     * of overlapping headers the topmost), else the options menu's. A hidden item can't be picked.
     */
    fun menu(id: String) {
        val res = activity.resources.getIdentifier(id, "id", activity.packageName)
        val drawers = windows().flatMap(::findAll).filterIsInstance<NavigationView>()
        val drawer = drawers.firstOrNull { it.menu.findItem(res) != null }
        val row = drawers.flatMap(::findAll).lastOrNull { it.id == res }
        // The drawer is opened first, as a finger does; the options menu is the toolbar's.
        drawers.firstOrNull { drawer === it || row != null && findAll(it).contains(row) }?.let { nav ->
            (nav.parent as? DrawerLayout)?.openDrawer(nav, false)
            waitUntil(200)
        }
        val options = windows().flatMap(::findAll).filterIsInstance<Toolbar>().filter { it.isShown }.map { it.menu }
        check(row != null || (drawer?.let { listOf(it.menu) } ?: options).any { it.findItem(res)?.isVisible == true }) { "the menu item $id is not shown" }
        when {
            drawer != null -> drawer.menu.performIdentifierAction(res, 0)
            row != null -> tap(row)
            else -> shadowOf(activity).clickMenuItem(res)
        }
    }

    /** The phone's back key: the topmost dialog takes it first (and closes if it may be cancelled), else the activity. */
    fun back() {
        val dialog = dialogs().lastOrNull() ?: return activity.onBackPressed()
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) dialog.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
    }

    private fun findAll(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it)) } } ?: emptyList())

    private fun textViews(): List<TextView> =
        windows().flatMap(::findAll).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }

    /** The texts of the visible text views, window by window. */
    fun texts(): List<String> = textViews().map { it.text.toString() }

    /** Draws the activity and the dialogs over it into a PNG file. */
    fun screenshot(file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // A phone has drawn frames meanwhile: a first one lets what moves on the clock (the drawer
        // sliding shut) stand where it is now.
        windows().forEach { it.draw(Canvas(bitmap)) }
        bitmap.eraseColor(0)
        val canvas = Canvas(bitmap)
        for (w in windows()) {
            canvas.save()
            canvas.translate((root.width - w.width) / 2f, (root.height - w.height) / 2f)
            w.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Touches the view [id] at [fraction] of its width from its start (the right in a right-to-left
     * layout), as a finger would: a rating bar's star, a slider.
     */
    fun touch(id: String, fraction: Float) {
        val v = reach(view(id))
        val along = if (v.layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 - fraction else fraction
        val x = v.paddingLeft + along * (v.width - v.paddingLeft - v.paddingRight)
        v.finger(android.view.MotionEvent.ACTION_DOWN, x, v.height / 2f)
        v.finger(android.view.MotionEvent.ACTION_UP, x, v.height / 2f)
    }

    /** One motion of a finger on this view at ([x], [y]). */
    private fun View.finger(action: Int, x: Float, y: Float) {
        val time = android.os.SystemClock.uptimeMillis()
        android.view.MotionEvent.obtain(time, time, action, x, y, 0).also { dispatchTouchEvent(it) }.recycle()
    }

    /** Drags a finger over the whole of the view [id], row after row, as one wipes a scratch card. */
    fun wipe(id: String) {
        val v = reach(view(id))
        val step = 10 * v.resources.displayMetrics.density
        v.finger(android.view.MotionEvent.ACTION_DOWN, 0f, 0f)
        var y = 0f
        while (y <= v.height) {
            v.finger(android.view.MotionEvent.ACTION_MOVE, v.width.toFloat(), y)
            v.finger(android.view.MotionEvent.ACTION_MOVE, 0f, y + step)
            y += 2 * step
        }
        v.finger(android.view.MotionEvent.ACTION_UP, 0f, y)
    }
}
