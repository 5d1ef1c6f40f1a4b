/*
 * Declares the analytics events the app reports, one method per user action or screen, covering
 * navigation, button taps, cart and checkout steps, ticket flows, wallet and profile edits. Each
 * method takes only the details attached to its event and returns no data, so callers fire it and
 * carry on; what is recorded and where is left to the implementation. Most parameters are nullable
 * Strings, so callers may pass null for any detail they lack and implementations have to cope with
 * that.
 */
package com.solderio.app.domain.repository

import com.solderio.app.domain.model.sales.PrimoOffer

interface IEventTrackerRepository {

    /**
     * These two return Unit? rather than Unit, so a caller gets either Unit or null and has
     * nothing else to read.
     */
    fun getItNowButtonClickEvent(): Unit?
    fun getItLatterButtonClickEvent(): Unit?
    fun openMemberTreeEvent()
    fun openPortfolioFromAvailableOfferEvent()
    fun openProgramOptionsDialogEvent()
    fun alnotaInquiries()
    fun trainingButtonClickEvent()
    fun addToWishListEvent(from: String?, code: String?)
    fun revertOfferButtonClickEvent()
    fun cancelOfferReversionButtonClickEvent()
    fun confirmOfferReversionButtonClickEvent()
    fun buyPrimoEvent()
    fun cancelPrimoPurchaseEvent()
    fun confirmPrimoCancellationButtonClickEvent()
    fun dismissPrimoCancellationButtonClickEvent()
    fun openMembersInTeamEvent()
    fun openTeamsScreenEvent()
    fun openRankingTeamsEvent()
    fun openMonthlyChallengeEvent()
    fun openMonthlyChallengeDetailsEvent()
    fun openWeeklyChallengeEvent()
    fun openWeeklyChallengeDetailsEvent()
    /**
     * Both voucher navigation events take a nullable name but a non-null Long id, so the id has to
     * be resolved before calling while the name may be missing.
     */
    fun openSubCategoryFromVoucherEvent(name: String?, id: Long)
    fun openMainCategoryFromVoucherEvent(name: String?, id: Long)
    fun paymentThroughCOD()
    fun paymentThroughAlnota()
    /**
     * All five fields are nullable Strings, so a numeric code such as 404 is passed as
     * 404.toString().
     */
    fun logApiErrorEvent(apiName: String?, pageName: String?, memberCode: String?, errorCode: String?, errorMessage: String?)
    fun viewOrderDetailsInPaymentEvent()
    fun addMoreProductsFromPaymentEvent()
    fun closeBuyPrimoCongratulationsPopupEvent()
    fun okScanQrCodeButtonClickEvent()
    fun scanQrCodeButtonClickEvent()
    fun scanQrCodePopupButtonClickEvent()
    fun openGoldenPointsEvent(from: String?)
    fun walletButtonClickEvent()
    fun buyPrimoNowButtonClickEvent()
    fun buyPrimoLatterButtonClickEvent()
    fun QRCodeScannedEvent(codes: String?)
    fun chargeFawry()
    fun alnotaFAQCard()
    fun fawryCard()
    fun microFinanceRegistrationButtonClickEvent()
    fun knowMyDefaultPasswordEvent()
    /**
     * Here key comes before from, while the attachment and submit events further down take from
     * before key; since both are String?, the compiler will not catch swapped positional
     * arguments, so named arguments are the safer call form.
     */
    fun clickOnCreateTicketConfirmationDialogEvent(key: String?, from: String?)
    fun fAQButtonClickEvent()
    fun openAvailableOfferEvent(from: String?)
    fun confirmOrderImmediately(totalAmount: Float, totalPoints: Int)
    fun confirmOrderWitSales(totalAmount: Float, totalPoints: Int)
    fun openCartFromToolbarEvent(from: String?)
    fun openPrimoOfferEvent(from: String?)
    fun addProductToVoucherProductsEvent(name: String?, code: String?)
    fun displayRemainingVoucherDialogEvent()
    fun openProductDetailsTabEvent()
    fun openAboutProductTabEvent()
    /**
     * type, code and from share one type, so only argument order decides which value lands where.
     */
    fun addToCartEvent(type: String?, code: String?, from: String?)
    fun shareLinkButtonClickEvent(from: String?)
    fun shareEvent(from: String?, code: String?)
    fun chooseGeneralTicketClickEvent(key: String?)
    fun profitCard()
    fun generalTicketClickEvent()
    fun generalTicketNextButtonClickEvent(key: String?)
    fun alnotaSendButton()
    fun alnotaRegistrationButton()
    fun trackAlnotaSubscription()
    fun alnotaCloseSubscription()
    fun alnotaVerifySubscriptionButton()
    fun alnotaConfirmSubscription()
    fun alnotaRejectionQueue()
    fun alnotaPendingQueue()
    fun alnotaConfirmationQueue()
    fun alnotaCard()
    fun alnotaIdFrontImage()
    fun alnotaNationalId()
    fun alnotaIdBackImage()
    fun alnotaInSufficientCredit()
    fun alnotaSufficientCredit()
    fun alnotaSegment(segment: Int)
    fun addToCartQuickEvent(from: String?)
    fun addNewProductToTicketEvent()
    fun specificOrderTicketClickEvent()
    fun createNewTicketTabClickEvent()
    fun previousTicketsTabClickEvent()
    fun selectOldTicketEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    /**
     * autoConfirmed is a nullable String, not a Boolean, so a flag has to be turned into text
     * before calling.
     */
    fun purchaseEvent(totalAmount: Float, totalPoints: Int, autoConfirmed: String?)
    fun openSingleProductEvent(productName: String?, id: Long, from: String?)
    fun productErrorEvent(productId: String?)
    fun openNewMembersDashboardEvent()
    fun openOfferHistoryEvent()
    fun availableOfferFeedbackEvent(from: String?)
    /**
     * totalAmount is an Int here, unlike the Float in purchaseEvent and the confirm events, so a
     * caller holding 149.75f must convert it, and Float.toInt() truncates that to 149.
     */
    fun beginCheckoutEvent(totalAmount: Int, totalPoints: Int, type: String?)
    fun openSubCategoryEvent(category: String?)
    fun openCategoryEvent(category: String?)
    fun skipOnBoardingEvent()
    fun successfulLoginEvent()
    fun sendOrderTypeEvent(from: String?)
    fun selectProductProblemEvent()
    fun selectShippingInquiryEvent()
    fun addAttachmentFromCameraClickEvent(from: String?, key: String?)
    fun addAttachmentFromGalleryClickEvent(from: String?, key: String?)
    fun confirmPaymentEvent()
    fun openReportEvent()
    fun wrongPasswordEvent()
    fun submitTicketButtonClickEvent(from: String?, key: String?)
    fun addPhotoGalleryClickEvent()
    fun cancelGalleryClickEvent()
    fun cancelCameraClickEvent()
    fun deletePhoneEvent(type: String?, order: Int)
    fun editPhoneEvent(type: String?, order: Int)
    fun deleteAddressEvent(order: Int)
    fun confirmDeleteAddressEvent(order: Int)
    fun cancelEvent(from: String?)
    fun cropButtonClickEvent()
    fun cancelCropButtonClickEvent()
    fun addAddressEvent()
    fun saveAddressEvent(order: Int)
    fun openProfileEvent()
    fun savePhoneEvent(type: String?, order: Int, action: String?)
    fun selectDefaultEvent(type: String?, order: Int)
    fun confirmDefaultEvent(from: String?, order: Int)
    fun addPhoneEvent()
    /**
     * type is non-null here while deletePhoneEvent takes String?, so a nullable value from the
     * earlier step must be unwrapped or given a default first.
     */
    fun confirmDeletePhoneEvent(type: String, order: Int)
    /**
     * from is non-null here as well, unlike most from parameters in this interface.
     */
    fun displayDefaultPhoneWarningEvent(hasDefaultPhone: Boolean, from: String)
    fun openProfileFromDefaultPhoneWarningDialogEvent(hasDefaultPhone: Boolean)
    fun openProfileLinkEvent()
    fun openTransferBalanceLinkEvent()
    fun openChangeInvestorLinkEvent()
    fun editAddressEvent(order: Int)
    /**
     * This event takes a Long addressId, while editAddressEvent, deleteAddressEvent and
     * saveAddressEvent take an Int order.
     */
    fun editAddressFromPaymentEvent(addressId: Long)
    fun addNewMemberStep1Event()
    fun addNewMemberStep2Event()
    fun addNewMemberStep3Event()
    fun callNewMemberEvent()
    fun checkoutAutoConfirmMessageEvent()
    /**
     * sliderId is a String here, while IHomeRepository.getResourceDetails takes a Long, so a
     * caller converts, for example 42L.toString().
     */
    fun openFromSliderEvent(from: String?, sliderId: String?, sliderName: String?)
    fun openComboProductEvent(name: String?, code: String?)
    fun expiredComboCardClickEvent()
    fun openOutOfStockProductEvent(productName: String?, from: String?, code: String?)
    fun notifyMeOutOfStockEvent(name: String?, code: String?)
    fun copyOutOfStockCodeEvent(code: String?)
    fun selectTicketOrderEvent(orderNumber: String?)
    fun nextStepOrderOrItemTicketEvent(orderNumber: String?)
    /**
     * All ticket events taking ticketNo, ticketStatus and ticketType share that order, and because
     * all three are String? a swap at a call site still compiles.
     */
    fun sendReplyTicketClickedEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun addPhotoCameraClickEvent()
    fun addVideoCameraClickEvent()
    fun addVideoGalleryClickEvent()
    fun displayAttachmentWarningDialogEvent()
    fun addAttachmentsFromAttachmentWarningDialogEvent()
    fun ticketDetailsTabClickedEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun ticketRepliesTabClickedEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun viewAttachmentTicketDetailsEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun openCompetitionScreenEvent(from: String?)
    fun openMicroFinanceProblemFromWalletEvent()
    fun openMemberWalletPageEvent()
    /**
     * The three Floats are independent; nothing in the signature ties remaining to total minus
     * used, so with 500f total and 200f used the caller computes 300f itself.
     */
    fun openMemberWalletMicroFinanceCardPageEvent(total: Float, used: Float, remaining: Float)
    fun selectAttributeValueEvent(productName: String?, attribute: String?, value: String?, from: String?)
    fun deleteProductFromTicketEvent()
    fun openMainActivityEvent()
    fun openCustomerServiceSideMenuEvent()
    fun deleteTicketAttachmentButtonClickEvent()
    fun addAttachmentTicketReplyCameraEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun addAttachmentTicketReplyGalleryEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun deleteAttachmentTicketReplyClickEvent(ticketNo: String?, ticketStatus: String?, ticketType: String?)
    fun selectProductProblemSubEvent(key: String?)
    fun selectShippingInquirySubEvent(key: String?)
    fun chooseProgramEvent(name: String?, condition: Int, achieved: Boolean)
    fun openCurrentOfferEvent()
    fun openQuickOrderEvent(from: String?)
    /**
     * durationInSecond is a Float, so a fractional value such as 12.5f can be passed.
     */
    fun videoFinishEventEvent(videoId: Int, isCompleted: Boolean, durationInSecond: Float)
    fun cancelOfferSelectionButtonClickEvent()
    /**
     * Only this event takes a whole domain model instead of extracted values, so which PrimoOffer
     * fields are reported is up to the implementation.
     */
    fun confirmOfferSelectionButtonClickEvent(primoOfferModel: PrimoOffer)
    fun openWeeklyRankingEvent()
    fun moreButtonClickEvent(from: String?)
    fun searchButtonClickEvent(from: String?)
    fun confirmShipmentDeliveryButtonClickEvent()
    fun submitShipmentDeliveryBarcodeEvent(code: String?)
    fun clickYesInTicketRatingEvent()
    fun clickNoInTicketRatingEvent()
    fun submitTicketRatingEvent(rating: Float)
    fun rateTicketEvent(rating: Float)
}
