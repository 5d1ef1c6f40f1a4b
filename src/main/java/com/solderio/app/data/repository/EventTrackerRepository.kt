/*
 * Passes analytics events from the domain-layer IEventTrackerRepository contract to an injected
 * EventTracker, one override per event. Every override makes exactly one EventTracker call and
 * forwards its arguments unchanged. The one exception is API error logging, which first resolves
 * the member code through getMemberCode. getMemberCode falls back to the current user's code
 * stored in PreferencesHelper. The class holds no state beyond its two injected collaborators, so
 * its methods can be called in any order and need no setup call first.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper
import com.solderio.app.data.util.events.firebase_events.EventTracker
import com.solderio.app.domain.model.sales.PrimoOffer
import com.solderio.app.domain.repository.IEventTrackerRepository
import javax.inject.Inject

class EventTrackerRepository @Inject constructor(
    private val eventTracker: EventTracker,
    private val preferencesHelper: PreferencesHelper
) : IEventTrackerRepository {

    // Falls back to the stored user's code (or "") when no member code is given
    private fun getMemberCode(memberCode: String?): String {
        // isNullOrEmpty treats null and a zero-length string the same way. For example, memberCode
        // = null with a stored user whose code is "M77" yields "M77". With no stored user it
        // yields "". A non-empty value such as "A9" is returned as given. A string of spaces
        // counts as non-empty and also passes through unchanged.
        return if (memberCode.isNullOrEmpty()) {
            // The stored user is looked up on every call rather than cached. The code sent
            // therefore belongs to whoever is stored at the moment the error is logged, not when
            // this object was created.
            preferencesHelper.getCurrentUserData()?.code ?: ""
        } else
            memberCode
    }

    /**
     * This is the only override that changes an argument before forwarding it. apiName, pageName,
     * errorCode and errorMessage go through as given, including null. userCode always reaches the
     * tracker as a non-null String because getMemberCode never returns null.
     */
    override fun logApiErrorEvent(
        apiName: String?,
        pageName: String?,
        memberCode: String?,
        errorCode: String?,
        errorMessage: String?
    ) {
        // Named arguments tie each value to its tracker parameter. Reordering them here cannot
        // swap the page and API names by accident.
        eventTracker.logAPiErrors(
            apiName = apiName,
            pageName = pageName,
            userCode = getMemberCode(memberCode),
            errorCode = errorCode,
            errorMessage = errorMessage
        )

    }

    /**
     * From here on, each override forwards to a single tracker method whose name may differ from
     * its own, for example by an on prefix or a missing Event suffix. Search the tracker by the
     * name that is called, not by the override's name.
     */
    override fun skipOnBoardingEvent() {
        eventTracker.skipOnBoarding()
    }

    override fun addNewMemberStep1Event() {
        eventTracker.addNewMemberStep1NextEvent()
    }

    override fun addNewMemberStep2Event() {
        eventTracker.addNewMemberStep2NextEvent()
    }

    override fun addNewMemberStep3Event() {
        eventTracker.addNewMemberStep3NextEvent()
    }

    override fun wrongPasswordEvent() {
        eventTracker.wrongPasswordEvent()

    }

    override fun successfulLoginEvent() {
        eventTracker.successfulLoginEvent()
    }

    override fun knowMyDefaultPasswordEvent() {
        eventTracker.knowMyDefaultPasswordEvent()
    }

    override fun createNewTicketTabClickEvent() {
        eventTracker.onCreateNewTabClick()
    }

    override fun previousTicketsTabClickEvent() {
        eventTracker.onPreviousTicketsTabClick()
    }

    override fun generalTicketClickEvent() {
        eventTracker.onGeneralTicketsButtonClick()
    }

    override fun specificOrderTicketClickEvent() {
        eventTracker.onSpecficOrderTicketClick()
    }

    override fun addNewProductToTicketEvent() {
        eventTracker.addNewProductToTicket()
    }

    /**
     * Argument order here is from, then key. The camera and gallery attachment overrides below use
     * the same order.
     */
    override fun submitTicketButtonClickEvent(from: String?, key: String?) {
        eventTracker.onSubmitButtonClick(from, key)
    }

    override fun selectShippingInquiryEvent() {
        eventTracker.selectShippingInquiry()
    }

    override fun selectProductProblemEvent() {
        eventTracker.selectProductProblem()
    }

    /**
     * A null key is forwarded as null. Any defaulting is left to the tracker.
     */
    override fun selectShippingInquirySubEvent(key: String?) {
        eventTracker.selectShippingInquirySub(key)
    }

    override fun selectProductProblemSubEvent(key: String?) {
        eventTracker.selectProductProblemSub(key)
    }

    /**
     * Same (from, key) order as the submit event above. Callers can pass the same pair to both.
     */
    override fun addAttachmentFromCameraClickEvent(from: String?, key: String?) {
        eventTracker.onAddAttachmentFromCameraClick(from, key)
    }

    override fun addAttachmentFromGalleryClickEvent(from: String?, key: String?) {
        eventTracker.onAddAttachmentFromGalleryClick(from, key)
    }

    override fun deleteProductFromTicketEvent() {
        eventTracker.deleteProductFromTicket()
    }

    override fun deleteTicketAttachmentButtonClickEvent() {
        eventTracker.onDeleteTicketAttachmentButtonClick()
    }

    override fun displayAttachmentWarningDialogEvent() {
        eventTracker.displayAttachmentsWarningDialog()
    }

    override fun addAttachmentsFromAttachmentWarningDialogEvent() {
        eventTracker.addAttachmentsFromAttachmentsWarningDialog()
    }

    /**
     * Unlike the submit and attachment events, this one takes key first and then from. It forwards
     * them in that same order, so swapping them at a call site would silently mislabel the event.
     */
    override fun clickOnCreateTicketConfirmationDialogEvent(key: String?, from: String?) {
        eventTracker.clickOnCreateTicketConfirmationDialog(key, from)
    }

    override fun cropButtonClickEvent() {
        eventTracker.onCropButtonClick()
    }

    override fun cancelCropButtonClickEvent() {
        eventTracker.onCancelCropButtonClick()
    }

    /**
     * orderNumber is a nullable String. The ticket-order selection event below also forwards it
     * untouched.
     */
    override fun nextStepOrderOrItemTicketEvent(orderNumber: String?) {
        eventTracker.nextStepOrderOrItemTicket(orderNumber)
    }

    override fun selectTicketOrderEvent(orderNumber: String?) {
        eventTracker.onSelectTicketOrder(orderNumber)
    }

    override fun generalTicketNextButtonClickEvent(key: String?) {
        eventTracker.onGeneralTicketNextButtonClick(key)
    }

    override fun chooseGeneralTicketClickEvent(key: String?) {
        eventTracker.onChooseGeneralTicketClick(key)
    }

    /**
     * from is passed through as a nullable String, as in most screen-opening events in this class.
     */
    override fun openPrimoOfferEvent(from: String?) {
        eventTracker.openPrimoOffer(from)
    }

    override fun openGoldenPointsEvent(from: String?) {
        eventTracker.openGoldenPoints(from)
    }

    /**
     * Here from is non-null, unlike the other from parameters. The Boolean reports whether a
     * default phone exists and is forwarded unchanged.
     */
    override fun displayDefaultPhoneWarningEvent(hasDefaultPhone: Boolean, from: String) {
        eventTracker.displayDefaultPhoneWarningDialog(hasDefaultPhone, from)
    }

    override fun openAvailableOfferEvent(from: String?) {
        eventTracker.openAvailableOffersEvent(from)
    }

    /**
     * codes arrives as one String and is handed over whole. Nothing here splits or counts it.
     */
    override fun QRCodeScannedEvent(codes: String?) {
        eventTracker.onQrCodeScanned(codes)
    }

    /**
     * Only the Boolean is forwarded. No source screen is passed for this event.
     */
    override fun openProfileFromDefaultPhoneWarningDialogEvent(hasDefaultPhone: Boolean) {
        eventTracker.openProfileFromDefaultPhoneWarningDialog(hasDefaultPhone)
    }

    override fun scanQrCodeButtonClickEvent() {
        eventTracker.onScanQrCodeButtonClick()
    }

    override fun scanQrCodePopupButtonClickEvent() {
        eventTracker.onScanQrCodePopupButtonClick()
    }

    override fun okScanQrCodeButtonClickEvent() {
        eventTracker.onOkScanQrCodeButtonClick()
    }

    override fun shareLinkButtonClickEvent(from: String?) {
        eventTracker.shareLinkButton(from)
    }

    override fun openMainActivityEvent() {
        eventTracker.openMainActivityEvent()
    }

    /**
     * The caller's from value is the only context sent with the cart-open event.
     */
    override fun openCartFromToolbarEvent(from: String?) {
        eventTracker.openCartFromToolbarEvent(from)
    }

    override fun searchButtonClickEvent(from: String?) {
        eventTracker.search(from)
    }

    override fun moreButtonClickEvent(from: String?) {
        eventTracker.onMoreButtonClick(from)
    }

    override fun walletButtonClickEvent() {
        eventTracker.onWalletButtonClickEvent()
    }

    override fun openMemberWalletPageEvent() {
        eventTracker.openMemberWalletPage()
    }

    override fun openQuickOrderEvent(from: String?) {
        eventTracker.openQuickOrder(from)

    }

    override fun openCompetitionScreenEvent(from: String?) {
        eventTracker.openCompetitionScreen(from)
    }

    override fun openProfileEvent() {
        eventTracker.openProfile()
    }

    override fun trainingButtonClickEvent() {
        eventTracker.onTrainingButtonClickEvent()
    }

    override fun openNewMembersDashboardEvent() {
        eventTracker.openNewMembersDashboard()
    }

    override fun openCustomerServiceSideMenuEvent() {
        eventTracker.openCustomerServiceSideMenu()
    }

    override fun openCategoryEvent(category: String?) {
        eventTracker.openCategoryEvent(category)
    }

    /**
     * The declared type is Unit?, but the body always returns Unit and never null. A caller that
     * checks the result for null will therefore always see a value.
     */
    override fun getItNowButtonClickEvent(): Unit? {
        eventTracker.onGetItNowButtonClickEvent()
        return Unit
    }

    /**
     * Same shape as the method above: the tracker is called and then non-null Unit is returned.
     */
    override fun getItLatterButtonClickEvent(): Unit? {
        eventTracker.onGetItLatterButtonClickEvent()
        return Unit
    }

    override fun availableOfferFeedbackEvent(from: String?) {
        eventTracker.availableOfferFeedbackEvent(from)
    }

    /**
     * All three slider values are nullable and forwarded in the order from, sliderId, sliderName.
     */
    override fun openFromSliderEvent(from: String?, sliderId: String?, sliderName: String?) {
        eventTracker.openFromSlidersEvent(from, sliderId, sliderName)
    }

    override fun expiredComboCardClickEvent() {
        eventTracker.onExpiredComboCardEventClick()
    }

    /**
     * Order here is type, code, from. The wish-list and share events below take from before code,
     * so mind the order when passing the same values to both.
     */
    override fun addToCartEvent(type: String?, code: String?, from: String?) {
        eventTracker.addToCartEvent(type, code, from)
    }

    override fun addToWishListEvent(from: String?, code: String?) {
        eventTracker.addToWishListEvent(from, code)
    }

    override fun shareEvent(from: String?, code: String?) {
        eventTracker.shareEvent(from, code)
    }

    /**
     * Three nullable strings are forwarded in the order productName, from, code.
     */
    override fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?) {
        eventTracker.openOutOfStockProduct(productName, from, code)
    }

    override fun openMonthlyChallengeDetailsEvent() {
        eventTracker.openMonthlyChallengeDetails()
    }

    override fun openTeamsScreenEvent() {
        eventTracker.openTeamsScreen()
    }

    override fun openWeeklyChallengeDetailsEvent() {
        eventTracker.openWeeklyChallengeDetails()
    }

    override fun openWeeklyRankingEvent() {
        eventTracker.openWeeklyRanking()
    }

    override fun openWeeklyChallengeEvent() {
        eventTracker.openWeeklyChallenge()
    }

    override fun openMonthlyChallengeEvent() {
        eventTracker.openMonthlyChallenge()
    }

    override fun openRankingTeamsEvent() {
        eventTracker.openRankingTeams()
    }

    override fun openMembersInTeamEvent() {
        eventTracker.openMembersInTeam()
    }

    override fun submitShipmentDeliveryBarcodeEvent(code: String?) {
        eventTracker.submitShipmentDeliveryBarcode(code)
    }

    override fun confirmShipmentDeliveryButtonClickEvent() {
        eventTracker.confirmShipmentDeliveryButtonClick()
    }

    override fun callNewMemberEvent() {
        eventTracker.callNewMember()
    }

    override fun openPortfolioFromAvailableOfferEvent() {
        eventTracker.openPortfolioFromAvailableOfferEvent()
    }

    /**
     * The three amounts are forwarded as given. Nothing here relates them, so total 1000, used 400
     * and remaining 500 would be sent exactly like that.
     */
    override fun openMemberWalletMicroFinanceCardPageEvent(
        total: Float,
        used: Float,
        remaining: Float
    ) {
        eventTracker.openMemberWalletMicroFinanceCardPage(total, used, remaining)
    }

    override fun openMicroFinanceProblemFromWalletEvent() {
        eventTracker.openMicroFinanceProblemFromWallet()
    }

    override fun fAQButtonClickEvent() {
        eventTracker.FAQButtonClick()
    }

    override fun microFinanceRegistrationButtonClickEvent() {
        eventTracker.microFinanceRegistrationButtonClick()
    }

    override fun openCurrentOfferEvent() {
        eventTracker.openCurrentOffer()
    }

    override fun openOfferHistoryEvent() {
        eventTracker.openOfferHistory()
    }

    /**
     * The Float rating is forwarded without any range check, as is the submitted rating below.
     */
    override fun rateTicketEvent(rating: Float) {
        eventTracker.rateTicket(rating)
    }

    override fun submitTicketRatingEvent(rating: Float) {
        eventTracker.submitTicketRating(rating)
    }

    override fun clickYesInTicketRatingEvent() {
        eventTracker.clickYesInTicketRating()
    }

    override fun clickNoInTicketRatingEvent() {
        eventTracker.clickNoInTicketRating()
    }

    /**
     * This and the following ticket-reply and ticket-detail events share the (ticketNo,
     * ticketStatus, ticketType) order. selectOldTicketEvent further down uses it too, so one
     * triple can be reused across them.
     */
    override fun addAttachmentTicketReplyCameraEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onAddAttachmentTicketReplyCamera(ticketNo, ticketStatus, ticketType)
    }

    override fun addAttachmentTicketReplyGalleryEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onAddAttachmentTicketReplyGallery(ticketNo, ticketStatus, ticketType)
    }

    override fun deleteAttachmentTicketReplyClickEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onDeleteAttachmentTicketReply(ticketNo, ticketStatus, ticketType)
    }

    override fun sendReplyTicketClickedEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onSendReplyTicketClicked(ticketNo, ticketStatus, ticketType)
    }

    override fun viewAttachmentTicketDetailsEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onViewAttachmentTicketDetails(ticketNo, ticketStatus, ticketType)
    }

    override fun ticketDetailsTabClickedEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onTicketDetailsTabClicked(ticketNo, ticketStatus, ticketType)
    }

    override fun ticketRepliesTabClickedEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?
    ) {
        eventTracker.onTicketRepliesTabClicked(ticketNo, ticketStatus, ticketType)
    }

    override fun openSubCategoryEvent(category: String?) {
        eventTracker.openSubCategoryEvent(category)
    }

    /**
     * name comes before code here and in the combo-product event below.
     */
    override fun notifyMeOutOfStockEvent(name: String?, code: String?) {
        eventTracker.notifyMeOutOfStock(name, code)
    }

    override fun openComboProductEvent(name: String?, code: String?) {
        eventTracker.openComboProductEvent(name, code)
    }

    /**
     * Four nullable strings are forwarded positionally, with productName first and from last.
     */
    override fun selectAttributeValueEvent(
        productName: String?,
        attribute: String?,
        value: String?,
        from: String?,
    ) {
        eventTracker.selectAttributeValue(productName, attribute, value, from)
    }

    /**
     * productId is a nullable String, not a numeric id like the Long ids used elsewhere in this
     * class.
     */
    override fun productErrorEvent(productId: String?) {
        eventTracker.onProductError(productId)
    }

    override fun openMemberTreeEvent() {
        eventTracker.openMemberTree()

    }

    override fun openReportEvent() {
        eventTracker.openReport()

    }

    override fun openTransferBalanceLinkEvent() {
        eventTracker.openTransferBalanceLink()

    }

    override fun openChangeInvestorLinkEvent() {
        eventTracker.openChangeInvestorLink()

    }

    override fun openProfileLinkEvent() {
        eventTracker.openProfitLink()

    }

    override fun addPhoneEvent() {
        eventTracker.addPhone()

    }

    override fun addAddressEvent() {
        eventTracker.addAddress()

    }

    /**
     * order is a non-null Int position, forwarded as is. The phone and address events that follow
     * pass it the same way.
     */
    override fun editPhoneEvent(
        type: String?,
        order: Int
    ) {
        eventTracker.editPhone(type, order)

    }

    /**
     * from comes before order here and in confirmDefaultEvent below.
     */
    override fun selectDefaultEvent(from: String?, order: Int) {
        eventTracker.selectDefault(from, order)

    }

    override fun editAddressEvent(order: Int) {
        eventTracker.editAddress(order)

    }

    override fun saveAddressEvent(order: Int) {
        eventTracker.saveAddress(order)
    }

    override fun deleteAddressEvent(order: Int) {
        eventTracker.deleteAddress(order)
    }

    override fun cancelEvent(from: String?) {
        eventTracker.cancel(from)
    }

    /**
     * action is a nullable String added after type and order. Other phone events pass only type
     * and order.
     */
    override fun savePhoneEvent(
        type: String?,
        order: Int,
        action: String?,
    ) {
        eventTracker.savePhone(type, order, action)
    }

    override fun confirmDeleteAddressEvent(order: Int) {
        eventTracker.confirmDeleteAddress(order)
    }

    /**
     * type is non-null here, while deletePhoneEvent below accepts a nullable type for the same
     * pair of values.
     */
    override fun confirmDeletePhoneEvent(type: String, order: Int) {
        eventTracker.confirmDeletePhone(type, order)
    }

    override fun deletePhoneEvent(type: String?, order: Int) {
        eventTracker.deletePhone(type, order)
    }

    override fun confirmDefaultEvent(from: String?, order: Int) {
        eventTracker.confirmDefault(from, order)
    }

    override fun revertOfferButtonClickEvent() {
        eventTracker.revertOfferButtonClick()
    }
    /**
     * The Primo events from here on take no arguments, except the offer confirmation below.
     */
    override fun buyPrimoEvent() {
        eventTracker.buyPrimo()
    }

    override fun cancelPrimoPurchaseEvent() {
        eventTracker.cancelPrimoPurchase()
    }

    override fun closeBuyPrimoCongratulationsPopupEvent() {
        eventTracker.closeBuyPrimoCongratulationsPopup()
    }

    override fun buyPrimoNowButtonClickEvent() {
        eventTracker.buyPrimoNowButtonClick()

    }

    override fun buyPrimoLatterButtonClickEvent() {
        eventTracker.buyPrimoLaterButtonClick()

    }

    override fun confirmOfferReversionButtonClickEvent() {
        eventTracker.confirmOfferReversionButtonClick()

    }

    override fun cancelOfferReversionButtonClickEvent() {
        eventTracker.cancelOfferReversionButtonClick()

    }

    /**
     * The whole PrimoOffer model is handed to the tracker. Which of its fields get recorded is
     * decided there.
     */
    override fun confirmOfferSelectionButtonClickEvent(primoOfferModel: PrimoOffer) {
        eventTracker.confirmOfferSelectionButtonClick(primoOfferModel)

    }

    override fun cancelOfferSelectionButtonClickEvent() {
        eventTracker.cancelOfferSelectionButtonClick()

    }

    override fun confirmPrimoCancellationButtonClickEvent() {
        eventTracker.confirmPrimoCancellationButtonClick()

    }

    override fun dismissPrimoCancellationButtonClickEvent() {
        eventTracker.dismissPrimoCancellationButtonClick()

    }

    override fun addToCartQuickEvent(from: String?) {
        eventTracker.addToCartQuickEvent(from)

    }

    /**
     * videoId, the completion flag and the Float duration in seconds are forwarded in that order.
     */
    override fun videoFinishEventEvent(
        videoId: Int,
        isCompleted: Boolean,
        durationInSecond: Float,
    ) {
        eventTracker.onVideoFinish(videoId, isCompleted, durationInSecond)

    }

    override fun copyOutOfStockCodeEvent(code: String?) {
        eventTracker.copyOutOfStockCode(code)

    }

    override fun selectOldTicketEvent(
        ticketNo: String?,
        ticketStatus: String?,
        ticketType: String?,
    ) {
        eventTracker.onSelectOldTicket(ticketNo, ticketStatus, ticketType)

    }

    /**
     * totalAmount is a Float here.
     */
    override fun purchaseEvent(
        totalAmount: Float,
        totalPoints: Int,
        autoConfirmed: String?,
    ) {
        eventTracker.purchaseEvent(totalAmount, totalPoints, autoConfirmed)

    }

    /**
     * totalAmount is an Int here, unlike purchaseEvent. A Float amount must be converted before
     * calling this method.
     */
    override fun beginCheckoutEvent(
        totalAmount: Int,
        totalPoints: Int,
        type: String?,
    ) {
        eventTracker.beginCheckoutEvent(totalAmount, totalPoints, type)

    }

    override fun displayRemainingVoucherDialogEvent() {
        eventTracker.displayRemainingVoucherDialog()

    }

    override fun sendOrderTypeEvent(from: String?) {
        eventTracker.sendOrderType(from)

    }

    override fun openProgramOptionsDialogEvent() {
        eventTracker.openProgramOptionsDialog()

    }

    /**
     * The category id is a Long. The subcategory variant below forwards the same (name, id) pair.
     */
    override fun openMainCategoryFromVoucherEvent(name: String?, id: Long) {
        eventTracker.openMainCategoryFromVoucher(name, id)

    }

    override fun openSubCategoryFromVoucherEvent(name: String?, id: Long) {
        eventTracker.openSubCategoryFromVoucher(name, id)

    }

    /**
     * condition is an Int and achieved a Boolean. Both are forwarded beside the nullable name with
     * no check between them.
     */
    override fun chooseProgramEvent(name: String?, condition: Int, achieved: Boolean) {
        eventTracker.chooseProgram(name, condition, achieved)

    }

    /**
     * The product name and code are both nullable and forwarded in that order.
     */
    override fun addProductToVoucherProductsEvent(
        name: String?,
        code: String?,
    ) {
        eventTracker.addProductToVoucherProducts(name, code)

    }

    override fun openProductDetailsTabEvent() {
        eventTracker.openProductDetailsTab()

    }

    override fun openAboutProductTabEvent() {
        eventTracker.openAboutProductTab()

    }

    /**
     * The product id is a Long, placed between productName and from.
     */
    override fun openSingleProductEvent(productName: String?, id: Long, from: String?) {
        eventTracker.openSingleProductEvent(productName, id, from)

    }

    override fun addPhotoCameraClickEvent() {
        eventTracker.onAddPhotoCameraClick()

    }

    override fun addVideoCameraClickEvent() {
        eventTracker.onAddVideoCameraClick()

    }

    override fun cancelCameraClickEvent() {
        eventTracker.onCancelCameraClick()

    }

    override fun addPhotoGalleryClickEvent() {
        eventTracker.onAddPhotoGalleryClick()

    }

    override fun addVideoGalleryClickEvent() {
        eventTracker.onAddVideoGalleryClick()

    }

    override fun cancelGalleryClickEvent() {
        eventTracker.onCancelGalleryClick()

    }

    /**
     * addressId is a Long. The other address events here send an Int order position instead.
     */
    override fun editAddressFromPaymentEvent(addressId: Long) {
        eventTracker.editAddressFromPayment(addressId)

    }

    override fun confirmPaymentEvent() {
        eventTracker.confirmPayment()

    }

    override fun viewOrderDetailsInPaymentEvent() {
        eventTracker.viewOrderDetailsInPayment()

    }

    override fun addMoreProductsFromPaymentEvent() {
        eventTracker.addMoreProductsFromPayment()

    }

    /**
     * The tracker method called here is named differently from this override.
     */
    override fun checkoutAutoConfirmMessageEvent() {
        eventTracker.checkAutoConfirmationMessage()

    }

    /**
     * The overrides from here on have no Event suffix but forward in the same one-call way.
     */
    override fun alnotaCard() {
        eventTracker.alnotaCard()
    }

    override fun fawryCard() {
        eventTracker.fawryCard()
    }

    override fun profitCard() {
        eventTracker.profitCard()
    }

    override fun alnotaFAQCard() {
        eventTracker.alnotaFAQCard()
    }

    override fun alnotaInquiries() {
        eventTracker.alnotaInquiries()
    }

    override fun alnotaRegistrationButton() {
        eventTracker.alnotaRegistrationButton()
    }

    /**
     * segment is an Int forwarded untouched. It is the only argument among these overrides apart
     * from the two order confirmations below.
     */
    override fun alnotaSegment(segment: Int) {
        eventTracker.alnotaSegment(segment)
    }

    override fun alnotaNationalId() {
        eventTracker.alnotaNationalId()
    }

    override fun alnotaIdFrontImage() {
        eventTracker.alnotaIdFrontImage()
    }

    override fun alnotaIdBackImage() {
        eventTracker.alnotaIdBackImage()
    }

    override fun alnotaSendButton() {
        eventTracker.alnotaSendButton()
    }

    override fun alnotaVerifySubscriptionButton() {
        eventTracker.alnotaVerifySubscriptionButton()
    }

    override fun alnotaPendingQueue() {
        eventTracker.alnotaPendingQueue()
    }

    override fun alnotaConfirmationQueue() {
        eventTracker.alnotaConfirmationQueue()
    }

    override fun alnotaRejectionQueue() {
        eventTracker.alnotaRejectionQueue()
    }

    override fun alnotaSufficientCredit() {
        eventTracker.alnotaSufficientCredit()
    }

    override fun alnotaInSufficientCredit() {
        eventTracker.alnotaInSufficientCredit()
    }

    override fun alnotaConfirmSubscription() {
        eventTracker.alnotaConfirmSubscription()
    }

    override fun alnotaCloseSubscription() {
        eventTracker.alnotaCloseSubscription()
    }

    /**
     * The amount is a Float and the points an Int, the same types as purchaseEvent. The
     * sales-confirmation variant below takes the same pair.
     */
    override fun confirmOrderImmediately(totalAmount: Float, totalPoints: Int) {
        eventTracker.confirmOrderImmediately(totalAmount, totalPoints)
    }

    override fun confirmOrderWitSales(totalAmount: Float, totalPoints: Int) {
        eventTracker.confirmOrderWitSales(totalAmount, totalPoints)
    }

    override fun paymentThroughAlnota() {
        eventTracker.paymentThroughAlnota()
    }

    override fun paymentThroughCOD() {
        eventTracker.paymentThroughCOD()
    }

    override fun chargeFawry() {
        eventTracker.chargeFawry()
    }

    /**
     * This is the last override. Like all the others, it makes one tracker call and returns
     * nothing.
     */
    override fun trackAlnotaSubscription() {
        eventTracker.trackAlnotaSubscription()
    }
}
