/*
 * Turns app actions into named analytics events. Each public method builds a fresh Bundle from its
 * arguments and hands it, with a fixed event name, to the one FirebaseAnalytics instance held in
 * mFirebaseAnalytics. That instance is fetched once in init, which also attaches the stored user's
 * code as the user_code user property, so all later events are sent after that setup. The methods
 * share no state besides that field and need no call order among themselves. None returns a value,
 * and several send the same event name, so their calls merge in reports unless their parameters
 * differ.
 */
package com.solderio.app.data.util.events.firebase_events

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.domain.model.sales.PrimoOffer
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hilt scopes this class as a singleton, so init and its user-property lookup run once for the
 * application component rather than once per screen. Both dependencies come from injection, and
 * the preferences helper may be null.
 */
@Singleton
class EventTracker @Inject constructor(
    @ApplicationContext private val context: Context,
    private val sharedPreferencesHelper: PreferencesHelper?
) {
    /**
     * Nullable because it is filled in init rather than at declaration. Every log call goes
     * through ?., so a null here would drop events silently instead of throwing.
     */
    private var mFirebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Runs during construction, so the analytics handle is assigned before any public method can
     * be called on the injected instance.
     */
    init {
        initializeFirebaseAnalytics()
    }

    /**
     * Private and called only from init, so the user property is set at most once per instance. A
     * user stored in preferences after construction is not attached by this class.
     */
    private fun initializeFirebaseAnalytics() {
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // The last of the three checks already fails for a null helper, null user data or a null
        // code, because a null from the safe calls is not equal to false. For example, code "" or
        // a null helper leaves user_code unset.
        if (sharedPreferencesHelper?.getCurrentUserData() != null && sharedPreferencesHelper?.getCurrentUserData()?.code != null && sharedPreferencesHelper?.getCurrentUserData()?.code?.isEmpty() == false)
            // The code is fetched again here rather than reused from the check above, which makes
            // up to four getCurrentUserData calls in this one step.
            mFirebaseAnalytics?.setUserProperty(
                "user_code",
                sharedPreferencesHelper?.getCurrentUserData()?.code
            )
    }

    /**
     * Sends view_item_cards, the same event name that openComboProductEvent uses. The two are told
     * apart only by which keys appear: product_id here versus product_code there.
     */
    fun openSingleProductEvent(productName: String?, id: Long, from: String?) {
        val bundle = Bundle()
        bundle.putString("product_name", productName)
        // Stored with putLong, so the id keeps its numeric type instead of being turned into text.
        bundle.putLong("product_id", id)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("view_item_cards", bundle)
    }

    /**
     * Same event as openSingleProductEvent but with no numeric id and no from value. The combo is
     * identified only by the string code.
     */
    fun openComboProductEvent(comboName: String?, code: String?) {
        val bundle = Bundle()
        bundle.putString("product_name", comboName)
        bundle.putString("product_code", code)
        mFirebaseAnalytics?.logEvent("view_item_cards", bundle)
    }

    /**
     * Logs add_to_cart with only a location key. It shares that event name with addToCartEvent,
     * whose calls instead carry type, from and possibly product_code.
     */
    fun addToCartQuickEvent(comeFrom: String?) {
        val bundle = Bundle()
        // Unlike most keys in this class, this key is upper case. Bundle keys are case-sensitive
        // strings, so reports must match this exact spelling.
        bundle.putString("ITEM_LOCATION_ID", comeFrom)
        mFirebaseAnalytics?.logEvent("add_to_cart", bundle)
    }

    /**
     * Adds the slider id and name as text alongside the ITEM_LOCATION_ID key, which is also used
     * by the quick cart and toolbar cart events. Slider_id is a String here, while product ids
     * elsewhere are longs.
     */
    fun openFromSlidersEvent(comeFrom: String?, sliderId: String?, sliderName: String?) {
        val bundle = Bundle()
        bundle.putString("ITEM_LOCATION_ID", comeFrom)
        bundle.putString("Slider_name", sliderName)
        bundle.putString("Slider_id", sliderId)
        mFirebaseAnalytics?.logEvent("view_item_slider", bundle)
    }

    /**
     * Logs view_cart carrying only where the tap came from. A null comeFrom is still put, as a
     * null value under that key.
     */
    fun openCartFromToolbarEvent(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("ITEM_LOCATION_ID", comeFrom)
        mFirebaseAnalytics?.logEvent("view_cart", bundle)
    }

    /**
     * product_code is added only when code is non-null, so a null code sends a bundle with just
     * type and from rather than a key holding null. Most other methods here put their values
     * unconditionally.
     */
    fun addToCartEvent(type: String?, code: String?, from: String?) {
        val bundle = Bundle()
        bundle.putString("type", type)
        if (code != null)
            bundle.putString("product_code", code)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("add_to_cart", bundle)
    }

    /**
     * The comeFrom argument is stored under product_name, not under a location key. product_code
     * follows the same only-when-present rule as addToCartEvent.
     */
    fun addToWishListEvent(comeFrom: String?, code: String?) {
        val bundle = Bundle()
        bundle.putString("product_name", comeFrom)
        if (code != null)
            bundle.putString("product_code", code)

        mFirebaseAnalytics?.logEvent("add_to_wishlist", bundle)
    }

    /**
     * Builds the same bundle as addToWishListEvent: comeFrom under product_name, and product_code
     * only when non-null. Only the event name differs.
     */
    fun shareEvent(comeFrom: String?, code: String?) {
        val bundle = Bundle()
        bundle.putString("product_name", comeFrom)
        if (code != null)
            bundle.putString("product_code", code)
        mFirebaseAnalytics?.logEvent("share", bundle)
    }

    /**
     * openCategoryEvent and openSubCategoryEvent build identical bundles under the same
     * view_item_list name. Nothing in the logged data tells a category opening from a subcategory
     * opening.
     */
    fun openCategoryEvent(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("ITEM_CATEGORY", comeFrom)
        mFirebaseAnalytics?.logEvent("view_item_list", bundle)
    }

    fun openSubCategoryEvent(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("ITEM_CATEGORY", comeFrom)
        mFirebaseAnalytics?.logEvent("view_item_list", bundle)
    }

    /**
     * The bundle stays empty, so only the event name records the occurrence. Most methods below
     * that take no arguments follow this same pattern.
     */
    fun wrongPasswordEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("enter_wrong_password", bundle)
    }

    fun knowMyDefaultPasswordEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("know_my_password", bundle)
    }

    /**
     * The origin goes under the lowercase from key, which several later methods also use for where
     * an action started.
     */
    fun openQuickOrder(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("from", comeFrom)
        mFirebaseAnalytics?.logEvent("open_quick_order", bundle)
    }

    /**
     * Totals arrive as Int here, while purchaseEvent takes a Float, so order_total and value are
     * sent with different numeric types between the two events. value repeats order_total: 250
     * with 40 points gives order_total=250, value=250, order_points=40.
     */
    fun beginCheckoutEvent(totalAmount: Int, totalPoints: Int, type: String?) {
        val bundle = Bundle()
        bundle.putInt("order_total", totalAmount)
        bundle.putInt("order_points", totalPoints)
        bundle.putInt("value", totalAmount)
        bundle.putString("type", type)
        mFirebaseAnalytics?.logEvent("begin_checkout", bundle)
    }

    /**
     * Logged with an empty bundle. The user who signed in is known only through the user_code
     * property, if init set it.
     */
    fun successfulLoginEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("login", bundle)
    }

    /**
     * Float version of the checkout payload, sent as ecommerce_purchase. value again copies
     * order_total, so 199.5 puts 199.5 under both keys.
     */
    fun purchaseEvent(totalAmount: Float, totalPoints: Int, type: String?) {
        val bundle = Bundle()
        bundle.putFloat("order_total", totalAmount)
        bundle.putInt("order_points", totalPoints)
        bundle.putFloat("value", totalAmount)
        bundle.putString("type", type)
        mFirebaseAnalytics?.logEvent("ecommerce_purchase", bundle)
    }

    /**
     * The origin goes under icon_location, a key that no other method here uses.
     */
    fun search(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("icon_location", comeFrom)
        mFirebaseAnalytics?.logEvent("search", bundle)
    }

    /**
     * Logs add_new_member rather than a share event. The origin of the tap is kept under
     * add_new_member_button_loc.
     */
    fun shareLinkButton(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("add_new_member_button_loc", comeFrom)
        mFirebaseAnalytics?.logEvent("add_new_member", bundle)
    }

    /**
     * Steps 1 and 3 are defined here, and step 2 further down as addNewMemberStep2NextEvent. Each
     * step gets its own event name instead of a step parameter.
     */
    fun addNewMemberStep1NextEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("membership_steps1", bundle)
    }

    fun addNewMemberStep3NextEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("membership_steps3", bundle)
    }

    /**
     * Only the from key is sent, so reports can split competition-screen openings by origin but by
     * nothing else.
     */
    fun openCompetitionScreen(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("from", comeFrom)
        mFirebaseAnalytics?.logEvent("open_competition_screen", bundle)
    }

    fun openTeamsScreen() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_teams_screen", bundle)
    }

    fun openRankingTeams() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_ranking_teams", bundle)
    }

    fun openMembersInTeam() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_members_in_his_team", bundle)
    }

    /**
     * The monthly and weekly methods each send a separate event with no parameters. Reports
     * therefore count openings only, not which challenge was shown.
     */
    fun openMonthlyChallengeDetails() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("details_monthly", bundle)
    }

    fun openWeeklyChallenge() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_weekly", bundle)
    }

    fun openWeeklyRanking() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_ranking_individual", bundle)
    }

    fun openMonthlyChallenge() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_monthly", bundle)
    }

    fun openPortfolioFromAvailableOfferEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("offer_card_portfolio", bundle)
    }

    /**
     * The caller's string becomes the event name itself. The !! is evaluated only when
     * mFirebaseAnalytics is non-null, and then a null comeFrom throws NullPointerException instead
     * of logging anything.
     */
    fun openAvailableOffersEvent(comeFrom: String?) {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent(comeFrom!!, bundle)
    }

    /**
     * Same caller-named pattern as openAvailableOffersEvent, so callers choose the event name and
     * must pass a non-null string.
     */
    fun availableOfferFeedbackEvent(comeFrom: String?) {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent(comeFrom!!, bundle)
    }

    /**
     * This method and onGetItLatterButtonClickEvent form a pair of empty events for the same
     * voucher prompt. Neither records which voucher was involved.
     */
    fun onGetItNowButtonClickEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("emp_voucher_acceptance", bundle)
    }

    fun onGetItLatterButtonClickEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("emp_voucher_ignoring", bundle)
    }

    fun onWalletButtonClickEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("tapping_wallet_sidemenu", bundle)
    }

    fun openMainActivityEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_main_activity", bundle)
    }

    fun onTrainingButtonClickEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("view_training", bundle)
    }

    /**
     * The durationInSecond value is sent as a float under closing_video_time. For example, 12.5
     * with isCompleted false logs closing_video_time=12.5 and is_completed=false. videoId is an
     * Int, while product ids elsewhere are longs.
     */
    fun onVideoFinish(videoId: Int, isCompleted: Boolean, durationInSecond: Float) {
        val bundle = Bundle()
        bundle.putFloat("closing_video_time", durationInSecond)
        bundle.putBoolean("is_completed", isCompleted)
        bundle.putInt("video_id", videoId)
        mFirebaseAnalytics?.logEvent("time_of_finishing_video", bundle)
    }

    fun skipOnBoarding() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("onboarding_skip", bundle)
    }

    /**
     * Puts name and code unconditionally, so a null code is stored as a null value rather than
     * omitted as in addToCartEvent.
     */
    fun notifyMeOutOfStock(name: String?, code: String?) {
        val bundle = Bundle()
        bundle.putString("product_name", name)
        bundle.putString("product_code", code)
        mFirebaseAnalytics?.logEvent("notify_me_outofstock", bundle)
    }

    fun onExpiredComboCardEventClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("view_expired_combo", bundle)
    }

    fun openProductDetailsTab() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("view_prod_details", bundle)
    }

    fun openAboutProductTab() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("view_prod_about", bundle)
    }

    /**
     * Records one attribute choice per call. attribute and value are free strings passed through
     * unchanged, together with the from string for where the choice was made.
     */
    fun selectAttributeValue(
        productName: String?,
        attribute: String?,
        value: String?,
        from: String?
    ) {
        val bundle = Bundle()
        bundle.putString("product_name", productName)
        bundle.putString("attribute", attribute)
        bundle.putString("value", value)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("select_attr_values", bundle)
    }

    fun callNewMember() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("call_new_member", bundle)
    }

    /**
     * send_order_by holds the caller's comeFrom string as is. The method does no mapping or
     * validation.
     */
    fun sendOrderType(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("send_order_by", comeFrom)
        mFirebaseAnalytics?.logEvent("send_order", bundle)
    }

    /**
     * Empty-bundle event. The member whose profile is opened is not recorded.
     */
    fun openProfile() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("member_profile", bundle)
    }

    fun openReport() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("report", bundle)
    }

    /**
     * Puts from, product_name and product_code, each unconditionally, so any of them may be logged
     * as a null value.
     */
    fun openOutOfStockProduct(productName: String?, from: String?, code: String?) {
        val bundle = Bundle()
        bundle.putString("from", from)
        bundle.putString("product_name", productName)
        bundle.putString("product_code", code)
        mFirebaseAnalytics?.logEvent("out_of_stock_product", bundle)
    }

    fun openOfferHistory() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("history_offers", bundle)
    }

    fun openCurrentOffer() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("current_offers", bundle)
    }

    fun addNewMemberStep2NextEvent() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("membership_steps2", bundle)
    }

    /**
     * The same view_more name serves every caller, and only the from value separates them.
     */
    fun onMoreButtonClick(comeFrom: String?) {
        val bundle = Bundle()
        bundle.putString("from", comeFrom)
        mFirebaseAnalytics?.logEvent("view_more", bundle)
    }

    fun addPhone() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_phone", bundle)
    }

    /**
     * Sends the caller's type string and order integer. deletePhone and confirmDeletePhone send
     * the same two keys, so one phone entry can be followed across those events by matching
     * values.
     */
    fun editPhone(type: String?, order: Int) {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("edit_phone", bundle)
    }

    /**
     * Adds an action string to the editPhone payload, so one save_phone event covers whatever
     * action the caller names.
     */
    fun savePhone(type: String?, order: Int, action: String?) {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putInt("order", order)
        bundle.putString("action", action)
        mFirebaseAnalytics?.logEvent("save_phone", bundle)
    }

    fun addAddress() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_address", bundle)
    }

    /**
     * The address events carry only the order integer, so editAddress(2) sends order=2. Unlike the
     * phone events, they have no type key.
     */
    fun editAddress(order: Int) {
        val bundle = Bundle()
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("edit_address", bundle)
    }

    fun deleteAddress(order: Int) {
        val bundle = Bundle()
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("delete_address", bundle)
    }

    fun saveAddress(order: Int) {
        val bundle = Bundle()
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("save_address", bundle)
    }

    /**
     * Logs cancel_edit_profile whichever screen calls it, and only the from value separates
     * callers.
     */
    fun cancel(from: String?) {
        val bundle = Bundle()
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("cancel_edit_profile", bundle)
    }

    fun confirmDeleteAddress(order: Int) {
        val bundle = Bundle()
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("confirm_delete_address", bundle)
    }

    /**
     * Empty-bundle event, kept separate from the scan_qr_code and scan_qr_code_popup events below.
     */
    fun onOkScanQrCodeButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("qr_highlighting_message", bundle)
    }

    fun onScanQrCodeButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("scan_qr_code", bundle)
    }

    fun onScanQrCodePopupButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("scan_qr_code_popup", bundle)
    }

    /**
     * The scanned key is logged as text under key, a parameter name that the ticket events below
     * also use.
     */
    fun onQrCodeScanned(key: String?) {
        val bundle = Bundle()
        bundle.putString("key", key)
        mFirebaseAnalytics?.logEvent("qr_portfolio_page", bundle)
    }

    fun onProductError(productId: String?) {
        val bundle = Bundle()
        bundle.putString("product_id", productId)
        mFirebaseAnalytics?.logEvent("products_error_message", bundle)
    }

    /**
     * Combines the caller-supplied API name, page name and error fields with the device's
     * Build.MODEL and Build.VERSION.SDK_INT. Each api_error therefore also records the phone model
     * and the Android API level. userCode comes from the caller, not from the preferences helper.
     */
    fun logAPiErrors(
        apiName: String?,
        pageName: String?,
        userCode: String?,
        errorCode: String?,
        errorMessage: String?
    ) {
        val bundle = Bundle()
        bundle.putString("api_name", apiName)
        bundle.putString("page_name", pageName)
        bundle.putString("user_code", userCode)
        bundle.putString("error_code", errorCode)
        bundle.putString("error_message", errorMessage)
        bundle.putString("phone_model", Build.MODEL)
        bundle.putInt("android_version", Build.VERSION.SDK_INT)
        mFirebaseAnalytics?.logEvent("api_error", bundle)
    }

    /**
     * Same type and order payload as editPhone, so a delete request and its confirmation below can
     * be paired by those values.
     */
    fun deletePhone(type: String?, order: Int) {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("delete_phone", bundle)
    }

    /**
     * Sent under a different name from deletePhone but with the same keys, so reports can compare
     * requested and confirmed deletions.
     */
    fun confirmDeletePhone(type: String?, order: Int) {
        val bundle = Bundle()
        bundle.putString("type", type)
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("confirm_delete_phone", bundle)
    }

    /**
     * confirm_default and select_default carry the same from and order keys, so a selection and
     * its confirmation can be matched by value.
     */
    fun confirmDefault(from: String?, order: Int) {
        val bundle = Bundle()
        bundle.putString("from", from)
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("confirm_default", bundle)
    }

    fun selectDefault(from: String?, order: Int) {
        val bundle = Bundle()
        bundle.putString("from", from)
        bundle.putInt("order", order)
        mFirebaseAnalytics?.logEvent("select_default", bundle)
    }

    fun openProfitLink() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_profit_link", bundle)
    }

    fun openChangeInvestorLink() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_change_investor_link", bundle)
    }

    fun openTransferBalanceLink() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_transfer_balance_link", bundle)
    }

    /**
     * The event name mixes upper and lower case and is logged exactly as written. Reports must
     * match that casing.
     */
    fun openCustomerServiceSideMenu() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_CS_section", bundle)
    }

    /**
     * Create_new_ticket_tab begins with a capital letter, unlike its neighbour
     * review_old_tickets_tab.
     */
    fun onCreateNewTabClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("Create_new_ticket_tab", bundle)
    }

    fun onPreviousTicketsTabClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("review_old_tickets_tab", bundle)
    }

    fun onSpecficOrderTicketClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("order_based_ticket", bundle)
    }

    fun onGeneralTicketsButtonClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("general_ticket", bundle)
    }

    /**
     * This method and onGeneralTicketNextButtonClick both log the selected key: first under the
     * choice event, then again under the step-1 event.
     */
    fun onChooseGeneralTicketClick(key: String?) {

        val bundle = Bundle()
        bundle.putString("key", key)
        mFirebaseAnalytics?.logEvent("choose_general_enquiry_sub_problem", bundle)
    }

    fun onGeneralTicketNextButtonClick(key: String?) {

        val bundle = Bundle()
        bundle.putString("key", key)
        mFirebaseAnalytics?.logEvent("general_enquiry_ticket_step1", bundle)
    }

    /**
     * submit_ticket carries key and from. The gallery and camera attachment events and the
     * confirmation dialog event reuse the same pair.
     */
    fun onSubmitButtonClick(from: String?, key: String?) {
        val bundle = Bundle()
        bundle.putString("key", key)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("submit_ticket", bundle)
    }

    /**
     * Gallery and camera attachment events share this payload and differ only in event name.
     */
    fun onAddAttachmentFromGalleryClick(from: String?, key: String?) {

        val bundle = Bundle()
        bundle.putString("key", key)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("add_attachment_to_ticket_gallery", bundle)
    }

    fun onAddAttachmentFromCameraClick(from: String?, key: String?) {
        val bundle = Bundle()
        bundle.putString("key", key)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("add_attachment_to_ticket_camera", bundle)
    }

    /**
     * The photo, video and cancel choices for gallery and camera are six separate empty-bundle
     * events, not one event with a source parameter.
     */
    fun onAddPhotoGalleryClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_photo_to_ticket_gallery", bundle)
    }

    fun onAddVideoGalleryClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_video_to_ticket_gallery", bundle)
    }

    fun onCancelGalleryClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("cancel_attachment_gallery", bundle)
    }

    fun onAddPhotoCameraClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_photo_to_ticket_camera", bundle)
    }

    fun onAddVideoCameraClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_video_to_ticket_camera", bundle)
    }

    fun onCancelCameraClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("cancel_attachment_camera", bundle)
    }

    /**
     * Crop confirmation and cancellation are separate empty events, so neither records which
     * attachment was cropped.
     */
    fun onCropButtonClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("confirm_crop_attachment_photo", bundle)
    }

    fun onCancelCropButtonClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("cancel_crop_attachment_photo", bundle)
    }

    fun onDeleteTicketAttachmentButtonClick() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("delete_ticket_attachment", bundle)
    }

    /**
     * order_number is a String, so it is logged as text even when it looks numeric.
     */
    fun onSelectTicketOrder(orderNumber: String?) {

        val bundle = Bundle()
        bundle.putString("order_number", orderNumber)
        mFirebaseAnalytics?.logEvent("order_based_ticket_select_order", bundle)
    }

    /**
     * This name starts with a capital O, unlike order_based_ticket_select_order, so the two names
     * differ in case as well as suffix.
     */
    fun nextStepOrderOrItemTicket(orderNumber: String?) {

        val bundle = Bundle()
        bundle.putString("order_number", orderNumber)
        mFirebaseAnalytics?.logEvent("Order_based_ticket_step1", bundle)
    }

    fun selectProductProblem() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("product_problem", bundle)
    }

    fun selectShippingInquiry() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("shipping_enquiry", bundle)
    }

    /**
     * The sub-choice events log only the key. The top-level choice that came before is recorded by
     * the separate selectShippingInquiry or selectProductProblem event.
     */
    fun selectShippingInquirySub(key: String?) {

        val bundle = Bundle()
        bundle.putString("key", key)
        mFirebaseAnalytics?.logEvent("choose_shipping_enquiry_sub", bundle)
    }

    fun selectProductProblemSub(key: String?) {

        val bundle = Bundle()
        bundle.putString("key", key)
        mFirebaseAnalytics?.logEvent("choose_product_problem_sub", bundle)
    }

    /**
     * Adding and deleting a product on a ticket are empty events that do not identify the product.
     */
    fun addNewProductToTicket() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_new_product_to_ticket", bundle)
    }

    fun deleteProductFromTicket() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("delete_product_from_ticket", bundle)
    }

    /**
     * Uses the same key and from pair as onSubmitButtonClick, logged under confirm_submit_ticket.
     */
    fun clickOnCreateTicketConfirmationDialog(key: String?, from: String?) {

        val bundle = Bundle()
        bundle.putString("key", key)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("confirm_submit_ticket", bundle)
    }

    /**
     * The warning dialog's display and its add-attachment choice are separate empty events, so
     * reports can compare how often one leads to the other.
     */
    fun displayAttachmentsWarningDialog() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("display_attachment_warning_dialog", bundle)
    }

    fun addAttachmentsFromAttachmentsWarningDialog() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_attachment_from_warning_dialog", bundle)
    }

    /**
     * The old-ticket methods from here through onViewAttachmentTicketDetails all send ticket_no,
     * ticket_status and ticket_type, and differ only in event name.
     */
    fun onSelectOldTicket(ticketNo: String?, ticketStatus: String?, ticketType: String?) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("view_old_ticket", bundle)
    }

    fun onTicketRepliesTabClicked(ticketNo: String?, ticketStatus: String?, ticketType: String?) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("view_ticket_replies", bundle)
    }

    fun onTicketDetailsTabClicked(ticketNo: String?, ticketStatus: String?, ticketType: String?) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("view_ticket_details", bundle)
    }

    fun onSendReplyTicketClicked(ticketNo: String?, ticketStatus: String?, ticketType: String?) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("send_ticket_reply", bundle)
    }

    /**
     * Same three ticket keys, sent when the attachment comes from the gallery. The camera variant
     * follows with the same shape.
     */
    fun onAddAttachmentTicketReplyGallery(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("add_attachment_to_ticket_reply_gallery", bundle)
    }

    fun onAddAttachmentTicketReplyCamera(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("add_attachment_to_ticket_reply_camera", bundle)
    }

    fun onDeleteAttachmentTicketReply(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("delete_attachment_ticket_reply", bundle)
    }

    fun onViewAttachmentTicketDetails(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {

        val bundle = Bundle()
        bundle.putString("ticket_no", ticketNo)
        bundle.putString("ticket_status", ticketStatus)
        bundle.putString("ticket_type", ticketType)
        mFirebaseAnalytics?.logEvent("view_old_ticket_attachment", bundle)
    }

    /**
     * Uses the bare key code instead of the product_code key that the other product events use.
     */
    fun copyOutOfStockCode(code: String?) {
        val bundle = Bundle()
        bundle.putString("code", code)
        mFirebaseAnalytics?.logEvent("copy_out_of_stock_code", bundle)
    }

    /**
     * from is a non-null String here, unlike the nullable from parameters elsewhere, so callers
     * cannot pass null. has_default_phone is stored as a boolean.
     */
    fun displayDefaultPhoneWarningDialog(hasDefaultPhone: Boolean, from: String) {
        val bundle = Bundle()
        bundle.putBoolean("has_default_phone", hasDefaultPhone)
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("display_default_phone_warning_dialog", bundle)
    }

    fun openProfileFromDefaultPhoneWarningDialog(hasDefault: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("has_default_phone", hasDefault)
        mFirebaseAnalytics?.logEvent("open_profile_from_default_phone_dialog", bundle)
    }

    /**
     * condition is an Int and achieved a Boolean. A reached program with condition 3 sends
     * program_condition=3 and achieved=true.
     */
    fun chooseProgram(name: String?, condition: Int, achieved: Boolean) {
        val bundle = Bundle()
        bundle.putString("program_name", name)
        bundle.putInt("program_condition", condition)
        bundle.putBoolean("achieved", achieved)
        mFirebaseAnalytics?.logEvent("choose_program", bundle)
    }

    /**
     * The subcategory and main-category voucher events use different key names, so each id is
     * logged under its own long parameter.
     */
    fun openSubCategoryFromVoucher(name: String?, id: Long) {
        val bundle = Bundle()
        bundle.putString("sub_category_name", name)
        bundle.putLong("sub_category_id", id)
        mFirebaseAnalytics?.logEvent("open_sub_category_from_voucher_gift", bundle)
    }

    fun openMainCategoryFromVoucher(name: String?, id: Long) {
        val bundle = Bundle()
        bundle.putString("main_category_name", name)
        bundle.putLong("main_category_id", id)
        mFirebaseAnalytics?.logEvent("open_main_category_from_voucher_gift", bundle)
    }

    fun openProgramOptionsDialog() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_program_options_dialog", bundle)
    }

    fun addProductToVoucherProducts(name: String?, code: String?) {
        val bundle = Bundle()
        bundle.putString("product_name", name)
        bundle.putString("product_code", code)
        mFirebaseAnalytics?.logEvent("add_product_to_voucher_products", bundle)
    }

    fun displayRemainingVoucherDialog() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("display_remaining_voucher_dialog", bundle)
    }

    fun openMemberWalletPage() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_member_wallet", bundle)
    }

    /**
     * Logs the three balances as floats exactly as passed. remaining is not derived from total and
     * used, so nothing here checks that total equals used plus remaining.
     */
    fun openMemberWalletMicroFinanceCardPage(
        total: Float,
        used: Float,
        remaining: Float
    ) {
        val bundle = Bundle()
        bundle.putFloat("total_balance", total)
        bundle.putFloat("used_balance", used)
        bundle.putFloat("remaining_balance", remaining)
        mFirebaseAnalytics?.logEvent("open_member_wallet_micro_finance_card", bundle)
    }

    /**
     * Empty event. The barcode is sent separately by submitShipmentDeliveryBarcode.
     */
    fun confirmShipmentDeliveryButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("confirm_shipment_delivery", bundle)
    }

    /**
     * The barcode string is sent as passed, with no trimming or format check.
     */
    fun submitShipmentDeliveryBarcode(shipmentBarcode: String?) {
        val bundle = Bundle()
        bundle.putString("shipment_barcode", shipmentBarcode)
        mFirebaseAnalytics?.logEvent("submit_shipment_delivery_barcode", bundle)
    }

    fun microFinanceRegistrationButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("register_in_micro_finance", bundle)
    }

    fun FAQButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_micro_finance_FAQ", bundle)
    }

    fun openMicroFinanceProblemFromWallet() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_micro_finance_problem_from_wallet", bundle)
    }

    /**
     * rating is a float, so fractional values such as 3.5 are kept. rate_ticket and
     * submit_ticket_rating use the same rating key.
     */
    fun rateTicket(rating: Float) {
        val bundle = Bundle()
        bundle.putFloat("rating", rating)
        mFirebaseAnalytics?.logEvent("rate_ticket", bundle)
    }

    fun submitTicketRating(rating: Float) {
        val bundle = Bundle()
        bundle.putFloat("rating", rating)
        mFirebaseAnalytics?.logEvent("submit_ticket_rating", bundle)
    }

    /**
     * The yes and no answers are two event names rather than one event with a boolean.
     */
    fun clickYesInTicketRating() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("click_yes_ticket_rating", bundle)
    }

    fun clickNoInTicketRating() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("click_no_ticket_rating", bundle)
    }

    /**
     * Empty event. The dashboard owner is known only through the user_code property.
     */
    fun openNewMembersDashboard() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_new_members_dashboard", bundle)
    }

    /**
     * This method and openGoldenPoints both record the origin under from and nothing else.
     */
    fun openPrimoOffer(from: String?) {
        val bundle = Bundle()
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("open_primo_offer", bundle)
    }

    fun openGoldenPoints(from: String?) {
        val bundle = Bundle()
        bundle.putString("from", from)
        mFirebaseAnalytics?.logEvent("open_golden_points", bundle)
    }

    fun openComprehensiveReport() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_comprehensive_report", bundle)
    }

    fun openProfileLinks() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_profile_links", bundle)
    }

    fun openMemberTree() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("open_member_tree", bundle)
    }

    /**
     * Revert, confirm-reversion and cancel-reversion are three separate empty events. The
     * selection and cancellation pairs below follow the same pattern.
     */
    fun revertOfferButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("revert_primo_offer", bundle)
    }

    fun confirmOfferReversionButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("confirm_primo_offer_reversion", bundle)
    }

    fun cancelOfferReversionButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("cancel_primo_offer_reversion", bundle)
    }

    /**
     * A null offer id is logged as 0, so an offer with no id looks the same as one whose id is 0.
     * The name is put as is, null included.
     */
    fun confirmOfferSelectionButtonClick(primoOffer: PrimoOffer) {
        val bundle = Bundle()
        bundle.putInt("id", primoOffer.id ?: 0)
        bundle.putString("name", primoOffer.name)
        mFirebaseAnalytics?.logEvent("confirm_primo_offer_selection", bundle)
    }

    fun cancelOfferSelectionButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("cancel_primo_offer_selection", bundle)
    }

    fun cancelPrimoPurchase() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("cancel_primo_purchase", bundle)
    }

    fun confirmPrimoCancellationButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("confirm_primo_cancellation", bundle)
    }

    fun dismissPrimoCancellationButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("dismiss_primo_cancellation", bundle)
    }

    /**
     * buy_primo and the now and later choices that follow are separate empty events. Only their
     * names tell them apart.
     */
    fun buyPrimo() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("buy_primo", bundle)
    }

    fun buyPrimoNowButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("buy_primo_now", bundle)
    }

    fun buyPrimoLaterButtonClick() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("buy_primo_later", bundle)
    }

    fun closeBuyPrimoCongratulationsPopup() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("close_buy_primo_congratulations_popup", bundle)
    }

    /**
     * address_id is a long here, while the other address events send only the Int order.
     */
    fun editAddressFromPayment(id: Long) {

        val bundle = Bundle()
        bundle.putLong("address_id", id)
        mFirebaseAnalytics?.logEvent("edit_address_from_payment", bundle)
    }

    fun confirmPayment() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("confirm_payment", bundle)
    }

    fun viewOrderDetailsInPayment() {

        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("view_order_details", bundle)
    }

    fun checkAutoConfirmationMessage() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("check_auto_confirmation_message", bundle)
    }

    fun addMoreProductsFromPayment() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("add_more_products_from_payment", bundle)
    }

    /**
     * Most card and feature methods from here to the end log empty bundles under fixed names. The
     * exceptions are the segment and order-confirmation events.
     */
    fun alnotaCard() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_card", bundle)
    }

    fun fawryCard() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("fawry_card", bundle)
    }

    fun profitCard() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("profit_card", bundle)
    }

    fun alnotaFAQCard() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_faq", bundle)
    }

    fun alnotaInquiries() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_inquiries", bundle)
    }

    fun alnotaRegistrationButton() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_registration_button", bundle)
    }

    /**
     * The caller's Int goes in unchanged, so 2 logs segment=2. This is the only event in this
     * group that carries a parameter.
     */
    fun alnotaSegment(segment: Int) {
        val bundle = Bundle()
        bundle.putInt("segment", segment)
        mFirebaseAnalytics?.logEvent("alnota_segment_button", bundle)
    }

    fun alnotaNationalId() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_national_id", bundle)
    }

    fun alnotaIdFrontImage() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_id_front_image", bundle)
    }

    fun alnotaIdBackImage() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_id_back_image", bundle)
    }

    fun alnotaSendButton() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_send_form", bundle)
    }

    fun alnotaVerifySubscriptionButton() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_verify_subscription", bundle)
    }

    fun alnotaPendingQueue() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_pending_queue", bundle)
    }

    fun alnotaConfirmationQueue() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_confirmation_queue", bundle)
    }

    fun alnotaRejectionQueue() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_rejection_queue", bundle)
    }

    /**
     * The sufficient and insufficient credit pop-ups are two event names rather than one event
     * with a flag.
     */
    fun alnotaSufficientCredit() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_sufficient_pop_up", bundle)
    }

    fun alnotaInSufficientCredit() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_in_sufficient_pop_up", bundle)
    }

    fun alnotaConfirmSubscription() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_confirm_subscription", bundle)
    }

    fun alnotaCloseSubscription() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_close_subscription_card_pop_up", bundle)
    }

    /**
     * Same totals payload as purchaseEvent, without a type key. value copies order_total: 120.0
     * with 15 points sends order_total=120.0, value=120.0, order_points=15.
     */
    fun confirmOrderImmediately(totalAmount: Float, totalPoints: Int) {
        val bundle = Bundle()
        bundle.putFloat("order_total", totalAmount)
        bundle.putInt("order_points", totalPoints)
        bundle.putFloat("value", totalAmount)
        mFirebaseAnalytics?.logEvent("confirm_order_immediately", bundle)
    }

    /**
     * Identical to confirmOrderImmediately except for the event name.
     */
    fun confirmOrderWitSales(totalAmount: Float, totalPoints: Int) {
        val bundle = Bundle()
        bundle.putFloat("order_total", totalAmount)
        bundle.putInt("order_points", totalPoints)
        bundle.putFloat("value", totalAmount)
        mFirebaseAnalytics?.logEvent("confirm_order_with_sales", bundle)
    }

    /**
     * Each payment route has its own empty event rather than one event with a method parameter.
     */
    fun paymentThroughAlnota() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("payment_through_alnota", bundle)
    }

    fun paymentThroughCOD() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("payment_through_cod", bundle)
    }

    /**
     * Empty event. The charged amount is not recorded.
     */
    fun chargeFawry() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("fawry_charge", bundle)
    }

    fun trackAlnotaSubscription() {
        val bundle = Bundle()
        mFirebaseAnalytics?.logEvent("alnota_track_subscription", bundle)
    }

    fun openWeeklyChallengeDetails() {

    }
}
