/*
 * Turns a layout id plus a tagged root view into the matching ViewDataBinding instance, and
 * answers the reverse and name lookups the binding library asks a mapper for. getDataBinder
 * converts the incoming layout id into a dense local number from 1 to 357 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It picks one of eight internalGetViewDataBinderN methods by (number -
 * 1) / 50, and that method checks the view tag against an exact "layout/<name>_0" string before
 * constructing the binding. getLayoutId maps such a tag string back to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString maps a variable index to its name through
 * InnerBrLookup. The constants, both layout tables, the switch cases and the tag strings must
 * agree entry for entry.
 */
package com.solderio.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.databinding.ActivityAuthBindingImpl;
import com.solderio.app.databinding.ActivityHomeBindingImpl;
import com.solderio.app.databinding.ActivityImageViewerBindingImpl;
import com.solderio.app.databinding.ActivityProfitBindingImpl;
import com.solderio.app.databinding.ActivityTransferProfitBindingImpl;
import com.solderio.app.databinding.ActivityVideoAttachmentPreviewBindingImpl;
import com.solderio.app.databinding.ActivityYoutubeVideoPlayerBindingImpl;
import com.solderio.app.databinding.CancelSubscriptionDialogBindingImpl;
import com.solderio.app.databinding.CartBottomHeaderBindingImpl;
import com.solderio.app.databinding.ConfirmationDialogBindingImpl;
import com.solderio.app.databinding.DialogAccountsVoucherBindingImpl;
import com.solderio.app.databinding.DialogAddNewPhoneBindingImpl;
import com.solderio.app.databinding.DialogAddToCartBindingImpl;
import com.solderio.app.databinding.DialogAddToCartLimitExceedBindingImpl;
import com.solderio.app.databinding.DialogAnotherTicketExistsBindingImpl;
import com.solderio.app.databinding.DialogApplicationUpdateBindingImpl;
import com.solderio.app.databinding.DialogAttachmentPreviewBindingImpl;
import com.solderio.app.databinding.DialogAttachmentsWarningBindingImpl;
import com.solderio.app.databinding.DialogBuyPrimoConfirmationBindingImpl;
import com.solderio.app.databinding.DialogBuyPrimoCongratulationsBindingImpl;
import com.solderio.app.databinding.DialogCancelTicketConfirmationBindingImpl;
import com.solderio.app.databinding.DialogCartCategoryProductsBindingImpl;
import com.solderio.app.databinding.DialogCartErrorBindingImpl;
import com.solderio.app.databinding.DialogComboDetailsBindingImpl;
import com.solderio.app.databinding.DialogComboOfferDescriptionBindingImpl;
import com.solderio.app.databinding.DialogComboProductDetailsBindingImpl;
import com.solderio.app.databinding.DialogCompetitionDetailsBindingImpl;
import com.solderio.app.databinding.DialogConnectionErrorBindingImpl;
import com.solderio.app.databinding.DialogCreateTicketConfirmationBindingImpl;
import com.solderio.app.databinding.DialogDefaultPhoneWarningBindingImpl;
import com.solderio.app.databinding.DialogDeleteAddressConfirmationBindingImpl;
import com.solderio.app.databinding.DialogDeletePhoneConfirmationBindingImpl;
import com.solderio.app.databinding.DialogDynamicProductsBindingImpl;
import com.solderio.app.databinding.DialogDynamicProductsWithTabsBindingImpl;
import com.solderio.app.databinding.DialogEditPhoneBindingImpl;
import com.solderio.app.databinding.DialogForgetMemberCodeBindingImpl;
import com.solderio.app.databinding.DialogGeneralProgressBindingImpl;
import com.solderio.app.databinding.DialogGeneralWarningBindingImpl;
import com.solderio.app.databinding.DialogInsertCodeBindingImpl;
import com.solderio.app.databinding.DialogMonthlyResultsAnnouncementBindingImpl;
import com.solderio.app.databinding.DialogMultiDynamicProductsBindingImpl;
import com.solderio.app.databinding.DialogMultiplePhonesBindingImpl;
import com.solderio.app.databinding.DialogMultipleSelectiveGiftsBindingImpl;
import com.solderio.app.databinding.DialogNewMemberTermAndConditionBindingImpl;
import com.solderio.app.databinding.DialogNewMembershipDataBindingImpl;
import com.solderio.app.databinding.DialogOffersConsumptionBindingImpl;
import com.solderio.app.databinding.DialogOrderConfirmationBindingImpl;
import com.solderio.app.databinding.DialogOutOfStockSelectiveGiftBindingImpl;
import com.solderio.app.databinding.DialogPickupDateShipmentErrorBindingImpl;
import com.solderio.app.databinding.DialogPrimoOfferSelectionCancellationBindingImpl;
import com.solderio.app.databinding.DialogPrimoOfferSelectionConfirmationBindingImpl;
import com.solderio.app.databinding.DialogPrimoPurchaseCancellationBindingImpl;
import com.solderio.app.databinding.DialogProductOutOfStockBindingImpl;
import com.solderio.app.databinding.DialogProductsLimitBindingImpl;
import com.solderio.app.databinding.DialogProgramGiftChoicesBindingImpl;
import com.solderio.app.databinding.DialogProgramGiftOptionsBindingImpl;
import com.solderio.app.databinding.DialogQuickOrderComboBindingImpl;
import com.solderio.app.databinding.DialogRejectionOrderBindingImpl;
import com.solderio.app.databinding.DialogRemainingVoucherWarningBindingImpl;
import com.solderio.app.databinding.DialogResetPasswordConfirmationBindingImpl;
import com.solderio.app.databinding.DialogScanQrCodeBindingImpl;
import com.solderio.app.databinding.DialogSelectDefaultConfirmationBindingImpl;
import com.solderio.app.databinding.DialogSelectiveGiftOptionsBindingImpl;
import com.solderio.app.databinding.DialogShowAvaliableOfferBindingImpl;
import com.solderio.app.databinding.DialogSingleOrderLockBindingImpl;
import com.solderio.app.databinding.DialogSpinningWheelBindingImpl;
import com.solderio.app.databinding.DialogSubCategoriesBindingImpl;
import com.solderio.app.databinding.DialogTermsAndConditionBindingImpl;
import com.solderio.app.databinding.DialogUnavailableReportBindingImpl;
import com.solderio.app.databinding.DialogUnderConstructionBindingImpl;
import com.solderio.app.databinding.DialogUpdateAddressBindingImpl;
import com.solderio.app.databinding.DialogUserBlockedBindingImpl;
import com.solderio.app.databinding.DialogWeeklyCompetitionDetailsBindingImpl;
import com.solderio.app.databinding.EmptyLayoutBindingImpl;
import com.solderio.app.databinding.FragmentAboutProductTabBindingImpl;
import com.solderio.app.databinding.FragmentAddNewAddressBindingImpl;
import com.solderio.app.databinding.FragmentAddNewMemberStep1BindingImpl;
import com.solderio.app.databinding.FragmentAddNewMemberStep2BindingImpl;
import com.solderio.app.databinding.FragmentAddNewMemberStep3BindingImpl;
import com.solderio.app.databinding.FragmentAllBrandsBindingImpl;
import com.solderio.app.databinding.FragmentAllBundlesBindingImpl;
import com.solderio.app.databinding.FragmentAllBundlesSliderBindingImpl;
import com.solderio.app.databinding.FragmentAllProductsDynamicSectionBindingImpl;
import com.solderio.app.databinding.FragmentAllProductsDynamicSectionLargeBindingImpl;
import com.solderio.app.databinding.FragmentAllProductsOfferBindingImpl;
import com.solderio.app.databinding.FragmentAllTeamsRankingBindingImpl;
import com.solderio.app.databinding.FragmentAutoConfirmationPaymentBindingImpl;
import com.solderio.app.databinding.FragmentAvailableOffersBindingImpl;
import com.solderio.app.databinding.FragmentBalancePaymentBindingImpl;
import com.solderio.app.databinding.FragmentBalancePaymentSuccessfullyBindingImpl;
import com.solderio.app.databinding.FragmentBrandProductsBindingImpl;
import com.solderio.app.databinding.FragmentBrandsPreviewBindingImpl;
import com.solderio.app.databinding.FragmentBundleDetailsBindingImpl;
import com.solderio.app.databinding.FragmentBundlesPreviewBindingImpl;
import com.solderio.app.databinding.FragmentCallCenterBindingImpl;
import com.solderio.app.databinding.FragmentCart1BindingImpl;
import com.solderio.app.databinding.FragmentCartBindingImpl;
import com.solderio.app.databinding.FragmentCategoriesBindingImpl;
import com.solderio.app.databinding.FragmentCategoriesPreviewBindingImpl;
import com.solderio.app.databinding.FragmentChooseGeneralTicketsBindingImpl;
import com.solderio.app.databinding.FragmentComboAboutProductTabBindingImpl;
import com.solderio.app.databinding.FragmentComboAboutTabBindingImpl;
import com.solderio.app.databinding.FragmentComboDetailsTabBindingImpl;
import com.solderio.app.databinding.FragmentComboProductDetailsTabBindingImpl;
import com.solderio.app.databinding.FragmentComboProductImageBindingImpl;
import com.solderio.app.databinding.FragmentCompetitionBindingImpl;
import com.solderio.app.databinding.FragmentCompetitionSliderImageBindingImpl;
import com.solderio.app.databinding.FragmentConfirmationBindingImpl;
import com.solderio.app.databinding.FragmentCreateOrderProductRelatedTicketBindingImpl;
import com.solderio.app.databinding.FragmentCreateTicketGeneralStep2BindingImpl;
import com.solderio.app.databinding.FragmentCreateTicketsTabBindingImpl;
import com.solderio.app.databinding.FragmentCustomersServiceBindingImpl;
import com.solderio.app.databinding.FragmentDeliveryBindingImpl;
import com.solderio.app.databinding.FragmentDisplayMemberCodeBindingImpl;
import com.solderio.app.databinding.FragmentDownloadPortfolioBindingImpl;
import com.solderio.app.databinding.FragmentEditAddressBindingImpl;
import com.solderio.app.databinding.FragmentFaqsBindingImpl;
import com.solderio.app.databinding.FragmentFawryRechargeBalanceBindingImpl;
import com.solderio.app.databinding.FragmentFawryWalletBindingImpl;
import com.solderio.app.databinding.FragmentForgetMemberCodeBindingImpl;
import com.solderio.app.databinding.FragmentForgetPasswordBindingImpl;
import com.solderio.app.databinding.FragmentGoldenPointBindingImpl;
import com.solderio.app.databinding.FragmentHomeBindingImpl;
import com.solderio.app.databinding.FragmentHomeMainSliderBindingImpl;
import com.solderio.app.databinding.FragmentHomeSubSliderBindingImpl;
import com.solderio.app.databinding.FragmentInvoiceBindingImpl;
import com.solderio.app.databinding.FragmentInvoiceBriefTabBindingImpl;
import com.solderio.app.databinding.FragmentInvoiceDetailsTabBindingImpl;
import com.solderio.app.databinding.FragmentLimitedProductsListBindingImpl;
import com.solderio.app.databinding.FragmentLoginBindingImpl;
import com.solderio.app.databinding.FragmentLoginProblemsBindingImpl;
import com.solderio.app.databinding.FragmentMainPromotionBindingImpl;
import com.solderio.app.databinding.FragmentMainPromotionsBindingImpl;
import com.solderio.app.databinding.FragmentMemberSubTreeBindingImpl;
import com.solderio.app.databinding.FragmentMemberTreeBindingImpl;
import com.solderio.app.databinding.FragmentMemberWalletBindingImpl;
import com.solderio.app.databinding.FragmentMemberWalletCreditCardBindingImpl;
import com.solderio.app.databinding.FragmentMemberWalletFaqBindingImpl;
import com.solderio.app.databinding.FragmentMemberWalletTicketBindingImpl;
import com.solderio.app.databinding.FragmentMicroFinanceRegisterBindingImpl;
import com.solderio.app.databinding.FragmentMicroFinanceSubscriptionTrackingBindingImpl;
import com.solderio.app.databinding.FragmentMonthlyChallengeBindingImpl;
import com.solderio.app.databinding.FragmentMonthlyHistoryBoardBindingImpl;
import com.solderio.app.databinding.FragmentMyOrdersBindingImpl;
import com.solderio.app.databinding.FragmentMyWalletBindingImpl;
import com.solderio.app.databinding.FragmentNewMembersDashboardBindingImpl;
import com.solderio.app.databinding.FragmentOfferConsumptionBindingImpl;
import com.solderio.app.databinding.FragmentOffersPreviewBindingImpl;
import com.solderio.app.databinding.FragmentOffersSectionBindingImpl;
import com.solderio.app.databinding.FragmentOnboardingBindingImpl;
import com.solderio.app.databinding.FragmentOrderDetailsBindingImpl;
import com.solderio.app.databinding.FragmentOrderTrackingBindingImpl;
import com.solderio.app.databinding.FragmentPaymentBindingImpl;
import com.solderio.app.databinding.FragmentPaymentConfirmationBindingImpl;
import com.solderio.app.databinding.FragmentPortfolioBindingImpl;
import com.solderio.app.databinding.FragmentPortfolioMainSliderBindingImpl;
import com.solderio.app.databinding.FragmentPortfolioSubSliderBindingImpl;
import com.solderio.app.databinding.FragmentPreviousOffersBindingImpl;
import com.solderio.app.databinding.FragmentPreviousOrdersBindingImpl;
import com.solderio.app.databinding.FragmentPreviousTicketDetailsBindingImpl;
import com.solderio.app.databinding.FragmentPreviousTicketDetailsSummaryTabBindingImpl;
import com.solderio.app.databinding.FragmentPreviousTicketsDetailsChatTabBindingImpl;
import com.solderio.app.databinding.FragmentPreviousTicketsTabBindingImpl;
import com.solderio.app.databinding.FragmentPrimoOfferBindingImpl;
import com.solderio.app.databinding.FragmentPrimoOfferSectionBindingImpl;
import com.solderio.app.databinding.FragmentProductDetailsTabBindingImpl;
import com.solderio.app.databinding.FragmentProductsSectionBindingImpl;
import com.solderio.app.databinding.FragmentProfileBindingImpl;
import com.solderio.app.databinding.FragmentProfileInfoTabBindingImpl;
import com.solderio.app.databinding.FragmentProfileLinksBindingImpl;
import com.solderio.app.databinding.FragmentProfileReportTabBindingImpl;
import com.solderio.app.databinding.FragmentProfitBindingImpl;
import com.solderio.app.databinding.FragmentPromotionAllComboBindingImpl;
import com.solderio.app.databinding.FragmentPromotionHomeBindingImpl;
import com.solderio.app.databinding.FragmentPromotionHomeSubBindingImpl;
import com.solderio.app.databinding.FragmentPromotionPortfolioMainBindingImpl;
import com.solderio.app.databinding.FragmentPromotionPortfolioSubBindingImpl;
import com.solderio.app.databinding.FragmentQuickOrderBindingImpl;
import com.solderio.app.databinding.FragmentQuickOrderProductsBindingImpl;
import com.solderio.app.databinding.FragmentRankingBindingImpl;
import com.solderio.app.databinding.FragmentReceiveOrderRequestBindingImpl;
import com.solderio.app.databinding.FragmentResetNewPasswordBindingImpl;
import com.solderio.app.databinding.FragmentResetPasswordBindingImpl;
import com.solderio.app.databinding.FragmentSearchBindingImpl;
import com.solderio.app.databinding.FragmentSettlementOrdersBindingImpl;
import com.solderio.app.databinding.FragmentShipmentDetailsBindingImpl;
import com.solderio.app.databinding.FragmentSingleProductBindingImpl;
import com.solderio.app.databinding.FragmentSingleProductHeaderBindingImpl;
import com.solderio.app.databinding.FragmentSingleProductImageBindingImpl;
import com.solderio.app.databinding.FragmentSinglePromotionBindingImpl;
import com.solderio.app.databinding.FragmentSpinningWheelBindingImpl;
import com.solderio.app.databinding.FragmentSplashBindingImpl;
import com.solderio.app.databinding.FragmentSubcategoriesBindingImpl;
import com.solderio.app.databinding.FragmentSubcategoryAllProductsBindingImpl;
import com.solderio.app.databinding.FragmentSummaryReportBindingImpl;
import com.solderio.app.databinding.FragmentTeamMembersBindingImpl;
import com.solderio.app.databinding.FragmentTrainingVideosBindingImpl;
import com.solderio.app.databinding.FragmentTransferProfitBindingImpl;
import com.solderio.app.databinding.FragmentWeeklyChallengeBindingImpl;
import com.solderio.app.databinding.FragmentWeeklyCompetitionRankingBindingImpl;
import com.solderio.app.databinding.FragmentWeeklyHistoryBoardBindingImpl;
import com.solderio.app.databinding.ItemAddressBindingImpl;
import com.solderio.app.databinding.ItemAgentMessageBindingImpl;
import com.solderio.app.databinding.ItemAllBrandBindingImpl;
import com.solderio.app.databinding.ItemAllComboBindingImpl;
import com.solderio.app.databinding.ItemAllOfferBindingImpl;
import com.solderio.app.databinding.ItemAttachmentPreviewBindingImpl;
import com.solderio.app.databinding.ItemAttributeBindingImpl;
import com.solderio.app.databinding.ItemAvaliableOfferBindingImpl;
import com.solderio.app.databinding.ItemBrandHeaderBindingImpl;
import com.solderio.app.databinding.ItemBrandPreviewBindingImpl;
import com.solderio.app.databinding.ItemBrandSeperatorBindingImpl;
import com.solderio.app.databinding.ItemBundleBindingImpl;
import com.solderio.app.databinding.ItemBundleSingleProductBindingImpl;
import com.solderio.app.databinding.ItemCartBindingImpl;
import com.solderio.app.databinding.ItemCartBundleBindingImpl;
import com.solderio.app.databinding.ItemCartBundleSingleProductBindingImpl;
import com.solderio.app.databinding.ItemCartComboProductAttributeBindingImpl;
import com.solderio.app.databinding.ItemCartFooterBindingImpl;
import com.solderio.app.databinding.ItemCartGiftBindingImpl;
import com.solderio.app.databinding.ItemCartHeaderBindingImpl;
import com.solderio.app.databinding.ItemCartProductAttributeBindingImpl;
import com.solderio.app.databinding.ItemCartVoucherProductBindingImpl;
import com.solderio.app.databinding.ItemCategoryBindingImpl;
import com.solderio.app.databinding.ItemCategoryPreviewBindingImpl;
import com.solderio.app.databinding.ItemCategoryProductBindingImpl;
import com.solderio.app.databinding.ItemCategoryVoucherBindingImpl;
import com.solderio.app.databinding.ItemCategoryVoucherGiftBindingImpl;
import com.solderio.app.databinding.ItemComboSearchBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductAttributeBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductAttributeSelectedBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductDynamicBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductDynamicSelectedBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductGiftBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductMultiDynamicUnselectedBindingImpl;
import com.solderio.app.databinding.ItemComboSingleProductVariantBindingImpl;
import com.solderio.app.databinding.ItemComboTagGiftBindingImpl;
import com.solderio.app.databinding.ItemCommentTicketAttachmentBindingImpl;
import com.solderio.app.databinding.ItemCsVoucherBindingImpl;
import com.solderio.app.databinding.ItemCsVoucherGiftBindingImpl;
import com.solderio.app.databinding.ItemDefectiveProductBindingImpl;
import com.solderio.app.databinding.ItemDiscountTagBindingImpl;
import com.solderio.app.databinding.ItemGeneralTicketsBindingImpl;
import com.solderio.app.databinding.ItemGiftAttributeBindingImpl;
import com.solderio.app.databinding.ItemGiftDiscountBindingImpl;
import com.solderio.app.databinding.ItemGiftMessageBindingImpl;
import com.solderio.app.databinding.ItemGiftPrimoBindingImpl;
import com.solderio.app.databinding.ItemGiftSingleProductBindingImpl;
import com.solderio.app.databinding.ItemGiftValueBindingImpl;
import com.solderio.app.databinding.ItemGoldenPointOfferBindingImpl;
import com.solderio.app.databinding.ItemImageViewerBindingImpl;
import com.solderio.app.databinding.ItemIncompleteComboTagHeaderBindingImpl;
import com.solderio.app.databinding.ItemInvoiceBundleBindingImpl;
import com.solderio.app.databinding.ItemInvoiceBundleSingleProductBindingImpl;
import com.solderio.app.databinding.ItemInvoiceComboGiftHeaderBindingImpl;
import com.solderio.app.databinding.ItemInvoiceSingleProductBindingImpl;
import com.solderio.app.databinding.ItemInvoiceTagPromotionBindingImpl;
import com.solderio.app.databinding.ItemInvoiceTagPromotionSingleProductBindingImpl;
import com.solderio.app.databinding.ItemMainProblemBindingImpl;
import com.solderio.app.databinding.ItemMemberRankingBindingImpl;
import com.solderio.app.databinding.ItemMemberTreeBindingImpl;
import com.solderio.app.databinding.ItemMemberWalletCreditCardTransactionsBindingImpl;
import com.solderio.app.databinding.ItemMemberWalletFaqBindingImpl;
import com.solderio.app.databinding.ItemMissingProductBindingImpl;
import com.solderio.app.databinding.ItemMobileGiftBindingImpl;
import com.solderio.app.databinding.ItemMockedSingleProductBindingImpl;
import com.solderio.app.databinding.ItemMonthlyHistoryBindingImpl;
import com.solderio.app.databinding.ItemMultipleProductBindingImpl;
import com.solderio.app.databinding.ItemMultipleShipmentCardBindingImpl;
import com.solderio.app.databinding.ItemMyOrdersBindingImpl;
import com.solderio.app.databinding.ItemNewMemberBindingImpl;
import com.solderio.app.databinding.ItemOfferBindingImpl;
import com.solderio.app.databinding.ItemOffersSectionBindingImpl;
import com.solderio.app.databinding.ItemOrderDetailsShipmentCardBindingImpl;
import com.solderio.app.databinding.ItemOtherGiftBindingImpl;
import com.solderio.app.databinding.ItemOtherGiftsHeaderBindingImpl;
import com.solderio.app.databinding.ItemPaymentBundleBindingImpl;
import com.solderio.app.databinding.ItemPaymentSingleProductBindingImpl;
import com.solderio.app.databinding.ItemPaymentVoucherSingleProductBindingImpl;
import com.solderio.app.databinding.ItemPhoneBindingImpl;
import com.solderio.app.databinding.ItemPhoneNumberBindingImpl;
import com.solderio.app.databinding.ItemPointsPromotionBindingImpl;
import com.solderio.app.databinding.ItemPointsPromotionHeaderBindingImpl;
import com.solderio.app.databinding.ItemPormotionSectionBindingImpl;
import com.solderio.app.databinding.ItemPreviousOfferBindingImpl;
import com.solderio.app.databinding.ItemPreviousOrderBindingImpl;
import com.solderio.app.databinding.ItemPreviousTicketAttachmentBindingImpl;
import com.solderio.app.databinding.ItemPreviousTicketBindingImpl;
import com.solderio.app.databinding.ItemPreviousTicketProductBindingImpl;
import com.solderio.app.databinding.ItemPrimoOfferBindingImpl;
import com.solderio.app.databinding.ItemProductLimitBindingImpl;
import com.solderio.app.databinding.ItemProductLimitCardBindingImpl;
import com.solderio.app.databinding.ItemProductSectionBindingImpl;
import com.solderio.app.databinding.ItemProductVoucherBindingImpl;
import com.solderio.app.databinding.ItemProductVoucherHeaderBindingImpl;
import com.solderio.app.databinding.ItemProgramGiftBindingImpl;
import com.solderio.app.databinding.ItemProgramGiftChoiceBindingImpl;
import com.solderio.app.databinding.ItemProgramGiftOptionBindingImpl;
import com.solderio.app.databinding.ItemProgramGiftSelectedBindingImpl;
import com.solderio.app.databinding.ItemProgramSelectiveGiftSelectedBindingImpl;
import com.solderio.app.databinding.ItemProgramSelectiveGiftUnselectedBindingImpl;
import com.solderio.app.databinding.ItemPromotionHomeBindingImpl;
import com.solderio.app.databinding.ItemQuickOrderCodeBindingImpl;
import com.solderio.app.databinding.ItemQuickOrderComboBindingImpl;
import com.solderio.app.databinding.ItemQuickOrderDynamicGiftSelectedBindingImpl;
import com.solderio.app.databinding.ItemQuickOrderGiftBindingImpl;
import com.solderio.app.databinding.ItemQuickOrderProductBindingImpl;
import com.solderio.app.databinding.ItemQuickOrderProductVariantBindingImpl;
import com.solderio.app.databinding.ItemRatingReasonBindingImpl;
import com.solderio.app.databinding.ItemReturnedProductBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftByPriceBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftByPriceSelectedBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftByPriceUnselectedBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftOptionBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftSelectedBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftUnselectedBindingImpl;
import com.solderio.app.databinding.ItemSelectiveGiftsByPriceHeaderBindingImpl;
import com.solderio.app.databinding.ItemSelectiveOffersBindingImpl;
import com.solderio.app.databinding.ItemSettlementAfterDueDateBindingImpl;
import com.solderio.app.databinding.ItemShipmentSingleProductBindingImpl;
import com.solderio.app.databinding.ItemSingleGiftBindingImpl;
import com.solderio.app.databinding.ItemSingleOfferBindingImpl;
import com.solderio.app.databinding.ItemSingleProductBindingImpl;
import com.solderio.app.databinding.ItemSingleProductSearchBindingImpl;
import com.solderio.app.databinding.ItemSubProblemBindingImpl;
import com.solderio.app.databinding.ItemSubcategoryBindingImpl;
import com.solderio.app.databinding.ItemTeamMemberBindingImpl;
import com.solderio.app.databinding.ItemTeamRankingBindingImpl;
import com.solderio.app.databinding.ItemTermsAndConditionsBindingImpl;
import com.solderio.app.databinding.ItemTextSeparatorBindingImpl;
import com.solderio.app.databinding.ItemTrainingVideoBindingImpl;
import com.solderio.app.databinding.ItemTreeSortBindingImpl;
import com.solderio.app.databinding.ItemTreeSortPopupItemBindingImpl;
import com.solderio.app.databinding.ItemUserMessageBindingImpl;
import com.solderio.app.databinding.ItemValueBindingImpl;
import com.solderio.app.databinding.ItemVoucherHintBindingImpl;
import com.solderio.app.databinding.ItemVoucherLabelBindingImpl;
import com.solderio.app.databinding.ItemVoucherOrMobileGiftBindingImpl;
import com.solderio.app.databinding.ItemWeeklyHistoryBindingImpl;
import com.solderio.app.databinding.ItemWrongProductBindingImpl;
import com.solderio.app.databinding.NavHeaderHomeBindingImpl;
import com.solderio.app.databinding.OrderSettlementItemBindingImpl;
import com.solderio.app.databinding.RejectionDialogBindingImpl;
import com.solderio.app.databinding.SearchListItemBindingImpl;
import com.solderio.app.databinding.SearchListItemComboBindingImpl;
import com.solderio.app.databinding.SlideLayoutBindingImpl;
import com.solderio.app.databinding.SpinningWheelLayoutBindingImpl;
import com.solderio.app.databinding.SpinningWheelOffLayoutBindingImpl;
import com.solderio.app.databinding.SpinningWheelWinAddedBindingImpl;
import com.solderio.app.databinding.SpinningWheelWinConfirmBindingImpl;
import com.solderio.app.databinding.UnavailableVersionDialogBindingImpl;
import com.solderio.app.databinding.VariantDropDownItemBindingImpl;
import com.solderio.app.databinding.VariantSpinnerItemBindingImpl;
import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBindingImpl;
import com.solderio.app.databinding.ViewHolderItemProgressBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own. Every table is static and is filled once when its class is
 * initialized, so any number of mapper objects share the same lookups and give the same answers
 * for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as a layout this mapper does not handle. Each later
   * constant adds one, following the sorted order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * The numbers must stay distinct: two layouts sharing a number would clash as duplicate case
   * labels in the same switch, and the lookup table would send both ids to a single binding.
   */
  private static final int LAYOUT_ACTIVITYHOME = 2;

  /**
   * A constant's value alone decides which method serves it, through (value - 1) / 50; 3 gives 2 /
   * 50 = 0, so internalGetViewDataBinder0 handles it.
   */
  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 3;

  private static final int LAYOUT_ACTIVITYPROFIT = 4;

  /**
   * 5 follows activity_profit because the order is by full layout name, and "profit" sorts before
   * "transfer".
   */
  private static final int LAYOUT_ACTIVITYTRANSFERPROFIT = 5;

  private static final int LAYOUT_ACTIVITYVIDEOATTACHMENTPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEOPLAYER = 7;

  /**
   * From 8 on, the names leave the activity_ prefix; cancel_subscription_dialog sorts before
   * cart_bottom_header because "can" precedes "car".
   */
  private static final int LAYOUT_CANCELSUBSCRIPTIONDIALOG = 8;

  private static final int LAYOUT_CARTBOTTOMHEADER = 9;

  /**
   * (10 - 1) / 50 = 0, as for every value up to 50, so this still dispatches to the first method.
   */
  private static final int LAYOUT_CONFIRMATIONDIALOG = 10;

  /**
   * The dialog_ layouts take the values 11 to 73, so they are split across the first two dispatch
   * methods at the 50 boundary.
   */
  private static final int LAYOUT_DIALOGACCOUNTSVOUCHER = 11;

  private static final int LAYOUT_DIALOGADDNEWPHONE = 12;

  /**
   * dialog_add_to_cart is 13 and dialog_add_to_cart_limit_exceed is 14: a name that is a prefix of
   * another always sorts just before it.
   */
  private static final int LAYOUT_DIALOGADDTOCART = 13;

  private static final int LAYOUT_DIALOGADDTOCARTLIMITEXCEED = 14;

  private static final int LAYOUT_DIALOGANOTHERTICKETEXISTS = 15;

  private static final int LAYOUT_DIALOGAPPLICATIONUPDATE = 16;

  /**
   * dialog_attachment_preview (17) precedes dialog_attachments_warning (18) because "_" has a
   * lower character code than "s".
   */
  private static final int LAYOUT_DIALOGATTACHMENTPREVIEW = 17;

  private static final int LAYOUT_DIALOGATTACHMENTSWARNING = 18;

  private static final int LAYOUT_DIALOGBUYPRIMOCONFIRMATION = 19;

  private static final int LAYOUT_DIALOGBUYPRIMOCONGRATULATIONS = 20;

  private static final int LAYOUT_DIALOGCANCELTICKETCONFIRMATION = 21;

  private static final int LAYOUT_DIALOGCARTCATEGORYPRODUCTS = 22;

  private static final int LAYOUT_DIALOGCARTERROR = 23;

  private static final int LAYOUT_DIALOGCOMBODETAILS = 24;

  private static final int LAYOUT_DIALOGCOMBOOFFERDESCRIPTION = 25;

  private static final int LAYOUT_DIALOGCOMBOPRODUCTDETAILS = 26;

  private static final int LAYOUT_DIALOGCOMPETITIONDETAILS = 27;

  private static final int LAYOUT_DIALOGCONNECTIONERROR = 28;

  private static final int LAYOUT_DIALOGCREATETICKETCONFIRMATION = 29;

  private static final int LAYOUT_DIALOGDEFAULTPHONEWARNING = 30;

  private static final int LAYOUT_DIALOGDELETEADDRESSCONFIRMATION = 31;

  private static final int LAYOUT_DIALOGDELETEPHONECONFIRMATION = 32;

  /**
   * dialog_dynamic_products (33) and dialog_dynamic_products_with_tabs (34) follow the same
   * prefix-first rule, and both land in method 0.
   */
  private static final int LAYOUT_DIALOGDYNAMICPRODUCTS = 33;

  private static final int LAYOUT_DIALOGDYNAMICPRODUCTSWITHTABS = 34;

  private static final int LAYOUT_DIALOGEDITPHONE = 35;

  private static final int LAYOUT_DIALOGFORGETMEMBERCODE = 36;

  private static final int LAYOUT_DIALOGGENERALPROGRESS = 37;

  private static final int LAYOUT_DIALOGGENERALWARNING = 38;

  private static final int LAYOUT_DIALOGINSERTCODE = 39;

  private static final int LAYOUT_DIALOGMONTHLYRESULTSANNOUNCEMENT = 40;

  /**
   * 41, 42 and 43 start with dialog_multi; "multi_" sorts before "multiple" because "_" is below
   * "p" in character code.
   */
  private static final int LAYOUT_DIALOGMULTIDYNAMICPRODUCTS = 41;

  private static final int LAYOUT_DIALOGMULTIPLEPHONES = 42;

  private static final int LAYOUT_DIALOGMULTIPLESELECTIVEGIFTS = 43;

  private static final int LAYOUT_DIALOGNEWMEMBERTERMANDCONDITION = 44;

  private static final int LAYOUT_DIALOGNEWMEMBERSHIPDATA = 45;

  private static final int LAYOUT_DIALOGOFFERSCONSUMPTION = 46;

  private static final int LAYOUT_DIALOGORDERCONFIRMATION = 47;

  private static final int LAYOUT_DIALOGOUTOFSTOCKSELECTIVEGIFT = 48;

  private static final int LAYOUT_DIALOGPICKUPDATESHIPMENTERROR = 49;

  /**
   * 50 is the last value served by internalGetViewDataBinder0, since (50 - 1) / 50 = 0. Inserting
   * any new layout before it would turn it into 51 and force its case to move to
   * internalGetViewDataBinder1.
   */
  private static final int LAYOUT_DIALOGPRIMOOFFERSELECTIONCANCELLATION = 50;

  /**
   * 51 opens internalGetViewDataBinder1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGPRIMOOFFERSELECTIONCONFIRMATION = 51;

  private static final int LAYOUT_DIALOGPRIMOPURCHASECANCELLATION = 52;

  private static final int LAYOUT_DIALOGPRODUCTOUTOFSTOCK = 53;

  private static final int LAYOUT_DIALOGPRODUCTSLIMIT = 54;

  private static final int LAYOUT_DIALOGPROGRAMGIFTCHOICES = 55;

  private static final int LAYOUT_DIALOGPROGRAMGIFTOPTIONS = 56;

  private static final int LAYOUT_DIALOGQUICKORDERCOMBO = 57;

  private static final int LAYOUT_DIALOGREJECTIONORDER = 58;

  private static final int LAYOUT_DIALOGREMAININGVOUCHERWARNING = 59;

  /**
   * 60, dialog_reset_password_confirmation, falls in method 1 because (60 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGRESETPASSWORDCONFIRMATION = 60;

  private static final int LAYOUT_DIALOGSCANQRCODE = 61;

  private static final int LAYOUT_DIALOGSELECTDEFAULTCONFIRMATION = 62;

  private static final int LAYOUT_DIALOGSELECTIVEGIFTOPTIONS = 63;

  private static final int LAYOUT_DIALOGSHOWAVALIABLEOFFER = 64;

  private static final int LAYOUT_DIALOGSINGLEORDERLOCK = 65;

  private static final int LAYOUT_DIALOGSPINNINGWHEEL = 66;

  private static final int LAYOUT_DIALOGSUBCATEGORIES = 67;

  private static final int LAYOUT_DIALOGTERMSANDCONDITION = 68;

  private static final int LAYOUT_DIALOGUNAVAILABLEREPORT = 69;

  private static final int LAYOUT_DIALOGUNDERCONSTRUCTION = 70;

  private static final int LAYOUT_DIALOGUPDATEADDRESS = 71;

  private static final int LAYOUT_DIALOGUSERBLOCKED = 72;

  /**
   * 73 is the last dialog_ entry; the next name, empty_layout, belongs to no prefix group but
   * keeps the alphabetical run unbroken.
   */
  private static final int LAYOUT_DIALOGWEEKLYCOMPETITIONDETAILS = 73;

  private static final int LAYOUT_EMPTYLAYOUT = 74;

  /**
   * The fragment_ layouts run from 75 to 201, so they span methods 1 to 4: (75 - 1) / 50 = 1 and
   * (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTABOUTPRODUCTTAB = 75;

  private static final int LAYOUT_FRAGMENTADDNEWADDRESS = 76;

  /**
   * The step layouts are 77, 78 and 79; the digit in the layout name survives only as a plain
   * suffix of the constant.
   */
  private static final int LAYOUT_FRAGMENTADDNEWMEMBERSTEP1 = 77;

  private static final int LAYOUT_FRAGMENTADDNEWMEMBERSTEP2 = 78;

  private static final int LAYOUT_FRAGMENTADDNEWMEMBERSTEP3 = 79;

  private static final int LAYOUT_FRAGMENTALLBRANDS = 80;

  private static final int LAYOUT_FRAGMENTALLBUNDLES = 81;

  private static final int LAYOUT_FRAGMENTALLBUNDLESSLIDER = 82;

  private static final int LAYOUT_FRAGMENTALLPRODUCTSDYNAMICSECTION = 83;

  private static final int LAYOUT_FRAGMENTALLPRODUCTSDYNAMICSECTIONLARGE = 84;

  private static final int LAYOUT_FRAGMENTALLPRODUCTSOFFER = 85;

  private static final int LAYOUT_FRAGMENTALLTEAMSRANKING = 86;

  private static final int LAYOUT_FRAGMENTAUTOCONFIRMATIONPAYMENT = 87;

  private static final int LAYOUT_FRAGMENTAVAILABLEOFFERS = 88;

  private static final int LAYOUT_FRAGMENTBALANCEPAYMENT = 89;

  private static final int LAYOUT_FRAGMENTBALANCEPAYMENTSUCCESSFULLY = 90;

  private static final int LAYOUT_FRAGMENTBRANDPRODUCTS = 91;

  private static final int LAYOUT_FRAGMENTBRANDSPREVIEW = 92;

  private static final int LAYOUT_FRAGMENTBUNDLEDETAILS = 93;

  private static final int LAYOUT_FRAGMENTBUNDLESPREVIEW = 94;

  private static final int LAYOUT_FRAGMENTCALLCENTER = 95;

  /**
   * fragment_cart is 96 and fragment_cart_1 is 97: the shorter name sorts first, and both stay in
   * method 1.
   */
  private static final int LAYOUT_FRAGMENTCART = 96;

  private static final int LAYOUT_FRAGMENTCART1 = 97;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 98;

  private static final int LAYOUT_FRAGMENTCATEGORIESPREVIEW = 99;

  /**
   * 100 closes method 1, since (100 - 1) / 50 = 1 while 101 gives 2.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEGENERALTICKETS = 100;

  /**
   * 101 opens internalGetViewDataBinder2.
   */
  private static final int LAYOUT_FRAGMENTCOMBOABOUTPRODUCTTAB = 101;

  private static final int LAYOUT_FRAGMENTCOMBOABOUTTAB = 102;

  private static final int LAYOUT_FRAGMENTCOMBODETAILSTAB = 103;

  private static final int LAYOUT_FRAGMENTCOMBOPRODUCTDETAILSTAB = 104;

  private static final int LAYOUT_FRAGMENTCOMBOPRODUCTIMAGE = 105;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 106;

  private static final int LAYOUT_FRAGMENTCOMPETITIONSLIDERIMAGE = 107;

  private static final int LAYOUT_FRAGMENTCONFIRMATION = 108;

  private static final int LAYOUT_FRAGMENTCREATEORDERPRODUCTRELATEDTICKET = 109;

  private static final int LAYOUT_FRAGMENTCREATETICKETGENERALSTEP2 = 110;

  private static final int LAYOUT_FRAGMENTCREATETICKETSTAB = 111;

  private static final int LAYOUT_FRAGMENTCUSTOMERSSERVICE = 112;

  private static final int LAYOUT_FRAGMENTDELIVERY = 113;

  private static final int LAYOUT_FRAGMENTDISPLAYMEMBERCODE = 114;

  private static final int LAYOUT_FRAGMENTDOWNLOADPORTFOLIO = 115;

  private static final int LAYOUT_FRAGMENTEDITADDRESS = 116;

  private static final int LAYOUT_FRAGMENTFAQS = 117;

  private static final int LAYOUT_FRAGMENTFAWRYRECHARGEBALANCE = 118;

  private static final int LAYOUT_FRAGMENTFAWRYWALLET = 119;

  private static final int LAYOUT_FRAGMENTFORGETMEMBERCODE = 120;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 121;

  private static final int LAYOUT_FRAGMENTGOLDENPOINT = 122;

  private static final int LAYOUT_FRAGMENTHOME = 123;

  private static final int LAYOUT_FRAGMENTHOMEMAINSLIDER = 124;

  private static final int LAYOUT_FRAGMENTHOMESUBSLIDER = 125;

  private static final int LAYOUT_FRAGMENTINVOICE = 126;

  private static final int LAYOUT_FRAGMENTINVOICEBRIEFTAB = 127;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILSTAB = 128;

  private static final int LAYOUT_FRAGMENTLIMITEDPRODUCTSLIST = 129;

  private static final int LAYOUT_FRAGMENTLOGIN = 130;

  private static final int LAYOUT_FRAGMENTLOGINPROBLEMS = 131;

  private static final int LAYOUT_FRAGMENTMAINPROMOTION = 132;

  /**
   * fragment_main_promotion (132) and fragment_main_promotions (133) differ by one trailing letter
   * and are kept as separate entries in every table.
   */
  private static final int LAYOUT_FRAGMENTMAINPROMOTIONS = 133;

  private static final int LAYOUT_FRAGMENTMEMBERSUBTREE = 134;

  private static final int LAYOUT_FRAGMENTMEMBERTREE = 135;

  private static final int LAYOUT_FRAGMENTMEMBERWALLET = 136;

  private static final int LAYOUT_FRAGMENTMEMBERWALLETCREDITCARD = 137;

  private static final int LAYOUT_FRAGMENTMEMBERWALLETFAQ = 138;

  private static final int LAYOUT_FRAGMENTMEMBERWALLETTICKET = 139;

  private static final int LAYOUT_FRAGMENTMICROFINANCEREGISTER = 140;

  private static final int LAYOUT_FRAGMENTMICROFINANCESUBSCRIPTIONTRACKING = 141;

  private static final int LAYOUT_FRAGMENTMONTHLYCHALLENGE = 142;

  private static final int LAYOUT_FRAGMENTMONTHLYHISTORYBOARD = 143;

  private static final int LAYOUT_FRAGMENTMYORDERS = 144;

  private static final int LAYOUT_FRAGMENTMYWALLET = 145;

  private static final int LAYOUT_FRAGMENTNEWMEMBERSDASHBOARD = 146;

  private static final int LAYOUT_FRAGMENTOFFERCONSUMPTION = 147;

  private static final int LAYOUT_FRAGMENTOFFERSPREVIEW = 148;

  private static final int LAYOUT_FRAGMENTOFFERSSECTION = 149;

  /**
   * 150 is the last value of method 2: 149 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTONBOARDING = 150;

  /**
   * 151 opens internalGetViewDataBinder3.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAILS = 151;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 152;

  private static final int LAYOUT_FRAGMENTPAYMENT = 153;

  private static final int LAYOUT_FRAGMENTPAYMENTCONFIRMATION = 154;

  private static final int LAYOUT_FRAGMENTPORTFOLIO = 155;

  private static final int LAYOUT_FRAGMENTPORTFOLIOMAINSLIDER = 156;

  private static final int LAYOUT_FRAGMENTPORTFOLIOSUBSLIDER = 157;

  private static final int LAYOUT_FRAGMENTPREVIOUSOFFERS = 158;

  private static final int LAYOUT_FRAGMENTPREVIOUSORDERS = 159;

  private static final int LAYOUT_FRAGMENTPREVIOUSTICKETDETAILS = 160;

  private static final int LAYOUT_FRAGMENTPREVIOUSTICKETDETAILSSUMMARYTAB = 161;

  /**
   * fragment_previous_ticket_details_summary_tab is 161 and
   * fragment_previous_tickets_details_chat_tab is 162: "ticket_" sorts before "tickets" because
   * "_" precedes "s".
   */
  private static final int LAYOUT_FRAGMENTPREVIOUSTICKETSDETAILSCHATTAB = 162;

  private static final int LAYOUT_FRAGMENTPREVIOUSTICKETSTAB = 163;

  private static final int LAYOUT_FRAGMENTPRIMOOFFER = 164;

  private static final int LAYOUT_FRAGMENTPRIMOOFFERSECTION = 165;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILSTAB = 166;

  private static final int LAYOUT_FRAGMENTPRODUCTSSECTION = 167;

  private static final int LAYOUT_FRAGMENTPROFILE = 168;

  private static final int LAYOUT_FRAGMENTPROFILEINFOTAB = 169;

  private static final int LAYOUT_FRAGMENTPROFILELINKS = 170;

  private static final int LAYOUT_FRAGMENTPROFILEREPORTTAB = 171;

  private static final int LAYOUT_FRAGMENTPROFIT = 172;

  private static final int LAYOUT_FRAGMENTPROMOTIONALLCOMBO = 173;

  private static final int LAYOUT_FRAGMENTPROMOTIONHOME = 174;

  private static final int LAYOUT_FRAGMENTPROMOTIONHOMESUB = 175;

  private static final int LAYOUT_FRAGMENTPROMOTIONPORTFOLIOMAIN = 176;

  private static final int LAYOUT_FRAGMENTPROMOTIONPORTFOLIOSUB = 177;

  private static final int LAYOUT_FRAGMENTQUICKORDER = 178;

  private static final int LAYOUT_FRAGMENTQUICKORDERPRODUCTS = 179;

  private static final int LAYOUT_FRAGMENTRANKING = 180;

  private static final int LAYOUT_FRAGMENTRECEIVEORDERREQUEST = 181;

  /**
   * 182, fragment_reset_new_password, is served by method 3 because (182 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTRESETNEWPASSWORD = 182;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 183;

  private static final int LAYOUT_FRAGMENTSEARCH = 184;

  private static final int LAYOUT_FRAGMENTSETTLEMENTORDERS = 185;

  private static final int LAYOUT_FRAGMENTSHIPMENTDETAILS = 186;

  private static final int LAYOUT_FRAGMENTSINGLEPRODUCT = 187;

  private static final int LAYOUT_FRAGMENTSINGLEPRODUCTHEADER = 188;

  private static final int LAYOUT_FRAGMENTSINGLEPRODUCTIMAGE = 189;

  private static final int LAYOUT_FRAGMENTSINGLEPROMOTION = 190;

  private static final int LAYOUT_FRAGMENTSPINNINGWHEEL = 191;

  private static final int LAYOUT_FRAGMENTSPLASH = 192;

  private static final int LAYOUT_FRAGMENTSUBCATEGORIES = 193;

  private static final int LAYOUT_FRAGMENTSUBCATEGORYALLPRODUCTS = 194;

  private static final int LAYOUT_FRAGMENTSUMMARYREPORT = 195;

  private static final int LAYOUT_FRAGMENTTEAMMEMBERS = 196;

  private static final int LAYOUT_FRAGMENTTRAININGVIDEOS = 197;

  private static final int LAYOUT_FRAGMENTTRANSFERPROFIT = 198;

  private static final int LAYOUT_FRAGMENTWEEKLYCHALLENGE = 199;

  /**
   * 200 is the last value of method 3.
   */
  private static final int LAYOUT_FRAGMENTWEEKLYCOMPETITIONRANKING = 200;

  /**
   * 201 opens internalGetViewDataBinder4 and is also the last fragment_ entry.
   */
  private static final int LAYOUT_FRAGMENTWEEKLYHISTORYBOARD = 201;

  /**
   * The item_ layouts take 202 to 342, the largest group, and reach across methods 4, 5 and 6.
   */
  private static final int LAYOUT_ITEMADDRESS = 202;

  private static final int LAYOUT_ITEMAGENTMESSAGE = 203;

  private static final int LAYOUT_ITEMALLBRAND = 204;

  private static final int LAYOUT_ITEMALLCOMBO = 205;

  private static final int LAYOUT_ITEMALLOFFER = 206;

  private static final int LAYOUT_ITEMATTACHMENTPREVIEW = 207;

  private static final int LAYOUT_ITEMATTRIBUTE = 208;

  private static final int LAYOUT_ITEMAVALIABLEOFFER = 209;

  private static final int LAYOUT_ITEMBRANDHEADER = 210;

  private static final int LAYOUT_ITEMBRANDPREVIEW = 211;

  private static final int LAYOUT_ITEMBRANDSEPERATOR = 212;

  private static final int LAYOUT_ITEMBUNDLE = 213;

  private static final int LAYOUT_ITEMBUNDLESINGLEPRODUCT = 214;

  private static final int LAYOUT_ITEMCART = 215;

  private static final int LAYOUT_ITEMCARTBUNDLE = 216;

  private static final int LAYOUT_ITEMCARTBUNDLESINGLEPRODUCT = 217;

  private static final int LAYOUT_ITEMCARTCOMBOPRODUCTATTRIBUTE = 218;

  private static final int LAYOUT_ITEMCARTFOOTER = 219;

  private static final int LAYOUT_ITEMCARTGIFT = 220;

  private static final int LAYOUT_ITEMCARTHEADER = 221;

  private static final int LAYOUT_ITEMCARTPRODUCTATTRIBUTE = 222;

  private static final int LAYOUT_ITEMCARTVOUCHERPRODUCT = 223;

  private static final int LAYOUT_ITEMCATEGORY = 224;

  private static final int LAYOUT_ITEMCATEGORYPREVIEW = 225;

  private static final int LAYOUT_ITEMCATEGORYPRODUCT = 226;

  private static final int LAYOUT_ITEMCATEGORYVOUCHER = 227;

  private static final int LAYOUT_ITEMCATEGORYVOUCHERGIFT = 228;

  private static final int LAYOUT_ITEMCOMBOSEARCH = 229;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTATTRIBUTE = 230;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTATTRIBUTESELECTED = 231;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTDYNAMIC = 232;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTDYNAMICSELECTED = 233;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTGIFT = 234;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTMULTIDYNAMIC = 235;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTMULTIDYNAMICUNSELECTED = 236;

  private static final int LAYOUT_ITEMCOMBOSINGLEPRODUCTVARIANT = 237;

  private static final int LAYOUT_ITEMCOMBOTAGGIFT = 238;

  private static final int LAYOUT_ITEMCOMMENTTICKETATTACHMENT = 239;

  private static final int LAYOUT_ITEMCSVOUCHER = 240;

  private static final int LAYOUT_ITEMCSVOUCHERGIFT = 241;

  private static final int LAYOUT_ITEMDEFECTIVEPRODUCT = 242;

  private static final int LAYOUT_ITEMDISCOUNTTAG = 243;

  private static final int LAYOUT_ITEMGENERALTICKETS = 244;

  private static final int LAYOUT_ITEMGIFTATTRIBUTE = 245;

  private static final int LAYOUT_ITEMGIFTDISCOUNT = 246;

  private static final int LAYOUT_ITEMGIFTMESSAGE = 247;

  private static final int LAYOUT_ITEMGIFTPRIMO = 248;

  private static final int LAYOUT_ITEMGIFTSINGLEPRODUCT = 249;

  /**
   * 250 closes method 4.
   */
  private static final int LAYOUT_ITEMGIFTVALUE = 250;

  /**
   * 251 opens internalGetViewDataBinder5.
   */
  private static final int LAYOUT_ITEMGOLDENPOINTOFFER = 251;

  private static final int LAYOUT_ITEMIMAGEVIEWER = 252;

  private static final int LAYOUT_ITEMINCOMPLETECOMBOTAGHEADER = 253;

  private static final int LAYOUT_ITEMINVOICEBUNDLE = 254;

  private static final int LAYOUT_ITEMINVOICEBUNDLESINGLEPRODUCT = 255;

  private static final int LAYOUT_ITEMINVOICECOMBOGIFTHEADER = 256;

  private static final int LAYOUT_ITEMINVOICESINGLEPRODUCT = 257;

  private static final int LAYOUT_ITEMINVOICETAGPROMOTION = 258;

  private static final int LAYOUT_ITEMINVOICETAGPROMOTIONSINGLEPRODUCT = 259;

  private static final int LAYOUT_ITEMMAINPROBLEM = 260;

  private static final int LAYOUT_ITEMMEMBERRANKING = 261;

  private static final int LAYOUT_ITEMMEMBERTREE = 262;

  private static final int LAYOUT_ITEMMEMBERWALLETCREDITCARDTRANSACTIONS = 263;

  private static final int LAYOUT_ITEMMEMBERWALLETFAQ = 264;

  private static final int LAYOUT_ITEMMISSINGPRODUCT = 265;

  private static final int LAYOUT_ITEMMOBILEGIFT = 266;

  private static final int LAYOUT_ITEMMOCKEDSINGLEPRODUCT = 267;

  private static final int LAYOUT_ITEMMONTHLYHISTORY = 268;

  private static final int LAYOUT_ITEMMULTIPLEPRODUCT = 269;

  private static final int LAYOUT_ITEMMULTIPLESHIPMENTCARD = 270;

  private static final int LAYOUT_ITEMMYORDERS = 271;

  private static final int LAYOUT_ITEMNEWMEMBER = 272;

  private static final int LAYOUT_ITEMOFFER = 273;

  private static final int LAYOUT_ITEMOFFERSSECTION = 274;

  private static final int LAYOUT_ITEMORDERDETAILSSHIPMENTCARD = 275;

  private static final int LAYOUT_ITEMOTHERGIFT = 276;

  private static final int LAYOUT_ITEMOTHERGIFTSHEADER = 277;

  private static final int LAYOUT_ITEMPAYMENTBUNDLE = 278;

  private static final int LAYOUT_ITEMPAYMENTSINGLEPRODUCT = 279;

  private static final int LAYOUT_ITEMPAYMENTVOUCHERSINGLEPRODUCT = 280;

  private static final int LAYOUT_ITEMPHONE = 281;

  private static final int LAYOUT_ITEMPHONENUMBER = 282;

  private static final int LAYOUT_ITEMPOINTSPROMOTION = 283;

  private static final int LAYOUT_ITEMPOINTSPROMOTIONHEADER = 284;

  private static final int LAYOUT_ITEMPORMOTIONSECTION = 285;

  private static final int LAYOUT_ITEMPREVIOUSOFFER = 286;

  private static final int LAYOUT_ITEMPREVIOUSORDER = 287;

  private static final int LAYOUT_ITEMPREVIOUSTICKET = 288;

  private static final int LAYOUT_ITEMPREVIOUSTICKETATTACHMENT = 289;

  private static final int LAYOUT_ITEMPREVIOUSTICKETPRODUCT = 290;

  private static final int LAYOUT_ITEMPRIMOOFFER = 291;

  private static final int LAYOUT_ITEMPRODUCTLIMIT = 292;

  private static final int LAYOUT_ITEMPRODUCTLIMITCARD = 293;

  private static final int LAYOUT_ITEMPRODUCTSECTION = 294;

  private static final int LAYOUT_ITEMPRODUCTVOUCHER = 295;

  private static final int LAYOUT_ITEMPRODUCTVOUCHERHEADER = 296;

  private static final int LAYOUT_ITEMPROGRAMGIFT = 297;

  private static final int LAYOUT_ITEMPROGRAMGIFTCHOICE = 298;

  private static final int LAYOUT_ITEMPROGRAMGIFTOPTION = 299;

  /**
   * 300 closes method 5.
   */
  private static final int LAYOUT_ITEMPROGRAMGIFTSELECTED = 300;

  /**
   * 301 opens internalGetViewDataBinder6.
   */
  private static final int LAYOUT_ITEMPROGRAMSELECTIVEGIFTSELECTED = 301;

  private static final int LAYOUT_ITEMPROGRAMSELECTIVEGIFTUNSELECTED = 302;

  private static final int LAYOUT_ITEMPROMOTIONHOME = 303;

  private static final int LAYOUT_ITEMQUICKORDERCODE = 304;

  private static final int LAYOUT_ITEMQUICKORDERCOMBO = 305;

  private static final int LAYOUT_ITEMQUICKORDERDYNAMICGIFTSELECTED = 306;

  private static final int LAYOUT_ITEMQUICKORDERGIFT = 307;

  private static final int LAYOUT_ITEMQUICKORDERPRODUCT = 308;

  private static final int LAYOUT_ITEMQUICKORDERPRODUCTVARIANT = 309;

  private static final int LAYOUT_ITEMRATINGREASON = 310;

  private static final int LAYOUT_ITEMRETURNEDPRODUCT = 311;

  private static final int LAYOUT_ITEMSELECTIVEGIFT = 312;

  private static final int LAYOUT_ITEMSELECTIVEGIFTBYPRICE = 313;

  private static final int LAYOUT_ITEMSELECTIVEGIFTBYPRICESELECTED = 314;

  private static final int LAYOUT_ITEMSELECTIVEGIFTBYPRICEUNSELECTED = 315;

  private static final int LAYOUT_ITEMSELECTIVEGIFTOPTION = 316;

  private static final int LAYOUT_ITEMSELECTIVEGIFTSELECTED = 317;

  private static final int LAYOUT_ITEMSELECTIVEGIFTUNSELECTED = 318;

  /**
   * 319 comes after the 318 above because "gift_" sorts before "gifts", with "_" below "s" in
   * character code.
   */
  private static final int LAYOUT_ITEMSELECTIVEGIFTSBYPRICEHEADER = 319;

  private static final int LAYOUT_ITEMSELECTIVEOFFERS = 320;

  private static final int LAYOUT_ITEMSETTLEMENTAFTERDUEDATE = 321;

  private static final int LAYOUT_ITEMSHIPMENTSINGLEPRODUCT = 322;

  private static final int LAYOUT_ITEMSINGLEGIFT = 323;

  private static final int LAYOUT_ITEMSINGLEOFFER = 324;

  private static final int LAYOUT_ITEMSINGLEPRODUCT = 325;

  private static final int LAYOUT_ITEMSINGLEPRODUCTSEARCH = 326;

  private static final int LAYOUT_ITEMSUBPROBLEM = 327;

  private static final int LAYOUT_ITEMSUBCATEGORY = 328;

  private static final int LAYOUT_ITEMTEAMMEMBER = 329;

  private static final int LAYOUT_ITEMTEAMRANKING = 330;

  private static final int LAYOUT_ITEMTERMSANDCONDITIONS = 331;

  private static final int LAYOUT_ITEMTEXTSEPARATOR = 332;

  private static final int LAYOUT_ITEMTRAININGVIDEO = 333;

  private static final int LAYOUT_ITEMTREESORT = 334;

  private static final int LAYOUT_ITEMTREESORTPOPUPITEM = 335;

  private static final int LAYOUT_ITEMUSERMESSAGE = 336;

  private static final int LAYOUT_ITEMVALUE = 337;

  private static final int LAYOUT_ITEMVOUCHERHINT = 338;

  private static final int LAYOUT_ITEMVOUCHERLABEL = 339;

  private static final int LAYOUT_ITEMVOUCHERORMOBILEGIFT = 340;

  private static final int LAYOUT_ITEMWEEKLYHISTORY = 341;

  private static final int LAYOUT_ITEMWRONGPRODUCT = 342;

  /**
   * 343 begins the last run of names outside the activity_, dialog_, fragment_ and item_ groups;
   * they are still placed by sort order.
   */
  private static final int LAYOUT_NAVHEADERHOME = 343;

  private static final int LAYOUT_ORDERSETTLEMENTITEM = 344;

  private static final int LAYOUT_REJECTIONDIALOG = 345;

  private static final int LAYOUT_SEARCHLISTITEM = 346;

  private static final int LAYOUT_SEARCHLISTITEMCOMBO = 347;

  private static final int LAYOUT_SLIDELAYOUT = 348;

  private static final int LAYOUT_SPINNINGWHEELLAYOUT = 349;

  /**
   * 350 closes method 6.
   */
  private static final int LAYOUT_SPINNINGWHEELOFFLAYOUT = 350;

  /**
   * 351 opens internalGetViewDataBinder7, the last dispatch method.
   */
  private static final int LAYOUT_SPINNINGWHEELWINADDED = 351;

  private static final int LAYOUT_SPINNINGWHEELWINCONFIRM = 352;

  private static final int LAYOUT_UNAVAILABLEVERSIONDIALOG = 353;

  private static final int LAYOUT_VARIANTDROPDOWNITEM = 354;

  private static final int LAYOUT_VARIANTSPINNERITEM = 355;

  private static final int LAYOUT_VIEWHOLDERCITIESAREASELECTIONITEM = 356;

  /**
   * 357 is the highest value: (357 - 1) / 50 = 7. Values up to 400 would still give 7, but 401
   * would give 8, which the dispatch switch has no case for, so getDataBinder would return null.
   */
  private static final int LAYOUT_VIEWHOLDERITEMPROGRESS = 357;

  /**
   * Keys are the layout ids callers pass in and values are the local numbers 1 to 357. The
   * capacity of 357 matches the number of put calls below, so the array need not grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(357);

  static {
    // Each put pairs a layout id with its local constant. A layout left out here makes
    // getDataBinder return null for its id even though a matching case exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    // A second put with an existing key would replace the earlier value, so each layout id must
    // appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_transfer_profit, LAYOUT_ACTIVITYTRANSFERPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_video_attachment_preview, LAYOUT_ACTIVITYVIDEOATTACHMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.activity_youtube_video_player, LAYOUT_ACTIVITYYOUTUBEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.cancel_subscription_dialog, LAYOUT_CANCELSUBSCRIPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.cart_bottom_header, LAYOUT_CARTBOTTOMHEADER);
    // Example: for confirmation_dialog, get returns 10, and getDataBinder then computes 9 / 50 =
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.confirmation_dialog, LAYOUT_CONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_accounts_voucher, LAYOUT_DIALOGACCOUNTSVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_add_new_phone, LAYOUT_DIALOGADDNEWPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_add_to_cart, LAYOUT_DIALOGADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_add_to_cart_limit_exceed, LAYOUT_DIALOGADDTOCARTLIMITEXCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_another_ticket_exists, LAYOUT_DIALOGANOTHERTICKETEXISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_application_update, LAYOUT_DIALOGAPPLICATIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_attachment_preview, LAYOUT_DIALOGATTACHMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_attachments_warning, LAYOUT_DIALOGATTACHMENTSWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_buy_primo_confirmation, LAYOUT_DIALOGBUYPRIMOCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_buy_primo_congratulations, LAYOUT_DIALOGBUYPRIMOCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_cancel_ticket_confirmation, LAYOUT_DIALOGCANCELTICKETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_cart_category_products, LAYOUT_DIALOGCARTCATEGORYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_cart_error, LAYOUT_DIALOGCARTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_combo_details, LAYOUT_DIALOGCOMBODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_combo_offer_description, LAYOUT_DIALOGCOMBOOFFERDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_combo_product_details, LAYOUT_DIALOGCOMBOPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_competition_details, LAYOUT_DIALOGCOMPETITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_connection_error, LAYOUT_DIALOGCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_create_ticket_confirmation, LAYOUT_DIALOGCREATETICKETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_default_phone_warning, LAYOUT_DIALOGDEFAULTPHONEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_delete_address_confirmation, LAYOUT_DIALOGDELETEADDRESSCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_delete_phone_confirmation, LAYOUT_DIALOGDELETEPHONECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_dynamic_products, LAYOUT_DIALOGDYNAMICPRODUCTS);
    // The prefix pair 33 and 34 both resolve into method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_dynamic_products_with_tabs, LAYOUT_DIALOGDYNAMICPRODUCTSWITHTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_edit_phone, LAYOUT_DIALOGEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_forget_member_code, LAYOUT_DIALOGFORGETMEMBERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_general_progress, LAYOUT_DIALOGGENERALPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_general_warning, LAYOUT_DIALOGGENERALWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_insert_code, LAYOUT_DIALOGINSERTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_monthly_results_announcement, LAYOUT_DIALOGMONTHLYRESULTSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_multi_dynamic_products, LAYOUT_DIALOGMULTIDYNAMICPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_multiple_phones, LAYOUT_DIALOGMULTIPLEPHONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_multiple_selective_gifts, LAYOUT_DIALOGMULTIPLESELECTIVEGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_new_member_term_and_condition, LAYOUT_DIALOGNEWMEMBERTERMANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_new_membership_data, LAYOUT_DIALOGNEWMEMBERSHIPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_offers_consumption, LAYOUT_DIALOGOFFERSCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_order_confirmation, LAYOUT_DIALOGORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_out_of_stock_selective_gift, LAYOUT_DIALOGOUTOFSTOCKSELECTIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_pickup_date_shipment_error, LAYOUT_DIALOGPICKUPDATESHIPMENTERROR);
    // The last entry whose number, 50, maps to method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_primo_offer_selection_cancellation, LAYOUT_DIALOGPRIMOOFFERSELECTIONCANCELLATION);
    // The first entry whose number, 51, maps to method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_primo_offer_selection_confirmation, LAYOUT_DIALOGPRIMOOFFERSELECTIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_primo_purchase_cancellation, LAYOUT_DIALOGPRIMOPURCHASECANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_product_out_of_stock, LAYOUT_DIALOGPRODUCTOUTOFSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_products_limit, LAYOUT_DIALOGPRODUCTSLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_program_gift_choices, LAYOUT_DIALOGPROGRAMGIFTCHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_program_gift_options, LAYOUT_DIALOGPROGRAMGIFTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_quick_order_combo, LAYOUT_DIALOGQUICKORDERCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_rejection_order, LAYOUT_DIALOGREJECTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_remaining_voucher_warning, LAYOUT_DIALOGREMAININGVOUCHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_reset_password_confirmation, LAYOUT_DIALOGRESETPASSWORDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_scan_qr_code, LAYOUT_DIALOGSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_select_default_confirmation, LAYOUT_DIALOGSELECTDEFAULTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_selective_gift_options, LAYOUT_DIALOGSELECTIVEGIFTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_show_avaliable_offer, LAYOUT_DIALOGSHOWAVALIABLEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_single_order_lock, LAYOUT_DIALOGSINGLEORDERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_spinning_wheel, LAYOUT_DIALOGSPINNINGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_sub_categories, LAYOUT_DIALOGSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_terms_and_condition, LAYOUT_DIALOGTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_unavailable_report, LAYOUT_DIALOGUNAVAILABLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_under_construction, LAYOUT_DIALOGUNDERCONSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_update_address, LAYOUT_DIALOGUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_user_blocked, LAYOUT_DIALOGUSERBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.dialog_weekly_competition_details, LAYOUT_DIALOGWEEKLYCOMPETITIONDETAILS);
    // 74 is placed like any other entry, although the layout has no common prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_about_product_tab, LAYOUT_FRAGMENTABOUTPRODUCTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_add_new_address, LAYOUT_FRAGMENTADDNEWADDRESS);
    // The three step layouts are registered in order as 77, 78 and 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_add_new_member_step_1, LAYOUT_FRAGMENTADDNEWMEMBERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_add_new_member_step_2, LAYOUT_FRAGMENTADDNEWMEMBERSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_add_new_member_step_3, LAYOUT_FRAGMENTADDNEWMEMBERSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_brands, LAYOUT_FRAGMENTALLBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_bundles, LAYOUT_FRAGMENTALLBUNDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_bundles_slider, LAYOUT_FRAGMENTALLBUNDLESSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_products_dynamic_section, LAYOUT_FRAGMENTALLPRODUCTSDYNAMICSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_products_dynamic_section_large, LAYOUT_FRAGMENTALLPRODUCTSDYNAMICSECTIONLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_products_offer, LAYOUT_FRAGMENTALLPRODUCTSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_all_teams_ranking, LAYOUT_FRAGMENTALLTEAMSRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_auto_confirmation_payment, LAYOUT_FRAGMENTAUTOCONFIRMATIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_available_offers, LAYOUT_FRAGMENTAVAILABLEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_balance_payment, LAYOUT_FRAGMENTBALANCEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_balance_payment_successfully, LAYOUT_FRAGMENTBALANCEPAYMENTSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_brand_products, LAYOUT_FRAGMENTBRANDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_brands_preview, LAYOUT_FRAGMENTBRANDSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_bundle_details, LAYOUT_FRAGMENTBUNDLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_bundles_preview, LAYOUT_FRAGMENTBUNDLESPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_call_center, LAYOUT_FRAGMENTCALLCENTER);
    // Example: a call with this layout id gets 96, and (96 - 1) / 50 = 1 selects
    // internalGetViewDataBinder1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    // Gets 97, which also selects method 1; its tag ends in "_1_0", the layout's own suffix
    // followed by the "_0" that every tag carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_cart_1, LAYOUT_FRAGMENTCART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_categories_preview, LAYOUT_FRAGMENTCATEGORIESPREVIEW);
    // The last entry for method 1 (value 100).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_choose_general_tickets, LAYOUT_FRAGMENTCHOOSEGENERALTICKETS);
    // The first entry for method 2 (value 101).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_combo_about_product_tab, LAYOUT_FRAGMENTCOMBOABOUTPRODUCTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_combo_about_tab, LAYOUT_FRAGMENTCOMBOABOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_combo_details_tab, LAYOUT_FRAGMENTCOMBODETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_combo_product_details_tab, LAYOUT_FRAGMENTCOMBOPRODUCTDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_combo_product_image, LAYOUT_FRAGMENTCOMBOPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_competition_slider_image, LAYOUT_FRAGMENTCOMPETITIONSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_confirmation, LAYOUT_FRAGMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_create_order_product_related_ticket, LAYOUT_FRAGMENTCREATEORDERPRODUCTRELATEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_create_ticket_general_step_2, LAYOUT_FRAGMENTCREATETICKETGENERALSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_create_tickets_tab, LAYOUT_FRAGMENTCREATETICKETSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_customers_service, LAYOUT_FRAGMENTCUSTOMERSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_delivery, LAYOUT_FRAGMENTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_display_member_code, LAYOUT_FRAGMENTDISPLAYMEMBERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_download_portfolio, LAYOUT_FRAGMENTDOWNLOADPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_edit_address, LAYOUT_FRAGMENTEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_fawry_recharge_balance, LAYOUT_FRAGMENTFAWRYRECHARGEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_fawry_wallet, LAYOUT_FRAGMENTFAWRYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_forget_member_code, LAYOUT_FRAGMENTFORGETMEMBERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_golden_point, LAYOUT_FRAGMENTGOLDENPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_home_main_slider, LAYOUT_FRAGMENTHOMEMAINSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_home_sub_slider, LAYOUT_FRAGMENTHOMESUBSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_invoice_brief_tab, LAYOUT_FRAGMENTINVOICEBRIEFTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_invoice_details_tab, LAYOUT_FRAGMENTINVOICEDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_limited_products_list, LAYOUT_FRAGMENTLIMITEDPRODUCTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_login_problems, LAYOUT_FRAGMENTLOGINPROBLEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_main_promotion, LAYOUT_FRAGMENTMAINPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_main_promotions, LAYOUT_FRAGMENTMAINPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_member_sub_tree, LAYOUT_FRAGMENTMEMBERSUBTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_member_tree, LAYOUT_FRAGMENTMEMBERTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_member_wallet, LAYOUT_FRAGMENTMEMBERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_member_wallet_credit_card, LAYOUT_FRAGMENTMEMBERWALLETCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_member_wallet_faq, LAYOUT_FRAGMENTMEMBERWALLETFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_member_wallet_ticket, LAYOUT_FRAGMENTMEMBERWALLETTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_micro_finance_register, LAYOUT_FRAGMENTMICROFINANCEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_micro_finance_subscription_tracking, LAYOUT_FRAGMENTMICROFINANCESUBSCRIPTIONTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_monthly_challenge, LAYOUT_FRAGMENTMONTHLYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_monthly_history_board, LAYOUT_FRAGMENTMONTHLYHISTORYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_new_members_dashboard, LAYOUT_FRAGMENTNEWMEMBERSDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_offer_consumption, LAYOUT_FRAGMENTOFFERCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_offers_preview, LAYOUT_FRAGMENTOFFERSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_offers_section, LAYOUT_FRAGMENTOFFERSSECTION);
    // The last entry for method 2 (value 150).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    // The first entry for method 3 (value 151).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_payment_confirmation, LAYOUT_FRAGMENTPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_portfolio, LAYOUT_FRAGMENTPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_portfolio_main_slider, LAYOUT_FRAGMENTPORTFOLIOMAINSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_portfolio_sub_slider, LAYOUT_FRAGMENTPORTFOLIOSUBSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_previous_offers, LAYOUT_FRAGMENTPREVIOUSOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_previous_orders, LAYOUT_FRAGMENTPREVIOUSORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_previous_ticket_details, LAYOUT_FRAGMENTPREVIOUSTICKETDETAILS);
    // The values 160 to 163 keep the "ticket_" before "tickets" ordering of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_previous_ticket_details_summary_tab, LAYOUT_FRAGMENTPREVIOUSTICKETDETAILSSUMMARYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_previous_tickets_details_chat_tab, LAYOUT_FRAGMENTPREVIOUSTICKETSDETAILSCHATTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_previous_tickets_tab, LAYOUT_FRAGMENTPREVIOUSTICKETSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_primo_offer, LAYOUT_FRAGMENTPRIMOOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_primo_offer_section, LAYOUT_FRAGMENTPRIMOOFFERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_product_details_tab, LAYOUT_FRAGMENTPRODUCTDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_products_section, LAYOUT_FRAGMENTPRODUCTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_profile_info_tab, LAYOUT_FRAGMENTPROFILEINFOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_profile_links, LAYOUT_FRAGMENTPROFILELINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_profile_report_tab, LAYOUT_FRAGMENTPROFILEREPORTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_promotion_all_combo, LAYOUT_FRAGMENTPROMOTIONALLCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_promotion_home, LAYOUT_FRAGMENTPROMOTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_promotion_home_sub, LAYOUT_FRAGMENTPROMOTIONHOMESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_promotion_portfolio_main, LAYOUT_FRAGMENTPROMOTIONPORTFOLIOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_promotion_portfolio_sub, LAYOUT_FRAGMENTPROMOTIONPORTFOLIOSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_quick_order, LAYOUT_FRAGMENTQUICKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_quick_order_products, LAYOUT_FRAGMENTQUICKORDERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_receive_order_request, LAYOUT_FRAGMENTRECEIVEORDERREQUEST);
    // Gets 182; (182 - 1) / 50 = 3 dispatches to internalGetViewDataBinder3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_reset_new_password, LAYOUT_FRAGMENTRESETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_settlement_orders, LAYOUT_FRAGMENTSETTLEMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_shipment_details, LAYOUT_FRAGMENTSHIPMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_single_product, LAYOUT_FRAGMENTSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_single_product_header, LAYOUT_FRAGMENTSINGLEPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_single_product_image, LAYOUT_FRAGMENTSINGLEPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_single_promotion, LAYOUT_FRAGMENTSINGLEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_spinning_wheel, LAYOUT_FRAGMENTSPINNINGWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_subcategories, LAYOUT_FRAGMENTSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_subcategory_all_products, LAYOUT_FRAGMENTSUBCATEGORYALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_summary_report, LAYOUT_FRAGMENTSUMMARYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_team_members, LAYOUT_FRAGMENTTEAMMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_training_videos, LAYOUT_FRAGMENTTRAININGVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_transfer_profit, LAYOUT_FRAGMENTTRANSFERPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_weekly_challenge, LAYOUT_FRAGMENTWEEKLYCHALLENGE);
    // The last entry for method 3 (value 200).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_weekly_competition_ranking, LAYOUT_FRAGMENTWEEKLYCOMPETITIONRANKING);
    // The first entry for method 4 (value 201).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.fragment_weekly_history_board, LAYOUT_FRAGMENTWEEKLYHISTORYBOARD);
    // The first item_ registration, at value 202.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_agent_message, LAYOUT_ITEMAGENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_all_brand, LAYOUT_ITEMALLBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_all_combo, LAYOUT_ITEMALLCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_all_offer, LAYOUT_ITEMALLOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_attachment_preview, LAYOUT_ITEMATTACHMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_attribute, LAYOUT_ITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_avaliable_offer, LAYOUT_ITEMAVALIABLEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_brand_header, LAYOUT_ITEMBRANDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_brand_preview, LAYOUT_ITEMBRANDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_brand_seperator, LAYOUT_ITEMBRANDSEPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_bundle, LAYOUT_ITEMBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_bundle_single_product, LAYOUT_ITEMBUNDLESINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_bundle, LAYOUT_ITEMCARTBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_bundle_single_product, LAYOUT_ITEMCARTBUNDLESINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_combo_product_attribute, LAYOUT_ITEMCARTCOMBOPRODUCTATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_footer, LAYOUT_ITEMCARTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_gift, LAYOUT_ITEMCARTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_header, LAYOUT_ITEMCARTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_product_attribute, LAYOUT_ITEMCARTPRODUCTATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cart_voucher_product, LAYOUT_ITEMCARTVOUCHERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_category_preview, LAYOUT_ITEMCATEGORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_category_product, LAYOUT_ITEMCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_category_voucher, LAYOUT_ITEMCATEGORYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_category_voucher_gift, LAYOUT_ITEMCATEGORYVOUCHERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_search, LAYOUT_ITEMCOMBOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_attribute, LAYOUT_ITEMCOMBOSINGLEPRODUCTATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_attribute_selected, LAYOUT_ITEMCOMBOSINGLEPRODUCTATTRIBUTESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_dynamic, LAYOUT_ITEMCOMBOSINGLEPRODUCTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_dynamic_selected, LAYOUT_ITEMCOMBOSINGLEPRODUCTDYNAMICSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_gift, LAYOUT_ITEMCOMBOSINGLEPRODUCTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_multi_dynamic, LAYOUT_ITEMCOMBOSINGLEPRODUCTMULTIDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_multi_dynamic_unselected, LAYOUT_ITEMCOMBOSINGLEPRODUCTMULTIDYNAMICUNSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_single_product_variant, LAYOUT_ITEMCOMBOSINGLEPRODUCTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_combo_tag_gift, LAYOUT_ITEMCOMBOTAGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_comment_ticket_attachment, LAYOUT_ITEMCOMMENTTICKETATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cs_voucher, LAYOUT_ITEMCSVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_cs_voucher_gift, LAYOUT_ITEMCSVOUCHERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_defective_product, LAYOUT_ITEMDEFECTIVEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_discount_tag, LAYOUT_ITEMDISCOUNTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_general_tickets, LAYOUT_ITEMGENERALTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_gift_attribute, LAYOUT_ITEMGIFTATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_gift_discount, LAYOUT_ITEMGIFTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_gift_message, LAYOUT_ITEMGIFTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_gift_primo, LAYOUT_ITEMGIFTPRIMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_gift_single_product, LAYOUT_ITEMGIFTSINGLEPRODUCT);
    // The last entry for method 4 (value 250).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_gift_value, LAYOUT_ITEMGIFTVALUE);
    // The first entry for method 5 (value 251).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_golden_point_offer, LAYOUT_ITEMGOLDENPOINTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_image_viewer, LAYOUT_ITEMIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_incomplete_combo_tag_header, LAYOUT_ITEMINCOMPLETECOMBOTAGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_invoice_bundle, LAYOUT_ITEMINVOICEBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_invoice_bundle_single_product, LAYOUT_ITEMINVOICEBUNDLESINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_invoice_combo_gift_header, LAYOUT_ITEMINVOICECOMBOGIFTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_invoice_single_product, LAYOUT_ITEMINVOICESINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_invoice_tag_promotion, LAYOUT_ITEMINVOICETAGPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_invoice_tag_promotion_single_product, LAYOUT_ITEMINVOICETAGPROMOTIONSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_main_problem, LAYOUT_ITEMMAINPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_member_ranking, LAYOUT_ITEMMEMBERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_member_tree, LAYOUT_ITEMMEMBERTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_member_wallet_credit_card_transactions, LAYOUT_ITEMMEMBERWALLETCREDITCARDTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_member_wallet_faq, LAYOUT_ITEMMEMBERWALLETFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_missing_product, LAYOUT_ITEMMISSINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_mobile_gift, LAYOUT_ITEMMOBILEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_mocked_single_product, LAYOUT_ITEMMOCKEDSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_monthly_history, LAYOUT_ITEMMONTHLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_multiple_product, LAYOUT_ITEMMULTIPLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_multiple_shipment_card, LAYOUT_ITEMMULTIPLESHIPMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_new_member, LAYOUT_ITEMNEWMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_offers_section, LAYOUT_ITEMOFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_order_details_shipment_card, LAYOUT_ITEMORDERDETAILSSHIPMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_other_gift, LAYOUT_ITEMOTHERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_other_gifts_header, LAYOUT_ITEMOTHERGIFTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_payment_bundle, LAYOUT_ITEMPAYMENTBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_payment_single_product, LAYOUT_ITEMPAYMENTSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_payment_voucher_single_product, LAYOUT_ITEMPAYMENTVOUCHERSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_phone_number, LAYOUT_ITEMPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_points_promotion, LAYOUT_ITEMPOINTSPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_points_promotion_header, LAYOUT_ITEMPOINTSPROMOTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_pormotion_section, LAYOUT_ITEMPORMOTIONSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_previous_offer, LAYOUT_ITEMPREVIOUSOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_previous_order, LAYOUT_ITEMPREVIOUSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_previous_ticket, LAYOUT_ITEMPREVIOUSTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_previous_ticket_attachment, LAYOUT_ITEMPREVIOUSTICKETATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_previous_ticket_product, LAYOUT_ITEMPREVIOUSTICKETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_primo_offer, LAYOUT_ITEMPRIMOOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_product_limit, LAYOUT_ITEMPRODUCTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_product_limit_card, LAYOUT_ITEMPRODUCTLIMITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_product_section, LAYOUT_ITEMPRODUCTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_product_voucher, LAYOUT_ITEMPRODUCTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_product_voucher_header, LAYOUT_ITEMPRODUCTVOUCHERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_program_gift, LAYOUT_ITEMPROGRAMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_program_gift_choice, LAYOUT_ITEMPROGRAMGIFTCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_program_gift_option, LAYOUT_ITEMPROGRAMGIFTOPTION);
    // The last entry for method 5 (value 300).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_program_gift_selected, LAYOUT_ITEMPROGRAMGIFTSELECTED);
    // The first entry for method 6 (value 301).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_program_selective_gift_selected, LAYOUT_ITEMPROGRAMSELECTIVEGIFTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_program_selective_gift_unselected, LAYOUT_ITEMPROGRAMSELECTIVEGIFTUNSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_promotion_home, LAYOUT_ITEMPROMOTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_quick_order_code, LAYOUT_ITEMQUICKORDERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_quick_order_combo, LAYOUT_ITEMQUICKORDERCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_quick_order_dynamic_gift_selected, LAYOUT_ITEMQUICKORDERDYNAMICGIFTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_quick_order_gift, LAYOUT_ITEMQUICKORDERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_quick_order_product, LAYOUT_ITEMQUICKORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_quick_order_product_variant, LAYOUT_ITEMQUICKORDERPRODUCTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_rating_reason, LAYOUT_ITEMRATINGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_returned_product, LAYOUT_ITEMRETURNEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift, LAYOUT_ITEMSELECTIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift_by_price, LAYOUT_ITEMSELECTIVEGIFTBYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift_by_price_selected, LAYOUT_ITEMSELECTIVEGIFTBYPRICESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift_by_price_unselected, LAYOUT_ITEMSELECTIVEGIFTBYPRICEUNSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift_option, LAYOUT_ITEMSELECTIVEGIFTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift_selected, LAYOUT_ITEMSELECTIVEGIFTSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gift_unselected, LAYOUT_ITEMSELECTIVEGIFTUNSELECTED);
    // This entry keeps 319 right after the 318 above it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_gifts_by_price_header, LAYOUT_ITEMSELECTIVEGIFTSBYPRICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_selective_offers, LAYOUT_ITEMSELECTIVEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_settlement_after_due_date, LAYOUT_ITEMSETTLEMENTAFTERDUEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_shipment_single_product, LAYOUT_ITEMSHIPMENTSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_single_gift, LAYOUT_ITEMSINGLEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_single_offer, LAYOUT_ITEMSINGLEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_single_product, LAYOUT_ITEMSINGLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_single_product_search, LAYOUT_ITEMSINGLEPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_sub_problem, LAYOUT_ITEMSUBPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_subcategory, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_team_ranking, LAYOUT_ITEMTEAMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_terms_and_conditions, LAYOUT_ITEMTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_text_separator, LAYOUT_ITEMTEXTSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_training_video, LAYOUT_ITEMTRAININGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_tree_sort, LAYOUT_ITEMTREESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_tree_sort_popup_item, LAYOUT_ITEMTREESORTPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_user_message, LAYOUT_ITEMUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_value, LAYOUT_ITEMVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_voucher_hint, LAYOUT_ITEMVOUCHERHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_voucher_label, LAYOUT_ITEMVOUCHERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_voucher_or_mobile_gift, LAYOUT_ITEMVOUCHERORMOBILEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_weekly_history, LAYOUT_ITEMWEEKLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.item_wrong_product, LAYOUT_ITEMWRONGPRODUCT);
    // The first of the remaining unprefixed names, at 343.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.nav_header_home, LAYOUT_NAVHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.order_settlement_item, LAYOUT_ORDERSETTLEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.rejection_dialog, LAYOUT_REJECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.search_list_item, LAYOUT_SEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.search_list_item_combo, LAYOUT_SEARCHLISTITEMCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.slide_layout, LAYOUT_SLIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.spinning_wheel_layout, LAYOUT_SPINNINGWHEELLAYOUT);
    // The last entry for method 6 (value 350).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.spinning_wheel_off_layout, LAYOUT_SPINNINGWHEELOFFLAYOUT);
    // The first entry for method 7 (value 351).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.spinning_wheel_win_added, LAYOUT_SPINNINGWHEELWINADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.spinning_wheel_win_confirm, LAYOUT_SPINNINGWHEELWINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.unavailable_version_dialog, LAYOUT_UNAVAILABLEVERSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.variant_drop_down_item, LAYOUT_VARIANTDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.variant_spinner_item, LAYOUT_VARIANTSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.view_holder_cities_area_selection_item, LAYOUT_VIEWHOLDERCITIESAREASELECTIONITEM);
    // The 357th and last put, matching the initial capacity; its value 356 / 50 = 7 selects the
    // last method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solderio.app.R.layout.view_holder_item_progress, LAYOUT_VIEWHOLDERITEMPROGRESS);
  }

  /**
   * Serves local numbers 1 to 50 and is called only from getDataBinder, after a null tag has
   * already been rejected. Each case either returns a new binding or throws, and none falls
   * through to the next. The tag is compared by equals on the string literal, so a tag of any
   * other type simply fails to match.
   */
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the local number, never on the incoming layout id.
    switch(internalId) {
      // Value 1: (1 - 1) / 50 = 0 sends activity_auth here, and only the exact tag
      // "layout/activity_auth_0" builds the binding.
      case  LAYOUT_ACTIVITYAUTH: {
        // Calling equals on the literal keeps a non-String tag from throwing here; such a tag
        // compares false and reaches the exception below.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // Any other tag, such as "layout/activity_auth_1", stops here; the message names the
        // layout and includes the received tag so the mismatch shows in the error.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Value 2, activity_home: 1 / 50 = 0, so this is the method, and the tag must equal
      // "layout/activity_home_0".
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          // The constructor receives the same component and root view that getDataBinder was
          // given; nothing is cached, so each call builds a new object.
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Value 3, activity_image_viewer; getLayoutId("layout/activity_image_viewer_0") returns the
      // id that the lookup table turns back into 3, so both directions accept the same string.
      case  LAYOUT_ACTIVITYIMAGEVIEWER: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      // Value 4, activity_profit: 3 / 50 = 0. This tag has to match its layout exactly; the tag of
      // activity_transfer_profit fails here.
      case  LAYOUT_ACTIVITYPROFIT: {
        if ("layout/activity_profit_0".equals(tag)) {
          return new ActivityProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
      }
      // Value 5, activity_transfer_profit; a tag ending in "_0" is required, and no other suffix
      // is accepted.
      case  LAYOUT_ACTIVITYTRANSFERPROFIT: {
        if ("layout/activity_transfer_profit_0".equals(tag)) {
          return new ActivityTransferProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_profit is invalid. Received: " + tag);
      }
      // Value 6, activity_video_attachment_preview, is checked with the same exact-string rule as
      // its neighbours.
      case  LAYOUT_ACTIVITYVIDEOATTACHMENTPREVIEW: {
        if ("layout/activity_video_attachment_preview_0".equals(tag)) {
          return new ActivityVideoAttachmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_attachment_preview is invalid. Received: " + tag);
      }
      // Value 7: (7 - 1) / 50 = 0, so this layout is matched here against its own "_0" tag.
      case  LAYOUT_ACTIVITYYOUTUBEVIDEOPLAYER: {
        if ("layout/activity_youtube_video_player_0".equals(tag)) {
          return new ActivityYoutubeVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_video_player is invalid. Received: " + tag);
      }
      // Value 8, cancel_subscription_dialog, the first name without the activity_ prefix, still
      // dispatched by the same arithmetic.
      case  LAYOUT_CANCELSUBSCRIPTIONDIALOG: {
        if ("layout/cancel_subscription_dialog_0".equals(tag)) {
          return new CancelSubscriptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_subscription_dialog is invalid. Received: " + tag);
      }
      // Value 9, cart_bottom_header; the accepted tag is "layout/cart_bottom_header_0", and any
      // other string ends in the exception below.
      case  LAYOUT_CARTBOTTOMHEADER: {
        if ("layout/cart_bottom_header_0".equals(tag)) {
          return new CartBottomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_bottom_header is invalid. Received: " + tag);
      }
      // Value 10, confirmation_dialog: 9 / 50 = 0.
      case  LAYOUT_CONFIRMATIONDIALOG: {
        if ("layout/confirmation_dialog_0".equals(tag)) {
          return new ConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_dialog is invalid. Received: " + tag);
      }
      // Value 11, dialog_accounts_voucher, the first of the dialog_ cases that continue into
      // internalGetViewDataBinder1.
      case  LAYOUT_DIALOGACCOUNTSVOUCHER: {
        if ("layout/dialog_accounts_voucher_0".equals(tag)) {
          return new DialogAccountsVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accounts_voucher is invalid. Received: " + tag);
      }
      // Value 12, dialog_add_new_phone; the tag text inside the quotes must equal the key stored
      // for this layout in InnerLayoutIdLookup.
      case  LAYOUT_DIALOGADDNEWPHONE: {
        if ("layout/dialog_add_new_phone_0".equals(tag)) {
          return new DialogAddNewPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_new_phone is invalid. Received: " + tag);
      }
      // Value 13, dialog_add_to_cart. Its longer sibling is checked in the next case, and neither
      // accepts the other's tag.
      case  LAYOUT_DIALOGADDTOCART: {
        if ("layout/dialog_add_to_cart_0".equals(tag)) {
          return new DialogAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_cart is invalid. Received: " + tag);
      }
      // Value 14, dialog_add_to_cart_limit_exceed: 13 / 50 = 0.
      case  LAYOUT_DIALOGADDTOCARTLIMITEXCEED: {
        if ("layout/dialog_add_to_cart_limit_exceed_0".equals(tag)) {
          return new DialogAddToCartLimitExceedBindingImpl(component, view);
        }
        // A tag naming the shorter dialog_add_to_cart layout is rejected here with this layout's
        // name in the message.
        throw new IllegalArgumentException("The tag for dialog_add_to_cart_limit_exceed is invalid. Received: " + tag);
      }
      // Value 15, dialog_another_ticket_exists, is handled by the first method.
      case  LAYOUT_DIALOGANOTHERTICKETEXISTS: {
        if ("layout/dialog_another_ticket_exists_0".equals(tag)) {
          return new DialogAnotherTicketExistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_another_ticket_exists is invalid. Received: " + tag);
      }
      // Value 16, dialog_application_update; only "layout/dialog_application_update_0" succeeds.
      case  LAYOUT_DIALOGAPPLICATIONUPDATE: {
        if ("layout/dialog_application_update_0".equals(tag)) {
          return new DialogApplicationUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_application_update is invalid. Received: " + tag);
      }
      // Value 17, dialog_attachment_preview; the singular "attachment" here differs from the
      // "attachments" of value 18.
      case  LAYOUT_DIALOGATTACHMENTPREVIEW: {
        if ("layout/dialog_attachment_preview_0".equals(tag)) {
          return new DialogAttachmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attachment_preview is invalid. Received: " + tag);
      }
      // Value 18, dialog_attachments_warning: 17 / 50 = 0.
      case  LAYOUT_DIALOGATTACHMENTSWARNING: {
        if ("layout/dialog_attachments_warning_0".equals(tag)) {
          return new DialogAttachmentsWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attachments_warning is invalid. Received: " + tag);
      }
      // Value 19, dialog_buy_primo_confirmation; compare the tag string character for character
      // with the one in InnerLayoutIdLookup when changing either.
      case  LAYOUT_DIALOGBUYPRIMOCONFIRMATION: {
        if ("layout/dialog_buy_primo_confirmation_0".equals(tag)) {
          return new DialogBuyPrimoConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_primo_confirmation is invalid. Received: " + tag);
      }
      // Value 20, dialog_buy_primo_congratulations: 19 / 50 = 0.
      case  LAYOUT_DIALOGBUYPRIMOCONGRATULATIONS: {
        if ("layout/dialog_buy_primo_congratulations_0".equals(tag)) {
          return new DialogBuyPrimoCongratulationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_primo_congratulations is invalid. Received: " + tag);
      }
      // Value 21, dialog_cancel_ticket_confirmation, resolved with the same exact-tag check.
      case  LAYOUT_DIALOGCANCELTICKETCONFIRMATION: {
        if ("layout/dialog_cancel_ticket_confirmation_0".equals(tag)) {
          return new DialogCancelTicketConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_ticket_confirmation is invalid. Received: " + tag);
      }
      // Value 22, dialog_cart_category_products; a null tag never gets here, because getDataBinder
      // throws first.
      case  LAYOUT_DIALOGCARTCATEGORYPRODUCTS: {
        if ("layout/dialog_cart_category_products_0".equals(tag)) {
          return new DialogCartCategoryProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_category_products is invalid. Received: " + tag);
      }
      // Value 23, dialog_cart_error: 22 / 50 = 0.
      case  LAYOUT_DIALOGCARTERROR: {
        if ("layout/dialog_cart_error_0".equals(tag)) {
          return new DialogCartErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_error is invalid. Received: " + tag);
      }
      // Value 24, dialog_combo_details, the first of three dialog_combo entries.
      case  LAYOUT_DIALOGCOMBODETAILS: {
        if ("layout/dialog_combo_details_0".equals(tag)) {
          return new DialogComboDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combo_details is invalid. Received: " + tag);
      }
      // Value 25, dialog_combo_offer_description; the tag must be
      // "layout/dialog_combo_offer_description_0".
      case  LAYOUT_DIALOGCOMBOOFFERDESCRIPTION: {
        if ("layout/dialog_combo_offer_description_0".equals(tag)) {
          return new DialogComboOfferDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combo_offer_description is invalid. Received: " + tag);
      }
      // Value 26, dialog_combo_product_details: 25 / 50 = 0.
      case  LAYOUT_DIALOGCOMBOPRODUCTDETAILS: {
        if ("layout/dialog_combo_product_details_0".equals(tag)) {
          return new DialogComboProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_combo_product_details is invalid. Received: " + tag);
      }
      // Value 27, dialog_competition_details; the weekly variant is value 73, handled in method 1.
      case  LAYOUT_DIALOGCOMPETITIONDETAILS: {
        if ("layout/dialog_competition_details_0".equals(tag)) {
          return new DialogCompetitionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_competition_details is invalid. Received: " + tag);
      }
      // Value 28, dialog_connection_error, is matched against its own tag only.
      case  LAYOUT_DIALOGCONNECTIONERROR: {
        if ("layout/dialog_connection_error_0".equals(tag)) {
          return new DialogConnectionErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connection_error is invalid. Received: " + tag);
      }
      // Value 29, dialog_create_ticket_confirmation: 28 / 50 = 0.
      case  LAYOUT_DIALOGCREATETICKETCONFIRMATION: {
        if ("layout/dialog_create_ticket_confirmation_0".equals(tag)) {
          return new DialogCreateTicketConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ticket_confirmation is invalid. Received: " + tag);
      }
      // Value 30, dialog_default_phone_warning; a mismatching tag throws IllegalArgumentException,
      // not the RuntimeException used for a missing tag.
      case  LAYOUT_DIALOGDEFAULTPHONEWARNING: {
        if ("layout/dialog_default_phone_warning_0".equals(tag)) {
          return new DialogDefaultPhoneWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_phone_warning is invalid. Received: " + tag);
      }
      // Value 31, dialog_delete_address_confirmation.
      case  LAYOUT_DIALOGDELETEADDRESSCONFIRMATION: {
        if ("layout/dialog_delete_address_confirmation_0".equals(tag)) {
          return new DialogDeleteAddressConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_address_confirmation is invalid. Received: " + tag);
      }
      // Value 32, dialog_delete_phone_confirmation: 31 / 50 = 0.
      case  LAYOUT_DIALOGDELETEPHONECONFIRMATION: {
        if ("layout/dialog_delete_phone_confirmation_0".equals(tag)) {
          return new DialogDeletePhoneConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_phone_confirmation is invalid. Received: " + tag);
      }
      // Value 33, dialog_dynamic_products; the "_with_tabs" layout's tag does not equal this
      // literal and is handled in the next case.
      case  LAYOUT_DIALOGDYNAMICPRODUCTS: {
        if ("layout/dialog_dynamic_products_0".equals(tag)) {
          return new DialogDynamicProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_products is invalid. Received: " + tag);
      }
      // Value 34, dialog_dynamic_products_with_tabs: 33 / 50 = 0.
      case  LAYOUT_DIALOGDYNAMICPRODUCTSWITHTABS: {
        if ("layout/dialog_dynamic_products_with_tabs_0".equals(tag)) {
          return new DialogDynamicProductsWithTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_products_with_tabs is invalid. Received: " + tag);
      }
      // Value 35, dialog_edit_phone.
      case  LAYOUT_DIALOGEDITPHONE: {
        if ("layout/dialog_edit_phone_0".equals(tag)) {
          return new DialogEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_phone is invalid. Received: " + tag);
      }
      // Value 36, dialog_forget_member_code; the fragment of the same base name is value 120 in
      // method 2.
      case  LAYOUT_DIALOGFORGETMEMBERCODE: {
        if ("layout/dialog_forget_member_code_0".equals(tag)) {
          return new DialogForgetMemberCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forget_member_code is invalid. Received: " + tag);
      }
      // Value 37, dialog_general_progress: 36 / 50 = 0.
      case  LAYOUT_DIALOGGENERALPROGRESS: {
        if ("layout/dialog_general_progress_0".equals(tag)) {
          return new DialogGeneralProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_general_progress is invalid. Received: " + tag);
      }
      // Value 38, dialog_general_warning.
      case  LAYOUT_DIALOGGENERALWARNING: {
        if ("layout/dialog_general_warning_0".equals(tag)) {
          return new DialogGeneralWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_general_warning is invalid. Received: " + tag);
      }
      // Value 39, dialog_insert_code; only "layout/dialog_insert_code_0" passes.
      case  LAYOUT_DIALOGINSERTCODE: {
        if ("layout/dialog_insert_code_0".equals(tag)) {
          return new DialogInsertCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insert_code is invalid. Received: " + tag);
      }
      // Value 40, dialog_monthly_results_announcement: 39 / 50 = 0.
      case  LAYOUT_DIALOGMONTHLYRESULTSANNOUNCEMENT: {
        if ("layout/dialog_monthly_results_announcement_0".equals(tag)) {
          return new DialogMonthlyResultsAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_monthly_results_announcement is invalid. Received: " + tag);
      }
      // Value 41, dialog_multi_dynamic_products.
      case  LAYOUT_DIALOGMULTIDYNAMICPRODUCTS: {
        if ("layout/dialog_multi_dynamic_products_0".equals(tag)) {
          return new DialogMultiDynamicProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_dynamic_products is invalid. Received: " + tag);
      }
      // Value 42, dialog_multiple_phones: 41 / 50 = 0.
      case  LAYOUT_DIALOGMULTIPLEPHONES: {
        if ("layout/dialog_multiple_phones_0".equals(tag)) {
          return new DialogMultiplePhonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multiple_phones is invalid. Received: " + tag);
      }
      // Value 43, dialog_multiple_selective_gifts.
      case  LAYOUT_DIALOGMULTIPLESELECTIVEGIFTS: {
        if ("layout/dialog_multiple_selective_gifts_0".equals(tag)) {
          return new DialogMultipleSelectiveGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multiple_selective_gifts is invalid. Received: " + tag);
      }
      // Value 44, dialog_new_member_term_and_condition; note the singular "term" in the tag
      // string.
      case  LAYOUT_DIALOGNEWMEMBERTERMANDCONDITION: {
        if ("layout/dialog_new_member_term_and_condition_0".equals(tag)) {
          return new DialogNewMemberTermAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_member_term_and_condition is invalid. Received: " + tag);
      }
      // Value 45, dialog_new_membership_data: 44 / 50 = 0.
      case  LAYOUT_DIALOGNEWMEMBERSHIPDATA: {
        if ("layout/dialog_new_membership_data_0".equals(tag)) {
          return new DialogNewMembershipDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_membership_data is invalid. Received: " + tag);
      }
      // Value 46, dialog_offers_consumption; the fragment named offer_consumption, value 147, uses
      // the singular form.
      case  LAYOUT_DIALOGOFFERSCONSUMPTION: {
        if ("layout/dialog_offers_consumption_0".equals(tag)) {
          return new DialogOffersConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offers_consumption is invalid. Received: " + tag);
      }
      // Value 47, dialog_order_confirmation.
      case  LAYOUT_DIALOGORDERCONFIRMATION: {
        if ("layout/dialog_order_confirmation_0".equals(tag)) {
          return new DialogOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_confirmation is invalid. Received: " + tag);
      }
      // Value 48, dialog_out_of_stock_selective_gift: 47 / 50 = 0.
      case  LAYOUT_DIALOGOUTOFSTOCKSELECTIVEGIFT: {
        if ("layout/dialog_out_of_stock_selective_gift_0".equals(tag)) {
          return new DialogOutOfStockSelectiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_of_stock_selective_gift is invalid. Received: " + tag);
      }
      // Value 49, dialog_pickup_date_shipment_error.
      case  LAYOUT_DIALOGPICKUPDATESHIPMENTERROR: {
        if ("layout/dialog_pickup_date_shipment_error_0".equals(tag)) {
          return new DialogPickupDateShipmentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pickup_date_shipment_error is invalid. Received: " + tag);
      }
      // Value 50, the last case of this method: 49 / 50 = 0. Its partner
      // dialog_primo_offer_selection_confirmation is 51 and lives in internalGetViewDataBinder1.
      case  LAYOUT_DIALOGPRIMOOFFERSELECTIONCANCELLATION: {
        if ("layout/dialog_primo_offer_selection_cancellation_0".equals(tag)) {
          return new DialogPrimoOfferSelectionCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_primo_offer_selection_cancellation is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, which the division in getDataBinder never sends
    // here.
    return null;
  }

  /**
   * Serves local numbers 51 to 100, under the same contract as internalGetViewDataBinder0: return
   * a fresh binding for the exact tag, or throw. The range runs from the later dialog_ layouts
   * through empty_layout into the first fragment_ layouts.
   */
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 51: (51 - 1) / 50 = 1, so dialog_primo_offer_selection_confirmation is checked here.
      case  LAYOUT_DIALOGPRIMOOFFERSELECTIONCONFIRMATION: {
        if ("layout/dialog_primo_offer_selection_confirmation_0".equals(tag)) {
          return new DialogPrimoOfferSelectionConfirmationBindingImpl(component, view);
        }
        // A tag belonging to the neighbouring cancellation layout is rejected with this name in
        // the message.
        throw new IllegalArgumentException("The tag for dialog_primo_offer_selection_confirmation is invalid. Received: " + tag);
      }
      // Value 52, dialog_primo_purchase_cancellation: 51 / 50 = 1.
      case  LAYOUT_DIALOGPRIMOPURCHASECANCELLATION: {
        if ("layout/dialog_primo_purchase_cancellation_0".equals(tag)) {
          return new DialogPrimoPurchaseCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_primo_purchase_cancellation is invalid. Received: " + tag);
      }
      // Value 53, dialog_product_out_of_stock; only its exact "_0" tag builds the binding.
      case  LAYOUT_DIALOGPRODUCTOUTOFSTOCK: {
        if ("layout/dialog_product_out_of_stock_0".equals(tag)) {
          return new DialogProductOutOfStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_out_of_stock is invalid. Received: " + tag);
      }
      // Value 54, dialog_products_limit, with a plural "products" that the tag must repeat.
      case  LAYOUT_DIALOGPRODUCTSLIMIT: {
        if ("layout/dialog_products_limit_0".equals(tag)) {
          return new DialogProductsLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_products_limit is invalid. Received: " + tag);
      }
      // Value 55, dialog_program_gift_choices: 54 / 50 = 1.
      case  LAYOUT_DIALOGPROGRAMGIFTCHOICES: {
        if ("layout/dialog_program_gift_choices_0".equals(tag)) {
          return new DialogProgramGiftChoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_program_gift_choices is invalid. Received: " + tag);
      }
      // Value 56, dialog_program_gift_options.
      case  LAYOUT_DIALOGPROGRAMGIFTOPTIONS: {
        if ("layout/dialog_program_gift_options_0".equals(tag)) {
          return new DialogProgramGiftOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_program_gift_options is invalid. Received: " + tag);
      }
      // Value 57, dialog_quick_order_combo: 56 / 50 = 1.
      case  LAYOUT_DIALOGQUICKORDERCOMBO: {
        if ("layout/dialog_quick_order_combo_0".equals(tag)) {
          return new DialogQuickOrderComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quick_order_combo is invalid. Received: " + tag);
      }
      // Value 58, dialog_rejection_order; the plain rejection_dialog layout is value 345, in
      // method 6.
      case  LAYOUT_DIALOGREJECTIONORDER: {
        if ("layout/dialog_rejection_order_0".equals(tag)) {
          return new DialogRejectionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejection_order is invalid. Received: " + tag);
      }
      // Value 59, dialog_remaining_voucher_warning.
      case  LAYOUT_DIALOGREMAININGVOUCHERWARNING: {
        if ("layout/dialog_remaining_voucher_warning_0".equals(tag)) {
          return new DialogRemainingVoucherWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remaining_voucher_warning is invalid. Received: " + tag);
      }
      // Value 60, dialog_reset_password_confirmation: 59 / 50 = 1.
      case  LAYOUT_DIALOGRESETPASSWORDCONFIRMATION: {
        if ("layout/dialog_reset_password_confirmation_0".equals(tag)) {
          return new DialogResetPasswordConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reset_password_confirmation is invalid. Received: " + tag);
      }
      // Value 61, dialog_scan_qr_code; its tag is "layout/dialog_scan_qr_code_0".
      case  LAYOUT_DIALOGSCANQRCODE: {
        if ("layout/dialog_scan_qr_code_0".equals(tag)) {
          return new DialogScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scan_qr_code is invalid. Received: " + tag);
      }
      // Value 62, dialog_select_default_confirmation.
      case  LAYOUT_DIALOGSELECTDEFAULTCONFIRMATION: {
        if ("layout/dialog_select_default_confirmation_0".equals(tag)) {
          return new DialogSelectDefaultConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_default_confirmation is invalid. Received: " + tag);
      }
      // Value 63, dialog_selective_gift_options: 62 / 50 = 1.
      case  LAYOUT_DIALOGSELECTIVEGIFTOPTIONS: {
        if ("layout/dialog_selective_gift_options_0".equals(tag)) {
          return new DialogSelectiveGiftOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selective_gift_options is invalid. Received: " + tag);
      }
      // Value 64, dialog_show_avaliable_offer; the tag must keep this exact spelling to match.
      case  LAYOUT_DIALOGSHOWAVALIABLEOFFER: {
        if ("layout/dialog_show_avaliable_offer_0".equals(tag)) {
          return new DialogShowAvaliableOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_avaliable_offer is invalid. Received: " + tag);
      }
      // Value 65, dialog_single_order_lock.
      case  LAYOUT_DIALOGSINGLEORDERLOCK: {
        if ("layout/dialog_single_order_lock_0".equals(tag)) {
          return new DialogSingleOrderLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_order_lock is invalid. Received: " + tag);
      }
      // Value 66, dialog_spinning_wheel: 65 / 50 = 1.
      case  LAYOUT_DIALOGSPINNINGWHEEL: {
        if ("layout/dialog_spinning_wheel_0".equals(tag)) {
          return new DialogSpinningWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spinning_wheel is invalid. Received: " + tag);
      }
      // Value 67, dialog_sub_categories, written with an underscore between "sub" and
      // "categories", unlike fragment_subcategories.
      case  LAYOUT_DIALOGSUBCATEGORIES: {
        if ("layout/dialog_sub_categories_0".equals(tag)) {
          return new DialogSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sub_categories is invalid. Received: " + tag);
      }
      // Value 68, dialog_terms_and_condition.
      case  LAYOUT_DIALOGTERMSANDCONDITION: {
        if ("layout/dialog_terms_and_condition_0".equals(tag)) {
          return new DialogTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_and_condition is invalid. Received: " + tag);
      }
      // Value 69, dialog_unavailable_report: 68 / 50 = 1.
      case  LAYOUT_DIALOGUNAVAILABLEREPORT: {
        if ("layout/dialog_unavailable_report_0".equals(tag)) {
          return new DialogUnavailableReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unavailable_report is invalid. Received: " + tag);
      }
      // Value 70, dialog_under_construction.
      case  LAYOUT_DIALOGUNDERCONSTRUCTION: {
        if ("layout/dialog_under_construction_0".equals(tag)) {
          return new DialogUnderConstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_under_construction is invalid. Received: " + tag);
      }
      // Value 71, dialog_update_address.
      case  LAYOUT_DIALOGUPDATEADDRESS: {
        if ("layout/dialog_update_address_0".equals(tag)) {
          return new DialogUpdateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_address is invalid. Received: " + tag);
      }
      // Value 72, dialog_user_blocked: 71 / 50 = 1.
      case  LAYOUT_DIALOGUSERBLOCKED: {
        if ("layout/dialog_user_blocked_0".equals(tag)) {
          return new DialogUserBlockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_blocked is invalid. Received: " + tag);
      }
      // Value 73, dialog_weekly_competition_details, the last dialog_ case.
      case  LAYOUT_DIALOGWEEKLYCOMPETITIONDETAILS: {
        if ("layout/dialog_weekly_competition_details_0".equals(tag)) {
          return new DialogWeeklyCompetitionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_weekly_competition_details is invalid. Received: " + tag);
      }
      // Value 74, empty_layout: 73 / 50 = 1. It has no group prefix but follows the same tag rule.
      case  LAYOUT_EMPTYLAYOUT: {
        if ("layout/empty_layout_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
      }
      // Value 75, fragment_about_product_tab, the first fragment_ case.
      case  LAYOUT_FRAGMENTABOUTPRODUCTTAB: {
        if ("layout/fragment_about_product_tab_0".equals(tag)) {
          return new FragmentAboutProductTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_product_tab is invalid. Received: " + tag);
      }
      // Value 76, fragment_add_new_address: 75 / 50 = 1.
      case  LAYOUT_FRAGMENTADDNEWADDRESS: {
        if ("layout/fragment_add_new_address_0".equals(tag)) {
          return new FragmentAddNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
      }
      // Value 77; the tag "layout/fragment_add_new_member_step_1_0" has the step digit before the
      // shared "_0" suffix.
      case  LAYOUT_FRAGMENTADDNEWMEMBERSTEP1: {
        if ("layout/fragment_add_new_member_step_1_0".equals(tag)) {
          return new FragmentAddNewMemberStep1BindingImpl(component, view);
        }
        // A tag from step 2 or step 3 fails here because the digits differ.
        throw new IllegalArgumentException("The tag for fragment_add_new_member_step_1 is invalid. Received: " + tag);
      }
      // Value 78, step 2: 77 / 50 = 1.
      case  LAYOUT_FRAGMENTADDNEWMEMBERSTEP2: {
        if ("layout/fragment_add_new_member_step_2_0".equals(tag)) {
          return new FragmentAddNewMemberStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_member_step_2 is invalid. Received: " + tag);
      }
      // Value 79, step 3: 78 / 50 = 1.
      case  LAYOUT_FRAGMENTADDNEWMEMBERSTEP3: {
        if ("layout/fragment_add_new_member_step_3_0".equals(tag)) {
          return new FragmentAddNewMemberStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_member_step_3 is invalid. Received: " + tag);
      }
      // Value 80, fragment_all_brands.
      case  LAYOUT_FRAGMENTALLBRANDS: {
        if ("layout/fragment_all_brands_0".equals(tag)) {
          return new FragmentAllBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_brands is invalid. Received: " + tag);
      }
      // Value 81, fragment_all_bundles; the slider variant is the next case and does not share its
      // tag.
      case  LAYOUT_FRAGMENTALLBUNDLES: {
        if ("layout/fragment_all_bundles_0".equals(tag)) {
          return new FragmentAllBundlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_bundles is invalid. Received: " + tag);
      }
      // Value 82, fragment_all_bundles_slider: 81 / 50 = 1.
      case  LAYOUT_FRAGMENTALLBUNDLESSLIDER: {
        if ("layout/fragment_all_bundles_slider_0".equals(tag)) {
          return new FragmentAllBundlesSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_bundles_slider is invalid. Received: " + tag);
      }
      // Value 83, fragment_all_products_dynamic_section.
      case  LAYOUT_FRAGMENTALLPRODUCTSDYNAMICSECTION: {
        if ("layout/fragment_all_products_dynamic_section_0".equals(tag)) {
          return new FragmentAllProductsDynamicSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_products_dynamic_section is invalid. Received: " + tag);
      }
      // Value 84, the "_large" variant: 83 / 50 = 1.
      case  LAYOUT_FRAGMENTALLPRODUCTSDYNAMICSECTIONLARGE: {
        if ("layout/fragment_all_products_dynamic_section_large_0".equals(tag)) {
          return new FragmentAllProductsDynamicSectionLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_products_dynamic_section_large is invalid. Received: " + tag);
      }
      // Value 85, fragment_all_products_offer.
      case  LAYOUT_FRAGMENTALLPRODUCTSOFFER: {
        if ("layout/fragment_all_products_offer_0".equals(tag)) {
          return new FragmentAllProductsOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_products_offer is invalid. Received: " + tag);
      }
      // Value 86, fragment_all_teams_ranking.
      case  LAYOUT_FRAGMENTALLTEAMSRANKING: {
        if ("layout/fragment_all_teams_ranking_0".equals(tag)) {
          return new FragmentAllTeamsRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_teams_ranking is invalid. Received: " + tag);
      }
      // Value 87, fragment_auto_confirmation_payment: 86 / 50 = 1.
      case  LAYOUT_FRAGMENTAUTOCONFIRMATIONPAYMENT: {
        if ("layout/fragment_auto_confirmation_payment_0".equals(tag)) {
          return new FragmentAutoConfirmationPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_confirmation_payment is invalid. Received: " + tag);
      }
      // Value 88, fragment_available_offers.
      case  LAYOUT_FRAGMENTAVAILABLEOFFERS: {
        if ("layout/fragment_available_offers_0".equals(tag)) {
          return new FragmentAvailableOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_offers is invalid. Received: " + tag);
      }
      // Value 89, fragment_balance_payment; the "_successfully" layout is value 90.
      case  LAYOUT_FRAGMENTBALANCEPAYMENT: {
        if ("layout/fragment_balance_payment_0".equals(tag)) {
          return new FragmentBalancePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_payment is invalid. Received: " + tag);
      }
      // Value 90: 89 / 50 = 1.
      case  LAYOUT_FRAGMENTBALANCEPAYMENTSUCCESSFULLY: {
        if ("layout/fragment_balance_payment_successfully_0".equals(tag)) {
          return new FragmentBalancePaymentSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_balance_payment_successfully is invalid. Received: " + tag);
      }
      // Value 91, fragment_brand_products, with a singular "brand".
      case  LAYOUT_FRAGMENTBRANDPRODUCTS: {
        if ("layout/fragment_brand_products_0".equals(tag)) {
          return new FragmentBrandProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_products is invalid. Received: " + tag);
      }
      // Value 92, fragment_brands_preview, with a plural "brands".
      case  LAYOUT_FRAGMENTBRANDSPREVIEW: {
        if ("layout/fragment_brands_preview_0".equals(tag)) {
          return new FragmentBrandsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands_preview is invalid. Received: " + tag);
      }
      // Value 93, fragment_bundle_details: 92 / 50 = 1.
      case  LAYOUT_FRAGMENTBUNDLEDETAILS: {
        if ("layout/fragment_bundle_details_0".equals(tag)) {
          return new FragmentBundleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bundle_details is invalid. Received: " + tag);
      }
      // Value 94, fragment_bundles_preview.
      case  LAYOUT_FRAGMENTBUNDLESPREVIEW: {
        if ("layout/fragment_bundles_preview_0".equals(tag)) {
          return new FragmentBundlesPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bundles_preview is invalid. Received: " + tag);
      }
      // Value 95, fragment_call_center.
      case  LAYOUT_FRAGMENTCALLCENTER: {
        if ("layout/fragment_call_center_0".equals(tag)) {
          return new FragmentCallCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_center is invalid. Received: " + tag);
      }
      // Value 96, fragment_cart: 95 / 50 = 1. The tag "layout/fragment_cart_1_0" does not equal
      // this literal and is handled in the next case.
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      // Value 97, fragment_cart_1: 96 / 50 = 1. Its tag ends in "_1_0", and getLayoutId maps that
      // same string back to this layout.
      case  LAYOUT_FRAGMENTCART1: {
        if ("layout/fragment_cart_1_0".equals(tag)) {
          return new FragmentCart1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_1 is invalid. Received: " + tag);
      }
      // Value 98, fragment_categories.
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      // Value 99, fragment_categories_preview: 98 / 50 = 1.
      case  LAYOUT_FRAGMENTCATEGORIESPREVIEW: {
        if ("layout/fragment_categories_preview_0".equals(tag)) {
          return new FragmentCategoriesPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories_preview is invalid. Received: " + tag);
      }
      // Value 100, the last case here: 99 / 50 = 1, while 101 already goes to
      // internalGetViewDataBinder2.
      case  LAYOUT_FRAGMENTCHOOSEGENERALTICKETS: {
        if ("layout/fragment_choose_general_tickets_0".equals(tag)) {
          return new FragmentChooseGeneralTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_general_tickets is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which getDataBinder never passes to this
    // method.
    return null;
  }

  /**
   * Serves local numbers 101 to 150, all fragment_ layouts from fragment_combo_about_product_tab
   * to fragment_onboarding, under the same exact-tag contract as the other dispatch methods.
   */
  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 101: (101 - 1) / 50 = 2, so fragment_combo_about_product_tab is checked here.
      case  LAYOUT_FRAGMENTCOMBOABOUTPRODUCTTAB: {
        if ("layout/fragment_combo_about_product_tab_0".equals(tag)) {
          return new FragmentComboAboutProductTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combo_about_product_tab is invalid. Received: " + tag);
      }
      // Value 102, fragment_combo_about_tab; the shorter name sorts after "about_product" because
      // "p" precedes "t".
      case  LAYOUT_FRAGMENTCOMBOABOUTTAB: {
        if ("layout/fragment_combo_about_tab_0".equals(tag)) {
          return new FragmentComboAboutTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combo_about_tab is invalid. Received: " + tag);
      }
      // Value 103, fragment_combo_details_tab: 102 / 50 = 2.
      case  LAYOUT_FRAGMENTCOMBODETAILSTAB: {
        if ("layout/fragment_combo_details_tab_0".equals(tag)) {
          return new FragmentComboDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combo_details_tab is invalid. Received: " + tag);
      }
      // Value 104, fragment_combo_product_details_tab.
      case  LAYOUT_FRAGMENTCOMBOPRODUCTDETAILSTAB: {
        if ("layout/fragment_combo_product_details_tab_0".equals(tag)) {
          return new FragmentComboProductDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combo_product_details_tab is invalid. Received: " + tag);
      }
      // Value 105, fragment_combo_product_image.
      case  LAYOUT_FRAGMENTCOMBOPRODUCTIMAGE: {
        if ("layout/fragment_combo_product_image_0".equals(tag)) {
          return new FragmentComboProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_combo_product_image is invalid. Received: " + tag);
      }
      // Value 106, fragment_competition: 105 / 50 = 2. The slider image layout is 107 and has its
      // own tag.
      case  LAYOUT_FRAGMENTCOMPETITION: {
        if ("layout/fragment_competition_0".equals(tag)) {
          return new FragmentCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
      }
      // Value 107, fragment_competition_slider_image.
      case  LAYOUT_FRAGMENTCOMPETITIONSLIDERIMAGE: {
        if ("layout/fragment_competition_slider_image_0".equals(tag)) {
          return new FragmentCompetitionSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competition_slider_image is invalid. Received: " + tag);
      }
      // Value 108, fragment_confirmation; the dialog with a similar name is value 10, in method 0.
      case  LAYOUT_FRAGMENTCONFIRMATION: {
        if ("layout/fragment_confirmation_0".equals(tag)) {
          return new FragmentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
      }
      // Value 109, fragment_create_order_product_related_ticket: 108 / 50 = 2.
      case  LAYOUT_FRAGMENTCREATEORDERPRODUCTRELATEDTICKET: {
        if ("layout/fragment_create_order_product_related_ticket_0".equals(tag)) {
          return new FragmentCreateOrderProductRelatedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_order_product_related_ticket is invalid. Received: " + tag);
      }
      // Value 110; "step_2" is part of the name, so the full tag is
      // "layout/fragment_create_ticket_general_step_2_0".
      case  LAYOUT_FRAGMENTCREATETICKETGENERALSTEP2: {
        if ("layout/fragment_create_ticket_general_step_2_0".equals(tag)) {
          return new FragmentCreateTicketGeneralStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_ticket_general_step_2 is invalid. Received: " + tag);
      }
      // Value 111, fragment_create_tickets_tab.
      case  LAYOUT_FRAGMENTCREATETICKETSTAB: {
        if ("layout/fragment_create_tickets_tab_0".equals(tag)) {
          return new FragmentCreateTicketsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_tickets_tab is invalid. Received: " + tag);
      }
      // Value 112, fragment_customers_service: 111 / 50 = 2.
      case  LAYOUT_FRAGMENTCUSTOMERSSERVICE: {
        if ("layout/fragment_customers_service_0".equals(tag)) {
          return new FragmentCustomersServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customers_service is invalid. Received: " + tag);
      }
      // Value 113, fragment_delivery.
      case  LAYOUT_FRAGMENTDELIVERY: {
        if ("layout/fragment_delivery_0".equals(tag)) {
          return new FragmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery is invalid. Received: " + tag);
      }
      // Value 114, fragment_display_member_code.
      case  LAYOUT_FRAGMENTDISPLAYMEMBERCODE: {
        if ("layout/fragment_display_member_code_0".equals(tag)) {
          return new FragmentDisplayMemberCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_display_member_code is invalid. Received: " + tag);
      }
      // Value 115, fragment_download_portfolio: 114 / 50 = 2.
      case  LAYOUT_FRAGMENTDOWNLOADPORTFOLIO: {
        if ("layout/fragment_download_portfolio_0".equals(tag)) {
          return new FragmentDownloadPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_portfolio is invalid. Received: " + tag);
      }
      // Value 116, fragment_edit_address.
      case  LAYOUT_FRAGMENTEDITADDRESS: {
        if ("layout/fragment_edit_address_0".equals(tag)) {
          return new FragmentEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_address is invalid. Received: " + tag);
      }
      // Value 117, fragment_faqs.
      case  LAYOUT_FRAGMENTFAQS: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAWRYRECHARGEBALANCE: {
        if ("layout/fragment_fawry_recharge_balance_0".equals(tag)) {
          return new FragmentFawryRechargeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fawry_recharge_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAWRYWALLET: {
        if ("layout/fragment_fawry_wallet_0".equals(tag)) {
          return new FragmentFawryWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fawry_wallet is invalid. Received: " + tag);
      }
      // Value 120, fragment_forget_member_code: 119 / 50 = 2.
      case  LAYOUT_FRAGMENTFORGETMEMBERCODE: {
        if ("layout/fragment_forget_member_code_0".equals(tag)) {
          return new FragmentForgetMemberCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_member_code is invalid. Received: " + tag);
      }
      // Value 121, fragment_forget_password.
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      // Value 122, fragment_golden_point.
      case  LAYOUT_FRAGMENTGOLDENPOINT: {
        if ("layout/fragment_golden_point_0".equals(tag)) {
          return new FragmentGoldenPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_golden_point is invalid. Received: " + tag);
      }
      // Value 123, fragment_home: 122 / 50 = 2. The two slider layouts after it each need their
      // own tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Value 124, fragment_home_main_slider.
      case  LAYOUT_FRAGMENTHOMEMAINSLIDER: {
        if ("layout/fragment_home_main_slider_0".equals(tag)) {
          return new FragmentHomeMainSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main_slider is invalid. Received: " + tag);
      }
      // Value 125, fragment_home_sub_slider: 124 / 50 = 2.
      case  LAYOUT_FRAGMENTHOMESUBSLIDER: {
        if ("layout/fragment_home_sub_slider_0".equals(tag)) {
          return new FragmentHomeSubSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sub_slider is invalid. Received: " + tag);
      }
      // Value 126, fragment_invoice.
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      // Value 127, fragment_invoice_brief_tab.
      case  LAYOUT_FRAGMENTINVOICEBRIEFTAB: {
        if ("layout/fragment_invoice_brief_tab_0".equals(tag)) {
          return new FragmentInvoiceBriefTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_brief_tab is invalid. Received: " + tag);
      }
      // Value 128, fragment_invoice_details_tab: 127 / 50 = 2.
      case  LAYOUT_FRAGMENTINVOICEDETAILSTAB: {
        if ("layout/fragment_invoice_details_tab_0".equals(tag)) {
          return new FragmentInvoiceDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice_details_tab is invalid. Received: " + tag);
      }
      // Value 129, fragment_limited_products_list.
      case  LAYOUT_FRAGMENTLIMITEDPRODUCTSLIST: {
        if ("layout/fragment_limited_products_list_0".equals(tag)) {
          return new FragmentLimitedProductsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_limited_products_list is invalid. Received: " + tag);
      }
      // Value 130, fragment_login: 129 / 50 = 2. The tag of fragment_login_problems is not
      // accepted here.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Value 131, fragment_login_problems.
      case  LAYOUT_FRAGMENTLOGINPROBLEMS: {
        if ("layout/fragment_login_problems_0".equals(tag)) {
          return new FragmentLoginProblemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_problems is invalid. Received: " + tag);
      }
      // Value 132, fragment_main_promotion; the plural layout is value 133 with a different tag.
      case  LAYOUT_FRAGMENTMAINPROMOTION: {
        if ("layout/fragment_main_promotion_0".equals(tag)) {
          return new FragmentMainPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_promotion is invalid. Received: " + tag);
      }
      // Value 133, fragment_main_promotions: 132 / 50 = 2.
      case  LAYOUT_FRAGMENTMAINPROMOTIONS: {
        if ("layout/fragment_main_promotions_0".equals(tag)) {
          return new FragmentMainPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_promotions is invalid. Received: " + tag);
      }
      // Value 134, fragment_member_sub_tree.
      case  LAYOUT_FRAGMENTMEMBERSUBTREE: {
        if ("layout/fragment_member_sub_tree_0".equals(tag)) {
          return new FragmentMemberSubTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_sub_tree is invalid. Received: " + tag);
      }
      // Value 135, fragment_member_tree; "sub_tree" sorts before "tree", which is why this one is
      // the higher value.
      case  LAYOUT_FRAGMENTMEMBERTREE: {
        if ("layout/fragment_member_tree_0".equals(tag)) {
          return new FragmentMemberTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_tree is invalid. Received: " + tag);
      }
      // Value 136, fragment_member_wallet: 135 / 50 = 2.
      case  LAYOUT_FRAGMENTMEMBERWALLET: {
        if ("layout/fragment_member_wallet_0".equals(tag)) {
          return new FragmentMemberWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_wallet is invalid. Received: " + tag);
      }
      // Value 137, fragment_member_wallet_credit_card.
      case  LAYOUT_FRAGMENTMEMBERWALLETCREDITCARD: {
        if ("layout/fragment_member_wallet_credit_card_0".equals(tag)) {
          return new FragmentMemberWalletCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_wallet_credit_card is invalid. Received: " + tag);
      }
      // Value 138, fragment_member_wallet_faq.
      case  LAYOUT_FRAGMENTMEMBERWALLETFAQ: {
        if ("layout/fragment_member_wallet_faq_0".equals(tag)) {
          return new FragmentMemberWalletFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_wallet_faq is invalid. Received: " + tag);
      }
      // Value 139, fragment_member_wallet_ticket: 138 / 50 = 2.
      case  LAYOUT_FRAGMENTMEMBERWALLETTICKET: {
        if ("layout/fragment_member_wallet_ticket_0".equals(tag)) {
          return new FragmentMemberWalletTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_wallet_ticket is invalid. Received: " + tag);
      }
      // Value 140, fragment_micro_finance_register.
      case  LAYOUT_FRAGMENTMICROFINANCEREGISTER: {
        if ("layout/fragment_micro_finance_register_0".equals(tag)) {
          return new FragmentMicroFinanceRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_micro_finance_register is invalid. Received: " + tag);
      }
      // Value 141, fragment_micro_finance_subscription_tracking.
      case  LAYOUT_FRAGMENTMICROFINANCESUBSCRIPTIONTRACKING: {
        if ("layout/fragment_micro_finance_subscription_tracking_0".equals(tag)) {
          return new FragmentMicroFinanceSubscriptionTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_micro_finance_subscription_tracking is invalid. Received: " + tag);
      }
      // Value 142, fragment_monthly_challenge: 141 / 50 = 2.
      case  LAYOUT_FRAGMENTMONTHLYCHALLENGE: {
        if ("layout/fragment_monthly_challenge_0".equals(tag)) {
          return new FragmentMonthlyChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_challenge is invalid. Received: " + tag);
      }
      // Value 143, fragment_monthly_history_board.
      case  LAYOUT_FRAGMENTMONTHLYHISTORYBOARD: {
        if ("layout/fragment_monthly_history_board_0".equals(tag)) {
          return new FragmentMonthlyHistoryBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_history_board is invalid. Received: " + tag);
      }
      // Value 144, fragment_my_orders.
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      // Value 145, fragment_my_wallet: 144 / 50 = 2.
      case  LAYOUT_FRAGMENTMYWALLET: {
        if ("layout/fragment_my_wallet_0".equals(tag)) {
          return new FragmentMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
      }
      // Value 146, fragment_new_members_dashboard.
      case  LAYOUT_FRAGMENTNEWMEMBERSDASHBOARD: {
        if ("layout/fragment_new_members_dashboard_0".equals(tag)) {
          return new FragmentNewMembersDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_members_dashboard is invalid. Received: " + tag);
      }
      // Value 147, fragment_offer_consumption.
      case  LAYOUT_FRAGMENTOFFERCONSUMPTION: {
        if ("layout/fragment_offer_consumption_0".equals(tag)) {
          return new FragmentOfferConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_consumption is invalid. Received: " + tag);
      }
      // Value 148, fragment_offers_preview: 147 / 50 = 2.
      case  LAYOUT_FRAGMENTOFFERSPREVIEW: {
        if ("layout/fragment_offers_preview_0".equals(tag)) {
          return new FragmentOffersPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_preview is invalid. Received: " + tag);
      }
      // Value 149, fragment_offers_section.
      case  LAYOUT_FRAGMENTOFFERSSECTION: {
        if ("layout/fragment_offers_section_0".equals(tag)) {
          return new FragmentOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_section is invalid. Received: " + tag);
      }
      // Value 150, the last case here: 149 / 50 = 2.
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 150.
    return null;
  }

  /**
   * Serves local numbers 151 to 200, the fragment_ layouts from fragment_order_details to
   * fragment_weekly_competition_ranking. Each case returns a new binding for its exact tag or
   * throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 151: (151 - 1) / 50 = 3, so fragment_order_details is checked here.
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      // Value 152, fragment_order_tracking.
      case  LAYOUT_FRAGMENTORDERTRACKING: {
        if ("layout/fragment_order_tracking_0".equals(tag)) {
          return new FragmentOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
      }
      // Value 153, fragment_payment: 152 / 50 = 3. The confirmation layout is 154 and needs its
      // own tag.
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      // Value 154, fragment_payment_confirmation.
      case  LAYOUT_FRAGMENTPAYMENTCONFIRMATION: {
        if ("layout/fragment_payment_confirmation_0".equals(tag)) {
          return new FragmentPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_confirmation is invalid. Received: " + tag);
      }
      // Value 155, fragment_portfolio.
      case  LAYOUT_FRAGMENTPORTFOLIO: {
        if ("layout/fragment_portfolio_0".equals(tag)) {
          return new FragmentPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio is invalid. Received: " + tag);
      }
      // Value 156, fragment_portfolio_main_slider: 155 / 50 = 3.
      case  LAYOUT_FRAGMENTPORTFOLIOMAINSLIDER: {
        if ("layout/fragment_portfolio_main_slider_0".equals(tag)) {
          return new FragmentPortfolioMainSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio_main_slider is invalid. Received: " + tag);
      }
      // Value 157, fragment_portfolio_sub_slider.
      case  LAYOUT_FRAGMENTPORTFOLIOSUBSLIDER: {
        if ("layout/fragment_portfolio_sub_slider_0".equals(tag)) {
          return new FragmentPortfolioSubSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio_sub_slider is invalid. Received: " + tag);
      }
      // Value 158, fragment_previous_offers.
      case  LAYOUT_FRAGMENTPREVIOUSOFFERS: {
        if ("layout/fragment_previous_offers_0".equals(tag)) {
          return new FragmentPreviousOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_offers is invalid. Received: " + tag);
      }
      // Value 159, fragment_previous_orders: 158 / 50 = 3.
      case  LAYOUT_FRAGMENTPREVIOUSORDERS: {
        if ("layout/fragment_previous_orders_0".equals(tag)) {
          return new FragmentPreviousOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_orders is invalid. Received: " + tag);
      }
      // Value 160, fragment_previous_ticket_details, with a singular "ticket".
      case  LAYOUT_FRAGMENTPREVIOUSTICKETDETAILS: {
        if ("layout/fragment_previous_ticket_details_0".equals(tag)) {
          return new FragmentPreviousTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_ticket_details is invalid. Received: " + tag);
      }
      // Value 161, fragment_previous_ticket_details_summary_tab.
      case  LAYOUT_FRAGMENTPREVIOUSTICKETDETAILSSUMMARYTAB: {
        if ("layout/fragment_previous_ticket_details_summary_tab_0".equals(tag)) {
          return new FragmentPreviousTicketDetailsSummaryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_ticket_details_summary_tab is invalid. Received: " + tag);
      }
      // Value 162, fragment_previous_tickets_details_chat_tab: 161 / 50 = 3. It uses the plural
      // "tickets" and so sorts after both singular entries.
      case  LAYOUT_FRAGMENTPREVIOUSTICKETSDETAILSCHATTAB: {
        if ("layout/fragment_previous_tickets_details_chat_tab_0".equals(tag)) {
          return new FragmentPreviousTicketsDetailsChatTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_tickets_details_chat_tab is invalid. Received: " + tag);
      }
      // Value 163, fragment_previous_tickets_tab.
      case  LAYOUT_FRAGMENTPREVIOUSTICKETSTAB: {
        if ("layout/fragment_previous_tickets_tab_0".equals(tag)) {
          return new FragmentPreviousTicketsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_tickets_tab is invalid. Received: " + tag);
      }
      // Value 164, fragment_primo_offer.
      case  LAYOUT_FRAGMENTPRIMOOFFER: {
        if ("layout/fragment_primo_offer_0".equals(tag)) {
          return new FragmentPrimoOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_primo_offer is invalid. Received: " + tag);
      }
      // Value 165, fragment_primo_offer_section: 164 / 50 = 3.
      case  LAYOUT_FRAGMENTPRIMOOFFERSECTION: {
        if ("layout/fragment_primo_offer_section_0".equals(tag)) {
          return new FragmentPrimoOfferSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_primo_offer_section is invalid. Received: " + tag);
      }
      // Value 166, fragment_product_details_tab.
      case  LAYOUT_FRAGMENTPRODUCTDETAILSTAB: {
        if ("layout/fragment_product_details_tab_0".equals(tag)) {
          return new FragmentProductDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details_tab is invalid. Received: " + tag);
      }
      // Value 167, fragment_products_section.
      case  LAYOUT_FRAGMENTPRODUCTSSECTION: {
        if ("layout/fragment_products_section_0".equals(tag)) {
          return new FragmentProductsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_section is invalid. Received: " + tag);
      }
      // Value 168, fragment_profile: 167 / 50 = 3. The three profile tab or link layouts that
      // follow are separate cases.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Value 169, fragment_profile_info_tab.
      case  LAYOUT_FRAGMENTPROFILEINFOTAB: {
        if ("layout/fragment_profile_info_tab_0".equals(tag)) {
          return new FragmentProfileInfoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_info_tab is invalid. Received: " + tag);
      }
      // Value 170, fragment_profile_links.
      case  LAYOUT_FRAGMENTPROFILELINKS: {
        if ("layout/fragment_profile_links_0".equals(tag)) {
          return new FragmentProfileLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_links is invalid. Received: " + tag);
      }
      // Value 171, fragment_profile_report_tab: 170 / 50 = 3.
      case  LAYOUT_FRAGMENTPROFILEREPORTTAB: {
        if ("layout/fragment_profile_report_tab_0".equals(tag)) {
          return new FragmentProfileReportTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_report_tab is invalid. Received: " + tag);
      }
      // Value 172, fragment_profit; the activity of the same base name is value 4, in method 0.
      case  LAYOUT_FRAGMENTPROFIT: {
        if ("layout/fragment_profit_0".equals(tag)) {
          return new FragmentProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
      }
      // Value 173, fragment_promotion_all_combo.
      case  LAYOUT_FRAGMENTPROMOTIONALLCOMBO: {
        if ("layout/fragment_promotion_all_combo_0".equals(tag)) {
          return new FragmentPromotionAllComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_all_combo is invalid. Received: " + tag);
      }
      // Value 174, fragment_promotion_home: 173 / 50 = 3.
      case  LAYOUT_FRAGMENTPROMOTIONHOME: {
        if ("layout/fragment_promotion_home_0".equals(tag)) {
          return new FragmentPromotionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_home is invalid. Received: " + tag);
      }
      // Value 175, fragment_promotion_home_sub.
      case  LAYOUT_FRAGMENTPROMOTIONHOMESUB: {
        if ("layout/fragment_promotion_home_sub_0".equals(tag)) {
          return new FragmentPromotionHomeSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_home_sub is invalid. Received: " + tag);
      }
      // Value 176, fragment_promotion_portfolio_main.
      case  LAYOUT_FRAGMENTPROMOTIONPORTFOLIOMAIN: {
        if ("layout/fragment_promotion_portfolio_main_0".equals(tag)) {
          return new FragmentPromotionPortfolioMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_portfolio_main is invalid. Received: " + tag);
      }
      // Value 177, fragment_promotion_portfolio_sub: 176 / 50 = 3.
      case  LAYOUT_FRAGMENTPROMOTIONPORTFOLIOSUB: {
        if ("layout/fragment_promotion_portfolio_sub_0".equals(tag)) {
          return new FragmentPromotionPortfolioSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_portfolio_sub is invalid. Received: " + tag);
      }
      // Value 178, fragment_quick_order.
      case  LAYOUT_FRAGMENTQUICKORDER: {
        if ("layout/fragment_quick_order_0".equals(tag)) {
          return new FragmentQuickOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_order is invalid. Received: " + tag);
      }
      // Value 179, fragment_quick_order_products.
      case  LAYOUT_FRAGMENTQUICKORDERPRODUCTS: {
        if ("layout/fragment_quick_order_products_0".equals(tag)) {
          return new FragmentQuickOrderProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_order_products is invalid. Received: " + tag);
      }
      // Value 180, fragment_ranking: 179 / 50 = 3.
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // Value 181, fragment_receive_order_request.
      case  LAYOUT_FRAGMENTRECEIVEORDERREQUEST: {
        if ("layout/fragment_receive_order_request_0".equals(tag)) {
          return new FragmentReceiveOrderRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_order_request is invalid. Received: " + tag);
      }
      // Value 182, fragment_reset_new_password: 181 / 50 = 3. The tag must be
      // "layout/fragment_reset_new_password_0".
      case  LAYOUT_FRAGMENTRESETNEWPASSWORD: {
        if ("layout/fragment_reset_new_password_0".equals(tag)) {
          return new FragmentResetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_new_password is invalid. Received: " + tag);
      }
      // Value 183, fragment_reset_password: "new_" sorts before "password", so this comes second.
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      // Value 184, fragment_search.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Value 185, fragment_settlement_orders: 184 / 50 = 3.
      case  LAYOUT_FRAGMENTSETTLEMENTORDERS: {
        if ("layout/fragment_settlement_orders_0".equals(tag)) {
          return new FragmentSettlementOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_orders is invalid. Received: " + tag);
      }
      // Value 186, fragment_shipment_details.
      case  LAYOUT_FRAGMENTSHIPMENTDETAILS: {
        if ("layout/fragment_shipment_details_0".equals(tag)) {
          return new FragmentShipmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipment_details is invalid. Received: " + tag);
      }
      // Value 187, fragment_single_product; the header and image layouts are separate cases.
      case  LAYOUT_FRAGMENTSINGLEPRODUCT: {
        if ("layout/fragment_single_product_0".equals(tag)) {
          return new FragmentSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_product is invalid. Received: " + tag);
      }
      // Value 188, fragment_single_product_header: 187 / 50 = 3.
      case  LAYOUT_FRAGMENTSINGLEPRODUCTHEADER: {
        if ("layout/fragment_single_product_header_0".equals(tag)) {
          return new FragmentSingleProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_product_header is invalid. Received: " + tag);
      }
      // Value 189, fragment_single_product_image.
      case  LAYOUT_FRAGMENTSINGLEPRODUCTIMAGE: {
        if ("layout/fragment_single_product_image_0".equals(tag)) {
          return new FragmentSingleProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_product_image is invalid. Received: " + tag);
      }
      // Value 190, fragment_single_promotion.
      case  LAYOUT_FRAGMENTSINGLEPROMOTION: {
        if ("layout/fragment_single_promotion_0".equals(tag)) {
          return new FragmentSinglePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_promotion is invalid. Received: " + tag);
      }
      // Value 191, fragment_spinning_wheel: 190 / 50 = 3.
      case  LAYOUT_FRAGMENTSPINNINGWHEEL: {
        if ("layout/fragment_spinning_wheel_0".equals(tag)) {
          return new FragmentSpinningWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spinning_wheel is invalid. Received: " + tag);
      }
      // Value 192, fragment_splash.
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Value 193, fragment_subcategories.
      case  LAYOUT_FRAGMENTSUBCATEGORIES: {
        if ("layout/fragment_subcategories_0".equals(tag)) {
          return new FragmentSubcategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcategories is invalid. Received: " + tag);
      }
      // Value 194, fragment_subcategory_all_products: 193 / 50 = 3.
      case  LAYOUT_FRAGMENTSUBCATEGORYALLPRODUCTS: {
        if ("layout/fragment_subcategory_all_products_0".equals(tag)) {
          return new FragmentSubcategoryAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subcategory_all_products is invalid. Received: " + tag);
      }
      // Value 195, fragment_summary_report.
      case  LAYOUT_FRAGMENTSUMMARYREPORT: {
        if ("layout/fragment_summary_report_0".equals(tag)) {
          return new FragmentSummaryReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary_report is invalid. Received: " + tag);
      }
      // Value 196, fragment_team_members.
      case  LAYOUT_FRAGMENTTEAMMEMBERS: {
        if ("layout/fragment_team_members_0".equals(tag)) {
          return new FragmentTeamMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_members is invalid. Received: " + tag);
      }
      // Value 197, fragment_training_videos: 196 / 50 = 3.
      case  LAYOUT_FRAGMENTTRAININGVIDEOS: {
        if ("layout/fragment_training_videos_0".equals(tag)) {
          return new FragmentTrainingVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_videos is invalid. Received: " + tag);
      }
      // Value 198, fragment_transfer_profit.
      case  LAYOUT_FRAGMENTTRANSFERPROFIT: {
        if ("layout/fragment_transfer_profit_0".equals(tag)) {
          return new FragmentTransferProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit is invalid. Received: " + tag);
      }
      // Value 199, fragment_weekly_challenge.
      case  LAYOUT_FRAGMENTWEEKLYCHALLENGE: {
        if ("layout/fragment_weekly_challenge_0".equals(tag)) {
          return new FragmentWeeklyChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_challenge is invalid. Received: " + tag);
      }
      // Value 200, the last case here: 199 / 50 = 3, while 201 moves to
      // internalGetViewDataBinder4.
      case  LAYOUT_FRAGMENTWEEKLYCOMPETITIONRANKING: {
        if ("layout/fragment_weekly_competition_ranking_0".equals(tag)) {
          return new FragmentWeeklyCompetitionRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_competition_ranking is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200.
    return null;
  }

  /**
   * Serves local numbers 201 to 250: the final fragment_ layout and the first item_ layouts up to
   * item_gift_value. The contract is the same as in the other dispatch methods.
   */
  private final ViewDataBinding internalGetViewDataBinder4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 201: (201 - 1) / 50 = 4, so fragment_weekly_history_board is checked here, in a
      // different method from its weekly neighbours at 199 and 200.
      case  LAYOUT_FRAGMENTWEEKLYHISTORYBOARD: {
        if ("layout/fragment_weekly_history_board_0".equals(tag)) {
          return new FragmentWeeklyHistoryBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_history_board is invalid. Received: " + tag);
      }
      // Value 202, item_address, the first item_ case.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      // Value 203, item_agent_message: 202 / 50 = 4.
      case  LAYOUT_ITEMAGENTMESSAGE: {
        if ("layout/item_agent_message_0".equals(tag)) {
          return new ItemAgentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_message is invalid. Received: " + tag);
      }
      // Value 204, item_all_brand.
      case  LAYOUT_ITEMALLBRAND: {
        if ("layout/item_all_brand_0".equals(tag)) {
          return new ItemAllBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_brand is invalid. Received: " + tag);
      }
      // Value 205, item_all_combo.
      case  LAYOUT_ITEMALLCOMBO: {
        if ("layout/item_all_combo_0".equals(tag)) {
          return new ItemAllComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_combo is invalid. Received: " + tag);
      }
      // Value 206, item_all_offer: 205 / 50 = 4.
      case  LAYOUT_ITEMALLOFFER: {
        if ("layout/item_all_offer_0".equals(tag)) {
          return new ItemAllOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_offer is invalid. Received: " + tag);
      }
      // Value 207, item_attachment_preview.
      case  LAYOUT_ITEMATTACHMENTPREVIEW: {
        if ("layout/item_attachment_preview_0".equals(tag)) {
          return new ItemAttachmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment_preview is invalid. Received: " + tag);
      }
      // Value 208, item_attribute.
      case  LAYOUT_ITEMATTRIBUTE: {
        if ("layout/item_attribute_0".equals(tag)) {
          return new ItemAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attribute is invalid. Received: " + tag);
      }
      // Value 209, item_avaliable_offer: 208 / 50 = 4. The tag keeps this exact spelling.
      case  LAYOUT_ITEMAVALIABLEOFFER: {
        if ("layout/item_avaliable_offer_0".equals(tag)) {
          return new ItemAvaliableOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avaliable_offer is invalid. Received: " + tag);
      }
      // Value 210, item_brand_header.
      case  LAYOUT_ITEMBRANDHEADER: {
        if ("layout/item_brand_header_0".equals(tag)) {
          return new ItemBrandHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_header is invalid. Received: " + tag);
      }
      // Value 211, item_brand_preview.
      case  LAYOUT_ITEMBRANDPREVIEW: {
        if ("layout/item_brand_preview_0".equals(tag)) {
          return new ItemBrandPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_preview is invalid. Received: " + tag);
      }
      // Value 212, item_brand_seperator: 211 / 50 = 4. The tag keeps this spelling as written.
      case  LAYOUT_ITEMBRANDSEPERATOR: {
        if ("layout/item_brand_seperator_0".equals(tag)) {
          return new ItemBrandSeperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_seperator is invalid. Received: " + tag);
      }
      // Value 213, item_bundle.
      case  LAYOUT_ITEMBUNDLE: {
        if ("layout/item_bundle_0".equals(tag)) {
          return new ItemBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bundle is invalid. Received: " + tag);
      }
      // Value 214, item_bundle_single_product.
      case  LAYOUT_ITEMBUNDLESINGLEPRODUCT: {
        if ("layout/item_bundle_single_product_0".equals(tag)) {
          return new ItemBundleSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bundle_single_product is invalid. Received: " + tag);
      }
      // Value 215, item_cart: 214 / 50 = 4. The seven item_cart_* layouts after it each need their
      // own tag.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      // Value 216, item_cart_bundle.
      case  LAYOUT_ITEMCARTBUNDLE: {
        if ("layout/item_cart_bundle_0".equals(tag)) {
          return new ItemCartBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_bundle is invalid. Received: " + tag);
      }
      // Value 217, item_cart_bundle_single_product.
      case  LAYOUT_ITEMCARTBUNDLESINGLEPRODUCT: {
        if ("layout/item_cart_bundle_single_product_0".equals(tag)) {
          return new ItemCartBundleSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_bundle_single_product is invalid. Received: " + tag);
      }
      // Value 218, item_cart_combo_product_attribute: 217 / 50 = 4.
      case  LAYOUT_ITEMCARTCOMBOPRODUCTATTRIBUTE: {
        if ("layout/item_cart_combo_product_attribute_0".equals(tag)) {
          return new ItemCartComboProductAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_combo_product_attribute is invalid. Received: " + tag);
      }
      // Value 219, item_cart_footer.
      case  LAYOUT_ITEMCARTFOOTER: {
        if ("layout/item_cart_footer_0".equals(tag)) {
          return new ItemCartFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_footer is invalid. Received: " + tag);
      }
      // Value 220, item_cart_gift.
      case  LAYOUT_ITEMCARTGIFT: {
        if ("layout/item_cart_gift_0".equals(tag)) {
          return new ItemCartGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gift is invalid. Received: " + tag);
      }
      // Value 221, item_cart_header: 220 / 50 = 4.
      case  LAYOUT_ITEMCARTHEADER: {
        if ("layout/item_cart_header_0".equals(tag)) {
          return new ItemCartHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_header is invalid. Received: " + tag);
      }
      // Value 222, item_cart_product_attribute.
      case  LAYOUT_ITEMCARTPRODUCTATTRIBUTE: {
        if ("layout/item_cart_product_attribute_0".equals(tag)) {
          return new ItemCartProductAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product_attribute is invalid. Received: " + tag);
      }
      // Value 223, item_cart_voucher_product.
      case  LAYOUT_ITEMCARTVOUCHERPRODUCT: {
        if ("layout/item_cart_voucher_product_0".equals(tag)) {
          return new ItemCartVoucherProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_voucher_product is invalid. Received: " + tag);
      }
      // Value 224, item_category: 223 / 50 = 4.
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      // Value 225, item_category_preview.
      case  LAYOUT_ITEMCATEGORYPREVIEW: {
        if ("layout/item_category_preview_0".equals(tag)) {
          return new ItemCategoryPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_preview is invalid. Received: " + tag);
      }
      // Value 226, item_category_product.
      case  LAYOUT_ITEMCATEGORYPRODUCT: {
        if ("layout/item_category_product_0".equals(tag)) {
          return new ItemCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_product is invalid. Received: " + tag);
      }
      // Value 227, item_category_voucher: 226 / 50 = 4.
      case  LAYOUT_ITEMCATEGORYVOUCHER: {
        if ("layout/item_category_voucher_0".equals(tag)) {
          return new ItemCategoryVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_voucher is invalid. Received: " + tag);
      }
      // Value 228, item_category_voucher_gift.
      case  LAYOUT_ITEMCATEGORYVOUCHERGIFT: {
        if ("layout/item_category_voucher_gift_0".equals(tag)) {
          return new ItemCategoryVoucherGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_voucher_gift is invalid. Received: " + tag);
      }
      // Value 229, item_combo_search.
      case  LAYOUT_ITEMCOMBOSEARCH: {
        if ("layout/item_combo_search_0".equals(tag)) {
          return new ItemComboSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_search is invalid. Received: " + tag);
      }
      // Value 230, item_combo_single_product_attribute: 229 / 50 = 4. The "_selected" variant is
      // 231.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTATTRIBUTE: {
        if ("layout/item_combo_single_product_attribute_0".equals(tag)) {
          return new ItemComboSingleProductAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_attribute is invalid. Received: " + tag);
      }
      // Value 231, item_combo_single_product_attribute_selected.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTATTRIBUTESELECTED: {
        if ("layout/item_combo_single_product_attribute_selected_0".equals(tag)) {
          return new ItemComboSingleProductAttributeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_attribute_selected is invalid. Received: " + tag);
      }
      // Value 232, item_combo_single_product_dynamic.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTDYNAMIC: {
        if ("layout/item_combo_single_product_dynamic_0".equals(tag)) {
          return new ItemComboSingleProductDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_dynamic is invalid. Received: " + tag);
      }
      // Value 233, item_combo_single_product_dynamic_selected: 232 / 50 = 4.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTDYNAMICSELECTED: {
        if ("layout/item_combo_single_product_dynamic_selected_0".equals(tag)) {
          return new ItemComboSingleProductDynamicSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_dynamic_selected is invalid. Received: " + tag);
      }
      // Value 234, item_combo_single_product_gift.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTGIFT: {
        if ("layout/item_combo_single_product_gift_0".equals(tag)) {
          return new ItemComboSingleProductGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_gift is invalid. Received: " + tag);
      }
      // Value 235, item_combo_single_product_multi_dynamic.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTMULTIDYNAMIC: {
        if ("layout/item_combo_single_product_multi_dynamic_0".equals(tag)) {
          return new ItemComboSingleProductMultiDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_multi_dynamic is invalid. Received: " + tag);
      }
      // Value 236, the "_unselected" variant of 235: 235 / 50 = 4.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTMULTIDYNAMICUNSELECTED: {
        if ("layout/item_combo_single_product_multi_dynamic_unselected_0".equals(tag)) {
          return new ItemComboSingleProductMultiDynamicUnselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_multi_dynamic_unselected is invalid. Received: " + tag);
      }
      // Value 237, item_combo_single_product_variant.
      case  LAYOUT_ITEMCOMBOSINGLEPRODUCTVARIANT: {
        if ("layout/item_combo_single_product_variant_0".equals(tag)) {
          return new ItemComboSingleProductVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_single_product_variant is invalid. Received: " + tag);
      }
      // Value 238, item_combo_tag_gift.
      case  LAYOUT_ITEMCOMBOTAGGIFT: {
        if ("layout/item_combo_tag_gift_0".equals(tag)) {
          return new ItemComboTagGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combo_tag_gift is invalid. Received: " + tag);
      }
      // Value 239, item_comment_ticket_attachment: 238 / 50 = 4.
      case  LAYOUT_ITEMCOMMENTTICKETATTACHMENT: {
        if ("layout/item_comment_ticket_attachment_0".equals(tag)) {
          return new ItemCommentTicketAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_ticket_attachment is invalid. Received: " + tag);
      }
      // Value 240, item_cs_voucher.
      case  LAYOUT_ITEMCSVOUCHER: {
        if ("layout/item_cs_voucher_0".equals(tag)) {
          return new ItemCsVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cs_voucher is invalid. Received: " + tag);
      }
      // Value 241, item_cs_voucher_gift.
      case  LAYOUT_ITEMCSVOUCHERGIFT: {
        if ("layout/item_cs_voucher_gift_0".equals(tag)) {
          return new ItemCsVoucherGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cs_voucher_gift is invalid. Received: " + tag);
      }
      // Value 242, item_defective_product: 241 / 50 = 4.
      case  LAYOUT_ITEMDEFECTIVEPRODUCT: {
        if ("layout/item_defective_product_0".equals(tag)) {
          return new ItemDefectiveProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_defective_product is invalid. Received: " + tag);
      }
      // Value 243, item_discount_tag.
      case  LAYOUT_ITEMDISCOUNTTAG: {
        if ("layout/item_discount_tag_0".equals(tag)) {
          return new ItemDiscountTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_tag is invalid. Received: " + tag);
      }
      // Value 244, item_general_tickets.
      case  LAYOUT_ITEMGENERALTICKETS: {
        if ("layout/item_general_tickets_0".equals(tag)) {
          return new ItemGeneralTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_tickets is invalid. Received: " + tag);
      }
      // Value 245, item_gift_attribute: 244 / 50 = 4.
      case  LAYOUT_ITEMGIFTATTRIBUTE: {
        if ("layout/item_gift_attribute_0".equals(tag)) {
          return new ItemGiftAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_attribute is invalid. Received: " + tag);
      }
      // Value 246, item_gift_discount.
      case  LAYOUT_ITEMGIFTDISCOUNT: {
        if ("layout/item_gift_discount_0".equals(tag)) {
          return new ItemGiftDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_discount is invalid. Received: " + tag);
      }
      // Value 247, item_gift_message.
      case  LAYOUT_ITEMGIFTMESSAGE: {
        if ("layout/item_gift_message_0".equals(tag)) {
          return new ItemGiftMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_message is invalid. Received: " + tag);
      }
      // Value 248, item_gift_primo: 247 / 50 = 4.
      case  LAYOUT_ITEMGIFTPRIMO: {
        if ("layout/item_gift_primo_0".equals(tag)) {
          return new ItemGiftPrimoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_primo is invalid. Received: " + tag);
      }
      // Value 249, item_gift_single_product.
      case  LAYOUT_ITEMGIFTSINGLEPRODUCT: {
        if ("layout/item_gift_single_product_0".equals(tag)) {
          return new ItemGiftSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_single_product is invalid. Received: " + tag);
      }
      // Value 250, the last case here: 249 / 50 = 4.
      case  LAYOUT_ITEMGIFTVALUE: {
        if ("layout/item_gift_value_0".equals(tag)) {
          return new ItemGiftValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_value is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 201 to 250.
    return null;
  }

  /**
   * Serves local numbers 251 to 300, all item_ layouts from item_golden_point_offer to
   * item_program_gift_selected.
   */
  private final ViewDataBinding internalGetViewDataBinder5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 251: (251 - 1) / 50 = 5, so item_golden_point_offer is checked here.
      case  LAYOUT_ITEMGOLDENPOINTOFFER: {
        if ("layout/item_golden_point_offer_0".equals(tag)) {
          return new ItemGoldenPointOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_point_offer is invalid. Received: " + tag);
      }
      // Value 252, item_image_viewer; the activity of the same base name is value 3, in method 0.
      case  LAYOUT_ITEMIMAGEVIEWER: {
        if ("layout/item_image_viewer_0".equals(tag)) {
          return new ItemImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_viewer is invalid. Received: " + tag);
      }
      // Value 253, item_incomplete_combo_tag_header: 252 / 50 = 5.
      case  LAYOUT_ITEMINCOMPLETECOMBOTAGHEADER: {
        if ("layout/item_incomplete_combo_tag_header_0".equals(tag)) {
          return new ItemIncompleteComboTagHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incomplete_combo_tag_header is invalid. Received: " + tag);
      }
      // Value 254, item_invoice_bundle.
      case  LAYOUT_ITEMINVOICEBUNDLE: {
        if ("layout/item_invoice_bundle_0".equals(tag)) {
          return new ItemInvoiceBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_bundle is invalid. Received: " + tag);
      }
      // Value 255, item_invoice_bundle_single_product.
      case  LAYOUT_ITEMINVOICEBUNDLESINGLEPRODUCT: {
        if ("layout/item_invoice_bundle_single_product_0".equals(tag)) {
          return new ItemInvoiceBundleSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_bundle_single_product is invalid. Received: " + tag);
      }
      // Value 256, item_invoice_combo_gift_header: 255 / 50 = 5.
      case  LAYOUT_ITEMINVOICECOMBOGIFTHEADER: {
        if ("layout/item_invoice_combo_gift_header_0".equals(tag)) {
          return new ItemInvoiceComboGiftHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_combo_gift_header is invalid. Received: " + tag);
      }
      // Value 257, item_invoice_single_product.
      case  LAYOUT_ITEMINVOICESINGLEPRODUCT: {
        if ("layout/item_invoice_single_product_0".equals(tag)) {
          return new ItemInvoiceSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_single_product is invalid. Received: " + tag);
      }
      // Value 258, item_invoice_tag_promotion.
      case  LAYOUT_ITEMINVOICETAGPROMOTION: {
        if ("layout/item_invoice_tag_promotion_0".equals(tag)) {
          return new ItemInvoiceTagPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_tag_promotion is invalid. Received: " + tag);
      }
      // Value 259, item_invoice_tag_promotion_single_product: 258 / 50 = 5.
      case  LAYOUT_ITEMINVOICETAGPROMOTIONSINGLEPRODUCT: {
        if ("layout/item_invoice_tag_promotion_single_product_0".equals(tag)) {
          return new ItemInvoiceTagPromotionSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_tag_promotion_single_product is invalid. Received: " + tag);
      }
      // Value 260, item_main_problem; item_sub_problem is 327, in method 6.
      case  LAYOUT_ITEMMAINPROBLEM: {
        if ("layout/item_main_problem_0".equals(tag)) {
          return new ItemMainProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_problem is invalid. Received: " + tag);
      }
      // Value 261, item_member_ranking.
      case  LAYOUT_ITEMMEMBERRANKING: {
        if ("layout/item_member_ranking_0".equals(tag)) {
          return new ItemMemberRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_ranking is invalid. Received: " + tag);
      }
      // Value 262, item_member_tree: 261 / 50 = 5.
      case  LAYOUT_ITEMMEMBERTREE: {
        if ("layout/item_member_tree_0".equals(tag)) {
          return new ItemMemberTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_tree is invalid. Received: " + tag);
      }
      // Value 263, item_member_wallet_credit_card_transactions.
      case  LAYOUT_ITEMMEMBERWALLETCREDITCARDTRANSACTIONS: {
        if ("layout/item_member_wallet_credit_card_transactions_0".equals(tag)) {
          return new ItemMemberWalletCreditCardTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_wallet_credit_card_transactions is invalid. Received: " + tag);
      }
      // Value 264, item_member_wallet_faq.
      case  LAYOUT_ITEMMEMBERWALLETFAQ: {
        if ("layout/item_member_wallet_faq_0".equals(tag)) {
          return new ItemMemberWalletFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_wallet_faq is invalid. Received: " + tag);
      }
      // Value 265, item_missing_product: 264 / 50 = 5.
      case  LAYOUT_ITEMMISSINGPRODUCT: {
        if ("layout/item_missing_product_0".equals(tag)) {
          return new ItemMissingProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_missing_product is invalid. Received: " + tag);
      }
      // Value 266, item_mobile_gift.
      case  LAYOUT_ITEMMOBILEGIFT: {
        if ("layout/item_mobile_gift_0".equals(tag)) {
          return new ItemMobileGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_gift is invalid. Received: " + tag);
      }
      // Value 267, item_mocked_single_product.
      case  LAYOUT_ITEMMOCKEDSINGLEPRODUCT: {
        if ("layout/item_mocked_single_product_0".equals(tag)) {
          return new ItemMockedSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mocked_single_product is invalid. Received: " + tag);
      }
      // Value 268, item_monthly_history: 267 / 50 = 5.
      case  LAYOUT_ITEMMONTHLYHISTORY: {
        if ("layout/item_monthly_history_0".equals(tag)) {
          return new ItemMonthlyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_history is invalid. Received: " + tag);
      }
      // Value 269, item_multiple_product.
      case  LAYOUT_ITEMMULTIPLEPRODUCT: {
        if ("layout/item_multiple_product_0".equals(tag)) {
          return new ItemMultipleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_product is invalid. Received: " + tag);
      }
      // Value 270, item_multiple_shipment_card.
      case  LAYOUT_ITEMMULTIPLESHIPMENTCARD: {
        if ("layout/item_multiple_shipment_card_0".equals(tag)) {
          return new ItemMultipleShipmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_shipment_card is invalid. Received: " + tag);
      }
      // Value 271, item_my_orders: 270 / 50 = 5.
      case  LAYOUT_ITEMMYORDERS: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      // Value 272, item_new_member.
      case  LAYOUT_ITEMNEWMEMBER: {
        if ("layout/item_new_member_0".equals(tag)) {
          return new ItemNewMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_member is invalid. Received: " + tag);
      }
      // Value 273, item_offer.
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      // Value 274, item_offers_section: 273 / 50 = 5.
      case  LAYOUT_ITEMOFFERSSECTION: {
        if ("layout/item_offers_section_0".equals(tag)) {
          return new ItemOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_section is invalid. Received: " + tag);
      }
      // Value 275, item_order_details_shipment_card.
      case  LAYOUT_ITEMORDERDETAILSSHIPMENTCARD: {
        if ("layout/item_order_details_shipment_card_0".equals(tag)) {
          return new ItemOrderDetailsShipmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_shipment_card is invalid. Received: " + tag);
      }
      // Value 276, item_other_gift.
      case  LAYOUT_ITEMOTHERGIFT: {
        if ("layout/item_other_gift_0".equals(tag)) {
          return new ItemOtherGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_gift is invalid. Received: " + tag);
      }
      // Value 277, item_other_gifts_header: 276 / 50 = 5.
      case  LAYOUT_ITEMOTHERGIFTSHEADER: {
        if ("layout/item_other_gifts_header_0".equals(tag)) {
          return new ItemOtherGiftsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_gifts_header is invalid. Received: " + tag);
      }
      // Value 278, item_payment_bundle.
      case  LAYOUT_ITEMPAYMENTBUNDLE: {
        if ("layout/item_payment_bundle_0".equals(tag)) {
          return new ItemPaymentBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_bundle is invalid. Received: " + tag);
      }
      // Value 279, item_payment_single_product.
      case  LAYOUT_ITEMPAYMENTSINGLEPRODUCT: {
        if ("layout/item_payment_single_product_0".equals(tag)) {
          return new ItemPaymentSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_single_product is invalid. Received: " + tag);
      }
      // Value 280, item_payment_voucher_single_product: 279 / 50 = 5.
      case  LAYOUT_ITEMPAYMENTVOUCHERSINGLEPRODUCT: {
        if ("layout/item_payment_voucher_single_product_0".equals(tag)) {
          return new ItemPaymentVoucherSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_voucher_single_product is invalid. Received: " + tag);
      }
      // Value 281, item_phone; the tag of item_phone_number does not match this literal.
      case  LAYOUT_ITEMPHONE: {
        if ("layout/item_phone_0".equals(tag)) {
          return new ItemPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
      }
      // Value 282, item_phone_number.
      case  LAYOUT_ITEMPHONENUMBER: {
        if ("layout/item_phone_number_0".equals(tag)) {
          return new ItemPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_number is invalid. Received: " + tag);
      }
      // Value 283, item_points_promotion: 282 / 50 = 5.
      case  LAYOUT_ITEMPOINTSPROMOTION: {
        if ("layout/item_points_promotion_0".equals(tag)) {
          return new ItemPointsPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_promotion is invalid. Received: " + tag);
      }
      // Value 284, item_points_promotion_header.
      case  LAYOUT_ITEMPOINTSPROMOTIONHEADER: {
        if ("layout/item_points_promotion_header_0".equals(tag)) {
          return new ItemPointsPromotionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_promotion_header is invalid. Received: " + tag);
      }
      // Value 285, item_pormotion_section; the tag must repeat this spelling exactly.
      case  LAYOUT_ITEMPORMOTIONSECTION: {
        if ("layout/item_pormotion_section_0".equals(tag)) {
          return new ItemPormotionSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pormotion_section is invalid. Received: " + tag);
      }
      // Value 286, item_previous_offer: 285 / 50 = 5.
      case  LAYOUT_ITEMPREVIOUSOFFER: {
        if ("layout/item_previous_offer_0".equals(tag)) {
          return new ItemPreviousOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_offer is invalid. Received: " + tag);
      }
      // Value 287, item_previous_order.
      case  LAYOUT_ITEMPREVIOUSORDER: {
        if ("layout/item_previous_order_0".equals(tag)) {
          return new ItemPreviousOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_order is invalid. Received: " + tag);
      }
      // Value 288, item_previous_ticket.
      case  LAYOUT_ITEMPREVIOUSTICKET: {
        if ("layout/item_previous_ticket_0".equals(tag)) {
          return new ItemPreviousTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_ticket is invalid. Received: " + tag);
      }
      // Value 289, item_previous_ticket_attachment: 288 / 50 = 5.
      case  LAYOUT_ITEMPREVIOUSTICKETATTACHMENT: {
        if ("layout/item_previous_ticket_attachment_0".equals(tag)) {
          return new ItemPreviousTicketAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_ticket_attachment is invalid. Received: " + tag);
      }
      // Value 290, item_previous_ticket_product.
      case  LAYOUT_ITEMPREVIOUSTICKETPRODUCT: {
        if ("layout/item_previous_ticket_product_0".equals(tag)) {
          return new ItemPreviousTicketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_ticket_product is invalid. Received: " + tag);
      }
      // Value 291, item_primo_offer.
      case  LAYOUT_ITEMPRIMOOFFER: {
        if ("layout/item_primo_offer_0".equals(tag)) {
          return new ItemPrimoOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_primo_offer is invalid. Received: " + tag);
      }
      // Value 292, item_product_limit: 291 / 50 = 5.
      case  LAYOUT_ITEMPRODUCTLIMIT: {
        if ("layout/item_product_limit_0".equals(tag)) {
          return new ItemProductLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_limit is invalid. Received: " + tag);
      }
      // Value 293, item_product_limit_card.
      case  LAYOUT_ITEMPRODUCTLIMITCARD: {
        if ("layout/item_product_limit_card_0".equals(tag)) {
          return new ItemProductLimitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_limit_card is invalid. Received: " + tag);
      }
      // Value 294, item_product_section.
      case  LAYOUT_ITEMPRODUCTSECTION: {
        if ("layout/item_product_section_0".equals(tag)) {
          return new ItemProductSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_section is invalid. Received: " + tag);
      }
      // Value 295, item_product_voucher: 294 / 50 = 5.
      case  LAYOUT_ITEMPRODUCTVOUCHER: {
        if ("layout/item_product_voucher_0".equals(tag)) {
          return new ItemProductVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_voucher is invalid. Received: " + tag);
      }
      // Value 296, item_product_voucher_header.
      case  LAYOUT_ITEMPRODUCTVOUCHERHEADER: {
        if ("layout/item_product_voucher_header_0".equals(tag)) {
          return new ItemProductVoucherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_voucher_header is invalid. Received: " + tag);
      }
      // Value 297, item_program_gift.
      case  LAYOUT_ITEMPROGRAMGIFT: {
        if ("layout/item_program_gift_0".equals(tag)) {
          return new ItemProgramGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_gift is invalid. Received: " + tag);
      }
      // Value 298, item_program_gift_choice: 297 / 50 = 5.
      case  LAYOUT_ITEMPROGRAMGIFTCHOICE: {
        if ("layout/item_program_gift_choice_0".equals(tag)) {
          return new ItemProgramGiftChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_gift_choice is invalid. Received: " + tag);
      }
      // Value 299, item_program_gift_option.
      case  LAYOUT_ITEMPROGRAMGIFTOPTION: {
        if ("layout/item_program_gift_option_0".equals(tag)) {
          return new ItemProgramGiftOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_gift_option is invalid. Received: " + tag);
      }
      // Value 300, the last case here: 299 / 50 = 5.
      case  LAYOUT_ITEMPROGRAMGIFTSELECTED: {
        if ("layout/item_program_gift_selected_0".equals(tag)) {
          return new ItemProgramGiftSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_gift_selected is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 251 to 300.
    return null;
  }

  /**
   * Serves local numbers 301 to 350: the rest of the item_ layouts and most of the unprefixed
   * names, up to spinning_wheel_off_layout.
   */
  private final ViewDataBinding internalGetViewDataBinder6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 301: (301 - 1) / 50 = 6, so item_program_selective_gift_selected is checked here.
      case  LAYOUT_ITEMPROGRAMSELECTIVEGIFTSELECTED: {
        if ("layout/item_program_selective_gift_selected_0".equals(tag)) {
          return new ItemProgramSelectiveGiftSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_selective_gift_selected is invalid. Received: " + tag);
      }
      // Value 302, item_program_selective_gift_unselected.
      case  LAYOUT_ITEMPROGRAMSELECTIVEGIFTUNSELECTED: {
        if ("layout/item_program_selective_gift_unselected_0".equals(tag)) {
          return new ItemProgramSelectiveGiftUnselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_selective_gift_unselected is invalid. Received: " + tag);
      }
      // Value 303, item_promotion_home: 302 / 50 = 6.
      case  LAYOUT_ITEMPROMOTIONHOME: {
        if ("layout/item_promotion_home_0".equals(tag)) {
          return new ItemPromotionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_home is invalid. Received: " + tag);
      }
      // Value 304, item_quick_order_code.
      case  LAYOUT_ITEMQUICKORDERCODE: {
        if ("layout/item_quick_order_code_0".equals(tag)) {
          return new ItemQuickOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_order_code is invalid. Received: " + tag);
      }
      // Value 305, item_quick_order_combo.
      case  LAYOUT_ITEMQUICKORDERCOMBO: {
        if ("layout/item_quick_order_combo_0".equals(tag)) {
          return new ItemQuickOrderComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_order_combo is invalid. Received: " + tag);
      }
      // Value 306, item_quick_order_dynamic_gift_selected: 305 / 50 = 6.
      case  LAYOUT_ITEMQUICKORDERDYNAMICGIFTSELECTED: {
        if ("layout/item_quick_order_dynamic_gift_selected_0".equals(tag)) {
          return new ItemQuickOrderDynamicGiftSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_order_dynamic_gift_selected is invalid. Received: " + tag);
      }
      // Value 307, item_quick_order_gift.
      case  LAYOUT_ITEMQUICKORDERGIFT: {
        if ("layout/item_quick_order_gift_0".equals(tag)) {
          return new ItemQuickOrderGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_order_gift is invalid. Received: " + tag);
      }
      // Value 308, item_quick_order_product.
      case  LAYOUT_ITEMQUICKORDERPRODUCT: {
        if ("layout/item_quick_order_product_0".equals(tag)) {
          return new ItemQuickOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_order_product is invalid. Received: " + tag);
      }
      // Value 309, item_quick_order_product_variant: 308 / 50 = 6.
      case  LAYOUT_ITEMQUICKORDERPRODUCTVARIANT: {
        if ("layout/item_quick_order_product_variant_0".equals(tag)) {
          return new ItemQuickOrderProductVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_order_product_variant is invalid. Received: " + tag);
      }
      // Value 310, item_rating_reason.
      case  LAYOUT_ITEMRATINGREASON: {
        if ("layout/item_rating_reason_0".equals(tag)) {
          return new ItemRatingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_reason is invalid. Received: " + tag);
      }
      // Value 311, item_returned_product.
      case  LAYOUT_ITEMRETURNEDPRODUCT: {
        if ("layout/item_returned_product_0".equals(tag)) {
          return new ItemReturnedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_returned_product is invalid. Received: " + tag);
      }
      // Value 312, item_selective_gift: 311 / 50 = 6. The seven item_selective_gift* layouts after
      // it each need their own tag.
      case  LAYOUT_ITEMSELECTIVEGIFT: {
        if ("layout/item_selective_gift_0".equals(tag)) {
          return new ItemSelectiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift is invalid. Received: " + tag);
      }
      // Value 313, item_selective_gift_by_price.
      case  LAYOUT_ITEMSELECTIVEGIFTBYPRICE: {
        if ("layout/item_selective_gift_by_price_0".equals(tag)) {
          return new ItemSelectiveGiftByPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift_by_price is invalid. Received: " + tag);
      }
      // Value 314, item_selective_gift_by_price_selected.
      case  LAYOUT_ITEMSELECTIVEGIFTBYPRICESELECTED: {
        if ("layout/item_selective_gift_by_price_selected_0".equals(tag)) {
          return new ItemSelectiveGiftByPriceSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift_by_price_selected is invalid. Received: " + tag);
      }
      // Value 315, item_selective_gift_by_price_unselected: 314 / 50 = 6.
      case  LAYOUT_ITEMSELECTIVEGIFTBYPRICEUNSELECTED: {
        if ("layout/item_selective_gift_by_price_unselected_0".equals(tag)) {
          return new ItemSelectiveGiftByPriceUnselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift_by_price_unselected is invalid. Received: " + tag);
      }
      // Value 316, item_selective_gift_option.
      case  LAYOUT_ITEMSELECTIVEGIFTOPTION: {
        if ("layout/item_selective_gift_option_0".equals(tag)) {
          return new ItemSelectiveGiftOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift_option is invalid. Received: " + tag);
      }
      // Value 317, item_selective_gift_selected.
      case  LAYOUT_ITEMSELECTIVEGIFTSELECTED: {
        if ("layout/item_selective_gift_selected_0".equals(tag)) {
          return new ItemSelectiveGiftSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift_selected is invalid. Received: " + tag);
      }
      // Value 318, item_selective_gift_unselected: 317 / 50 = 6.
      case  LAYOUT_ITEMSELECTIVEGIFTUNSELECTED: {
        if ("layout/item_selective_gift_unselected_0".equals(tag)) {
          return new ItemSelectiveGiftUnselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gift_unselected is invalid. Received: " + tag);
      }
      // Value 319, item_selective_gifts_by_price_header, with the plural "gifts".
      case  LAYOUT_ITEMSELECTIVEGIFTSBYPRICEHEADER: {
        if ("layout/item_selective_gifts_by_price_header_0".equals(tag)) {
          return new ItemSelectiveGiftsByPriceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_gifts_by_price_header is invalid. Received: " + tag);
      }
      // Value 320, item_selective_offers.
      case  LAYOUT_ITEMSELECTIVEOFFERS: {
        if ("layout/item_selective_offers_0".equals(tag)) {
          return new ItemSelectiveOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selective_offers is invalid. Received: " + tag);
      }
      // Value 321, item_settlement_after_due_date: 320 / 50 = 6.
      case  LAYOUT_ITEMSETTLEMENTAFTERDUEDATE: {
        if ("layout/item_settlement_after_due_date_0".equals(tag)) {
          return new ItemSettlementAfterDueDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_after_due_date is invalid. Received: " + tag);
      }
      // Value 322, item_shipment_single_product.
      case  LAYOUT_ITEMSHIPMENTSINGLEPRODUCT: {
        if ("layout/item_shipment_single_product_0".equals(tag)) {
          return new ItemShipmentSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_single_product is invalid. Received: " + tag);
      }
      // Value 323, item_single_gift.
      case  LAYOUT_ITEMSINGLEGIFT: {
        if ("layout/item_single_gift_0".equals(tag)) {
          return new ItemSingleGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_gift is invalid. Received: " + tag);
      }
      // Value 324, item_single_offer: 323 / 50 = 6.
      case  LAYOUT_ITEMSINGLEOFFER: {
        if ("layout/item_single_offer_0".equals(tag)) {
          return new ItemSingleOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_offer is invalid. Received: " + tag);
      }
      // Value 325, item_single_product.
      case  LAYOUT_ITEMSINGLEPRODUCT: {
        if ("layout/item_single_product_0".equals(tag)) {
          return new ItemSingleProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_product is invalid. Received: " + tag);
      }
      // Value 326, item_single_product_search.
      case  LAYOUT_ITEMSINGLEPRODUCTSEARCH: {
        if ("layout/item_single_product_search_0".equals(tag)) {
          return new ItemSingleProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_product_search is invalid. Received: " + tag);
      }
      // Value 327, item_sub_problem: 326 / 50 = 6.
      case  LAYOUT_ITEMSUBPROBLEM: {
        if ("layout/item_sub_problem_0".equals(tag)) {
          return new ItemSubProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_problem is invalid. Received: " + tag);
      }
      // Value 328, item_subcategory.
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_subcategory_0".equals(tag)) {
          return new ItemSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subcategory is invalid. Received: " + tag);
      }
      // Value 329, item_team_member.
      case  LAYOUT_ITEMTEAMMEMBER: {
        if ("layout/item_team_member_0".equals(tag)) {
          return new ItemTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
      }
      // Value 330, item_team_ranking: 329 / 50 = 6.
      case  LAYOUT_ITEMTEAMRANKING: {
        if ("layout/item_team_ranking_0".equals(tag)) {
          return new ItemTeamRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_ranking is invalid. Received: " + tag);
      }
      // Value 331, item_terms_and_conditions, with a plural "conditions", unlike
      // dialog_terms_and_condition.
      case  LAYOUT_ITEMTERMSANDCONDITIONS: {
        if ("layout/item_terms_and_conditions_0".equals(tag)) {
          return new ItemTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_and_conditions is invalid. Received: " + tag);
      }
      // Value 332, item_text_separator.
      case  LAYOUT_ITEMTEXTSEPARATOR: {
        if ("layout/item_text_separator_0".equals(tag)) {
          return new ItemTextSeparatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_separator is invalid. Received: " + tag);
      }
      // Value 333, item_training_video: 332 / 50 = 6.
      case  LAYOUT_ITEMTRAININGVIDEO: {
        if ("layout/item_training_video_0".equals(tag)) {
          return new ItemTrainingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_video is invalid. Received: " + tag);
      }
      // Value 334, item_tree_sort.
      case  LAYOUT_ITEMTREESORT: {
        if ("layout/item_tree_sort_0".equals(tag)) {
          return new ItemTreeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_sort is invalid. Received: " + tag);
      }
      // Value 335, item_tree_sort_popup_item.
      case  LAYOUT_ITEMTREESORTPOPUPITEM: {
        if ("layout/item_tree_sort_popup_item_0".equals(tag)) {
          return new ItemTreeSortPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_sort_popup_item is invalid. Received: " + tag);
      }
      // Value 336, item_user_message: 335 / 50 = 6.
      case  LAYOUT_ITEMUSERMESSAGE: {
        if ("layout/item_user_message_0".equals(tag)) {
          return new ItemUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_message is invalid. Received: " + tag);
      }
      // Value 337, item_value.
      case  LAYOUT_ITEMVALUE: {
        if ("layout/item_value_0".equals(tag)) {
          return new ItemValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_value is invalid. Received: " + tag);
      }
      // Value 338, item_voucher_hint.
      case  LAYOUT_ITEMVOUCHERHINT: {
        if ("layout/item_voucher_hint_0".equals(tag)) {
          return new ItemVoucherHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_hint is invalid. Received: " + tag);
      }
      // Value 339, item_voucher_label: 338 / 50 = 6.
      case  LAYOUT_ITEMVOUCHERLABEL: {
        if ("layout/item_voucher_label_0".equals(tag)) {
          return new ItemVoucherLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_label is invalid. Received: " + tag);
      }
      // Value 340, item_voucher_or_mobile_gift.
      case  LAYOUT_ITEMVOUCHERORMOBILEGIFT: {
        if ("layout/item_voucher_or_mobile_gift_0".equals(tag)) {
          return new ItemVoucherOrMobileGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_or_mobile_gift is invalid. Received: " + tag);
      }
      // Value 341, item_weekly_history.
      case  LAYOUT_ITEMWEEKLYHISTORY: {
        if ("layout/item_weekly_history_0".equals(tag)) {
          return new ItemWeeklyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekly_history is invalid. Received: " + tag);
      }
      // Value 342, item_wrong_product: 341 / 50 = 6. It is the last item_ case.
      case  LAYOUT_ITEMWRONGPRODUCT: {
        if ("layout/item_wrong_product_0".equals(tag)) {
          return new ItemWrongProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wrong_product is invalid. Received: " + tag);
      }
      // Value 343, nav_header_home, the first unprefixed name after the item_ group.
      case  LAYOUT_NAVHEADERHOME: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new NavHeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      // Value 344, order_settlement_item.
      case  LAYOUT_ORDERSETTLEMENTITEM: {
        if ("layout/order_settlement_item_0".equals(tag)) {
          return new OrderSettlementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_settlement_item is invalid. Received: " + tag);
      }
      // Value 345, rejection_dialog: 344 / 50 = 6.
      case  LAYOUT_REJECTIONDIALOG: {
        if ("layout/rejection_dialog_0".equals(tag)) {
          return new RejectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rejection_dialog is invalid. Received: " + tag);
      }
      // Value 346, search_list_item.
      case  LAYOUT_SEARCHLISTITEM: {
        if ("layout/search_list_item_0".equals(tag)) {
          return new SearchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
      }
      // Value 347, search_list_item_combo.
      case  LAYOUT_SEARCHLISTITEMCOMBO: {
        if ("layout/search_list_item_combo_0".equals(tag)) {
          return new SearchListItemComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_item_combo is invalid. Received: " + tag);
      }
      // Value 348, slide_layout: 347 / 50 = 6.
      case  LAYOUT_SLIDELAYOUT: {
        if ("layout/slide_layout_0".equals(tag)) {
          return new SlideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_layout is invalid. Received: " + tag);
      }
      // Value 349, spinning_wheel_layout.
      case  LAYOUT_SPINNINGWHEELLAYOUT: {
        if ("layout/spinning_wheel_layout_0".equals(tag)) {
          return new SpinningWheelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinning_wheel_layout is invalid. Received: " + tag);
      }
      // Value 350, the last case here: 349 / 50 = 6.
      case  LAYOUT_SPINNINGWHEELOFFLAYOUT: {
        if ("layout/spinning_wheel_off_layout_0".equals(tag)) {
          return new SpinningWheelOffLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinning_wheel_off_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 301 to 350.
    return null;
  }

  /**
   * Serves the seven highest local numbers, 351 to 357. It is shorter than the others because 357
   * is not a multiple of 50.
   */
  private final ViewDataBinding internalGetViewDataBinder7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 351: (351 - 1) / 50 = 7, so spinning_wheel_win_added is checked here.
      case  LAYOUT_SPINNINGWHEELWINADDED: {
        if ("layout/spinning_wheel_win_added_0".equals(tag)) {
          return new SpinningWheelWinAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinning_wheel_win_added is invalid. Received: " + tag);
      }
      // Value 352, spinning_wheel_win_confirm.
      case  LAYOUT_SPINNINGWHEELWINCONFIRM: {
        if ("layout/spinning_wheel_win_confirm_0".equals(tag)) {
          return new SpinningWheelWinConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinning_wheel_win_confirm is invalid. Received: " + tag);
      }
      // Value 353, unavailable_version_dialog: 352 / 50 = 7.
      case  LAYOUT_UNAVAILABLEVERSIONDIALOG: {
        if ("layout/unavailable_version_dialog_0".equals(tag)) {
          return new UnavailableVersionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unavailable_version_dialog is invalid. Received: " + tag);
      }
      // Value 354, variant_drop_down_item.
      case  LAYOUT_VARIANTDROPDOWNITEM: {
        if ("layout/variant_drop_down_item_0".equals(tag)) {
          return new VariantDropDownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_drop_down_item is invalid. Received: " + tag);
      }
      // Value 355, variant_spinner_item.
      case  LAYOUT_VARIANTSPINNERITEM: {
        if ("layout/variant_spinner_item_0".equals(tag)) {
          return new VariantSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_spinner_item is invalid. Received: " + tag);
      }
      // Value 356, view_holder_cities_area_selection_item: 355 / 50 = 7.
      case  LAYOUT_VIEWHOLDERCITIESAREASELECTIONITEM: {
        if ("layout/view_holder_cities_area_selection_item_0".equals(tag)) {
          return new ViewHolderCitiesAreaSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_cities_area_selection_item is invalid. Received: " + tag);
      }
      // Value 357, the highest number: 356 / 50 = 7.
      case  LAYOUT_VIEWHOLDERITEMPROGRESS: {
        if ("layout/view_holder_item_progress_0".equals(tag)) {
          return new ViewHolderItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_item_progress is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 351 to 357.
    return null;
  }

  /**
   * Resolves a binding for a single root view. It returns null when the layout id is not among the
   * 357 registered here, throws RuntimeException when the view has no tag, and throws
   * IllegalArgumentException from a dispatch method when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout id missing from the
    // table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the registered values 1 to 357 pass; 0 skips straight to the final null, which tells
    // the caller this mapper has no binding for the id.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch, so every dispatch method receives it already known to be
      // non-null.
      final Object tag = view.getTag();
      // A missing tag is rejected here with a plain RuntimeException, which is different from the
      // IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: fragment_cart_1 gives 97, (97 - 1) / 50 = 1, so case 1 calls
      // internalGetViewDataBinder1; 50 gives 49 / 50 = 0, and 51 gives 1. The values 1 to 357
      // yield indexes 0 to 7 only.
      switch(methodIndex) {
        // Local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        // Local numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        // Local numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        // Local numbers 151 to 200.
        case 3: {
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
        // Local numbers 201 to 250.
        case 4: {
          return internalGetViewDataBinder4(component, view, localizedLayoutId, tag);
        }
        // Local numbers 251 to 300.
        case 5: {
          return internalGetViewDataBinder5(component, view, localizedLayoutId, tag);
        }
        // Local numbers 301 to 350.
        case 6: {
          return internalGetViewDataBinder6(component, view, localizedLayoutId, tag);
        }
        // Local numbers 351 to 357, the only ones giving index 7.
        case 7: {
          return internalGetViewDataBinder7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unregistered layout id; every registered id returns from one of the
    // cases above or throws.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views; it reads the tag only from the
   * first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A null tag on the first view throws, as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Null is also the answer for any layout id that is not in the lookup table.
    return null;
  }

  /**
   * The reverse of the tag check: from a tag string such as "layout/fragment_login_0", it returns
   * the layout id registered for it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so the HashMap lookup never receives null.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_cart_1_0" gives the fragment_cart_1 id, while
    // "layout/fragment_cart_1_1" or any unknown string gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map would fail when unboxed to int, so it is turned into 0, the same "not
    // found" value the SparseIntArray uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable index back to its name, for example 51 to "product".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index it does not hold, so 88 or any negative index
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result may be null; callers must allow for an index outside 0 to 87.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on; exactly one is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance from the library's baseAdapters package is created on each call; nothing is
    // kept between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static block runs on first access to sKeys, which is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 88 matches the indexes 0 to 87 filled below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(88);

    static {
      // Index 0 holds "_all"; the names from index 1 on are in character-code order.
      sKeys.put(0, "_all");
      // Indexes increase by one with no gaps, so index n is the (n + 1)th put in this block.
      sKeys.put(1, "address");
      sKeys.put(2, "addressesCount");
      sKeys.put(3, "attributeModel");
      sKeys.put(4, "attributeValue");
      sKeys.put(5, "availableOffer");
      sKeys.put(6, "brand");
      sKeys.put(7, "bundle");
      sKeys.put(8, "bundleModel");
      sKeys.put(9, "bundleQuantity");
      sKeys.put(10, "cartGift");
      sKeys.put(11, "category");
      sKeys.put(12, "categoryModel");
      sKeys.put(13, "combo");
      sKeys.put(14, "comboModel");
      sKeys.put(15, "comboQuantity");
      sKeys.put(16, "count");
      sKeys.put(17, "csVoucher");
      sKeys.put(18, "daysLimit");
      sKeys.put(19, "discount");
      sKeys.put(20, "discountTag");
      sKeys.put(21, "endDate");
      sKeys.put(22, "frequency");
      // Index 23 is "gift"; the names starting with "gift" that sort later, such as "giftsCount"
      // at 24, follow it directly.
      sKeys.put(23, "gift");
      sKeys.put(24, "giftsCount");
      sKeys.put(25, "hasFreeShipping");
      sKeys.put(26, "hint");
      sKeys.put(27, "mainProblem");
      sKeys.put(28, "maximumQuantity");
      sKeys.put(29, "memberRanking");
      sKeys.put(30, "membersCount");
      sKeys.put(31, "membershipFees");
      sKeys.put(32, "mockedProduct");
      sKeys.put(33, "month");
      sKeys.put(34, "monthlyCompetitionDetails");
      sKeys.put(35, "monthlyCompetitionResults");
      sKeys.put(36, "monthlyHistoryList");
      sKeys.put(37, "myOrder");
      sKeys.put(38, "newMember");
      sKeys.put(39, "offer");
      sKeys.put(40, "offerModel");
      sKeys.put(41, "orderInfo");
      sKeys.put(42, "orderShipment");
      sKeys.put(43, "otherGift");
      sKeys.put(44, "phone");
      sKeys.put(45, "phoneNumber");
      sKeys.put(46, "phones");
      sKeys.put(47, "pointsPromotion");
      sKeys.put(48, "pointsPromotionGift");
      sKeys.put(49, "primo");
      sKeys.put(50, "primoFees");
      // Index 51, "product", is followed by "productCode", "productImage" and "productVariant"
      // before "productsCount".
      sKeys.put(51, "product");
      sKeys.put(52, "productCode");
      sKeys.put(53, "productImage");
      sKeys.put(54, "productVariant");
      // "productsCount" is 55, after "productVariant" at 54, because an uppercase letter has a
      // lower character code than "s".
      sKeys.put(55, "productsCount");
      sKeys.put(56, "profileInfo");
      sKeys.put(57, "program");
      sKeys.put(58, "promo");
      sKeys.put(59, "reportSummary");
      // 60 and 61 both start with "selected"; "selectedAddress" sorts first because "A" precedes
      // "V".
      sKeys.put(60, "selectedAddress");
      sKeys.put(61, "selectedVariant");
      sKeys.put(62, "startDate");
      sKeys.put(63, "subProblem");
      sKeys.put(64, "subcategory");
      sKeys.put(65, "teamMember");
      sKeys.put(66, "teamRanking");
      sKeys.put(67, "ticketNumber");
      sKeys.put(68, "topOne");
      // The names from 69 to 77 all start with "total" and are ordered by their next capital
      // letter: C, P.
      sKeys.put(69, "totalCartGiftsCount");
      sKeys.put(70, "totalComboCount");
      sKeys.put(71, "totalComboGiftCount");
      sKeys.put(72, "totalComboPrice");
      sKeys.put(73, "totalComboProductsCount");
      sKeys.put(74, "totalPoints");
      sKeys.put(75, "totalPrice");
      sKeys.put(76, "totalProductsCount");
      sKeys.put(77, "totalProductsPrice");
      sKeys.put(78, "trainingVideo");
      sKeys.put(79, "type");
      sKeys.put(80, "userInfo");
      sKeys.put(81, "variant");
      sKeys.put(82, "variantAttributeModel");
      // Index 83 is "viewModel"; convertBrIdToString(83) returns exactly this string.
      sKeys.put(83, "viewModel");
      sKeys.put(84, "voucherFlag");
      // Index 85 is returned with the spelling stored here; the lookup is by index, so the
      // spelling is never matched against anything in this class.
      sKeys.put(85, "weekklyCompetitionDetails");
      sKeys.put(86, "weeklyChallengeDetails");
      // The last entry, 87; indexes from 88 on are not present.
      sKeys.put(87, "weeklyHistory");
    }
  }

  /**
   * Holder class for the tag-to-id map that getLayoutId reads; it loads on first use, like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 357 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP, one per dispatch case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(357);

    static {
      // Each key here must equal, character for character, the literal in the matching dispatch
      // case; otherwise a tag returned through getLayoutId would later fail the tag check in
      // getDataBinder.
      sKeys.put("layout/activity_auth_0", com.solderio.app.R.layout.activity_auth);
      // A key stored twice would keep only the later value, since HashMap.put replaces an existing
      // mapping.
      sKeys.put("layout/activity_home_0", com.solderio.app.R.layout.activity_home);
      sKeys.put("layout/activity_image_viewer_0", com.solderio.app.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_profit_0", com.solderio.app.R.layout.activity_profit);
      sKeys.put("layout/activity_transfer_profit_0", com.solderio.app.R.layout.activity_transfer_profit);
      sKeys.put("layout/activity_video_attachment_preview_0", com.solderio.app.R.layout.activity_video_attachment_preview);
      sKeys.put("layout/activity_youtube_video_player_0", com.solderio.app.R.layout.activity_youtube_video_player);
      sKeys.put("layout/cancel_subscription_dialog_0", com.solderio.app.R.layout.cancel_subscription_dialog);
      sKeys.put("layout/cart_bottom_header_0", com.solderio.app.R.layout.cart_bottom_header);
      // Round trip: this tag gives the confirmation_dialog id, the internal table turns that id
      // into 10, and 9 / 50 = 0 sends it to method 0, whose literal is the same string.
      sKeys.put("layout/confirmation_dialog_0", com.solderio.app.R.layout.confirmation_dialog);
      sKeys.put("layout/dialog_accounts_voucher_0", com.solderio.app.R.layout.dialog_accounts_voucher);
      sKeys.put("layout/dialog_add_new_phone_0", com.solderio.app.R.layout.dialog_add_new_phone);
      sKeys.put("layout/dialog_add_to_cart_0", com.solderio.app.R.layout.dialog_add_to_cart);
      sKeys.put("layout/dialog_add_to_cart_limit_exceed_0", com.solderio.app.R.layout.dialog_add_to_cart_limit_exceed);
      sKeys.put("layout/dialog_another_ticket_exists_0", com.solderio.app.R.layout.dialog_another_ticket_exists);
      sKeys.put("layout/dialog_application_update_0", com.solderio.app.R.layout.dialog_application_update);
      sKeys.put("layout/dialog_attachment_preview_0", com.solderio.app.R.layout.dialog_attachment_preview);
      sKeys.put("layout/dialog_attachments_warning_0", com.solderio.app.R.layout.dialog_attachments_warning);
      sKeys.put("layout/dialog_buy_primo_confirmation_0", com.solderio.app.R.layout.dialog_buy_primo_confirmation);
      sKeys.put("layout/dialog_buy_primo_congratulations_0", com.solderio.app.R.layout.dialog_buy_primo_congratulations);
      sKeys.put("layout/dialog_cancel_ticket_confirmation_0", com.solderio.app.R.layout.dialog_cancel_ticket_confirmation);
      sKeys.put("layout/dialog_cart_category_products_0", com.solderio.app.R.layout.dialog_cart_category_products);
      sKeys.put("layout/dialog_cart_error_0", com.solderio.app.R.layout.dialog_cart_error);
      sKeys.put("layout/dialog_combo_details_0", com.solderio.app.R.layout.dialog_combo_details);
      sKeys.put("layout/dialog_combo_offer_description_0", com.solderio.app.R.layout.dialog_combo_offer_description);
      sKeys.put("layout/dialog_combo_product_details_0", com.solderio.app.R.layout.dialog_combo_product_details);
      sKeys.put("layout/dialog_competition_details_0", com.solderio.app.R.layout.dialog_competition_details);
      sKeys.put("layout/dialog_connection_error_0", com.solderio.app.R.layout.dialog_connection_error);
      sKeys.put("layout/dialog_create_ticket_confirmation_0", com.solderio.app.R.layout.dialog_create_ticket_confirmation);
      sKeys.put("layout/dialog_default_phone_warning_0", com.solderio.app.R.layout.dialog_default_phone_warning);
      sKeys.put("layout/dialog_delete_address_confirmation_0", com.solderio.app.R.layout.dialog_delete_address_confirmation);
      sKeys.put("layout/dialog_delete_phone_confirmation_0", com.solderio.app.R.layout.dialog_delete_phone_confirmation);
      sKeys.put("layout/dialog_dynamic_products_0", com.solderio.app.R.layout.dialog_dynamic_products);
      sKeys.put("layout/dialog_dynamic_products_with_tabs_0", com.solderio.app.R.layout.dialog_dynamic_products_with_tabs);
      sKeys.put("layout/dialog_edit_phone_0", com.solderio.app.R.layout.dialog_edit_phone);
      sKeys.put("layout/dialog_forget_member_code_0", com.solderio.app.R.layout.dialog_forget_member_code);
      sKeys.put("layout/dialog_general_progress_0", com.solderio.app.R.layout.dialog_general_progress);
      sKeys.put("layout/dialog_general_warning_0", com.solderio.app.R.layout.dialog_general_warning);
      sKeys.put("layout/dialog_insert_code_0", com.solderio.app.R.layout.dialog_insert_code);
      sKeys.put("layout/dialog_monthly_results_announcement_0", com.solderio.app.R.layout.dialog_monthly_results_announcement);
      sKeys.put("layout/dialog_multi_dynamic_products_0", com.solderio.app.R.layout.dialog_multi_dynamic_products);
      sKeys.put("layout/dialog_multiple_phones_0", com.solderio.app.R.layout.dialog_multiple_phones);
      sKeys.put("layout/dialog_multiple_selective_gifts_0", com.solderio.app.R.layout.dialog_multiple_selective_gifts);
      sKeys.put("layout/dialog_new_member_term_and_condition_0", com.solderio.app.R.layout.dialog_new_member_term_and_condition);
      sKeys.put("layout/dialog_new_membership_data_0", com.solderio.app.R.layout.dialog_new_membership_data);
      sKeys.put("layout/dialog_offers_consumption_0", com.solderio.app.R.layout.dialog_offers_consumption);
      sKeys.put("layout/dialog_order_confirmation_0", com.solderio.app.R.layout.dialog_order_confirmation);
      sKeys.put("layout/dialog_out_of_stock_selective_gift_0", com.solderio.app.R.layout.dialog_out_of_stock_selective_gift);
      sKeys.put("layout/dialog_pickup_date_shipment_error_0", com.solderio.app.R.layout.dialog_pickup_date_shipment_error);
      // The last key whose layout is served by internalGetViewDataBinder0, value 50.
      sKeys.put("layout/dialog_primo_offer_selection_cancellation_0", com.solderio.app.R.layout.dialog_primo_offer_selection_cancellation);
      // The first key whose layout is served by internalGetViewDataBinder1, value 51.
      sKeys.put("layout/dialog_primo_offer_selection_confirmation_0", com.solderio.app.R.layout.dialog_primo_offer_selection_confirmation);
      sKeys.put("layout/dialog_primo_purchase_cancellation_0", com.solderio.app.R.layout.dialog_primo_purchase_cancellation);
      sKeys.put("layout/dialog_product_out_of_stock_0", com.solderio.app.R.layout.dialog_product_out_of_stock);
      sKeys.put("layout/dialog_products_limit_0", com.solderio.app.R.layout.dialog_products_limit);
      sKeys.put("layout/dialog_program_gift_choices_0", com.solderio.app.R.layout.dialog_program_gift_choices);
      sKeys.put("layout/dialog_program_gift_options_0", com.solderio.app.R.layout.dialog_program_gift_options);
      sKeys.put("layout/dialog_quick_order_combo_0", com.solderio.app.R.layout.dialog_quick_order_combo);
      sKeys.put("layout/dialog_rejection_order_0", com.solderio.app.R.layout.dialog_rejection_order);
      sKeys.put("layout/dialog_remaining_voucher_warning_0", com.solderio.app.R.layout.dialog_remaining_voucher_warning);
      sKeys.put("layout/dialog_reset_password_confirmation_0", com.solderio.app.R.layout.dialog_reset_password_confirmation);
      sKeys.put("layout/dialog_scan_qr_code_0", com.solderio.app.R.layout.dialog_scan_qr_code);
      sKeys.put("layout/dialog_select_default_confirmation_0", com.solderio.app.R.layout.dialog_select_default_confirmation);
      sKeys.put("layout/dialog_selective_gift_options_0", com.solderio.app.R.layout.dialog_selective_gift_options);
      sKeys.put("layout/dialog_show_avaliable_offer_0", com.solderio.app.R.layout.dialog_show_avaliable_offer);
      sKeys.put("layout/dialog_single_order_lock_0", com.solderio.app.R.layout.dialog_single_order_lock);
      sKeys.put("layout/dialog_spinning_wheel_0", com.solderio.app.R.layout.dialog_spinning_wheel);
      sKeys.put("layout/dialog_sub_categories_0", com.solderio.app.R.layout.dialog_sub_categories);
      sKeys.put("layout/dialog_terms_and_condition_0", com.solderio.app.R.layout.dialog_terms_and_condition);
      sKeys.put("layout/dialog_unavailable_report_0", com.solderio.app.R.layout.dialog_unavailable_report);
      sKeys.put("layout/dialog_under_construction_0", com.solderio.app.R.layout.dialog_under_construction);
      sKeys.put("layout/dialog_update_address_0", com.solderio.app.R.layout.dialog_update_address);
      sKeys.put("layout/dialog_user_blocked_0", com.solderio.app.R.layout.dialog_user_blocked);
      sKeys.put("layout/dialog_weekly_competition_details_0", com.solderio.app.R.layout.dialog_weekly_competition_details);
      // The key for empty_layout, value 74 on the binding side.
      sKeys.put("layout/empty_layout_0", com.solderio.app.R.layout.empty_layout);
      sKeys.put("layout/fragment_about_product_tab_0", com.solderio.app.R.layout.fragment_about_product_tab);
      sKeys.put("layout/fragment_add_new_address_0", com.solderio.app.R.layout.fragment_add_new_address);
      // The step digit appears before "_0", so this key is "..._step_1_0" and is not confused with
      // the step 2 and step 3 keys below.
      sKeys.put("layout/fragment_add_new_member_step_1_0", com.solderio.app.R.layout.fragment_add_new_member_step_1);
      sKeys.put("layout/fragment_add_new_member_step_2_0", com.solderio.app.R.layout.fragment_add_new_member_step_2);
      sKeys.put("layout/fragment_add_new_member_step_3_0", com.solderio.app.R.layout.fragment_add_new_member_step_3);
      sKeys.put("layout/fragment_all_brands_0", com.solderio.app.R.layout.fragment_all_brands);
      sKeys.put("layout/fragment_all_bundles_0", com.solderio.app.R.layout.fragment_all_bundles);
      sKeys.put("layout/fragment_all_bundles_slider_0", com.solderio.app.R.layout.fragment_all_bundles_slider);
      sKeys.put("layout/fragment_all_products_dynamic_section_0", com.solderio.app.R.layout.fragment_all_products_dynamic_section);
      sKeys.put("layout/fragment_all_products_dynamic_section_large_0", com.solderio.app.R.layout.fragment_all_products_dynamic_section_large);
      sKeys.put("layout/fragment_all_products_offer_0", com.solderio.app.R.layout.fragment_all_products_offer);
      sKeys.put("layout/fragment_all_teams_ranking_0", com.solderio.app.R.layout.fragment_all_teams_ranking);
      sKeys.put("layout/fragment_auto_confirmation_payment_0", com.solderio.app.R.layout.fragment_auto_confirmation_payment);
      sKeys.put("layout/fragment_available_offers_0", com.solderio.app.R.layout.fragment_available_offers);
      sKeys.put("layout/fragment_balance_payment_0", com.solderio.app.R.layout.fragment_balance_payment);
      sKeys.put("layout/fragment_balance_payment_successfully_0", com.solderio.app.R.layout.fragment_balance_payment_successfully);
      sKeys.put("layout/fragment_brand_products_0", com.solderio.app.R.layout.fragment_brand_products);
      sKeys.put("layout/fragment_brands_preview_0", com.solderio.app.R.layout.fragment_brands_preview);
      sKeys.put("layout/fragment_bundle_details_0", com.solderio.app.R.layout.fragment_bundle_details);
      sKeys.put("layout/fragment_bundles_preview_0", com.solderio.app.R.layout.fragment_bundles_preview);
      sKeys.put("layout/fragment_call_center_0", com.solderio.app.R.layout.fragment_call_center);
      // The key "layout/fragment_cart_0" differs from the next key only by the inserted "_1".
      sKeys.put("layout/fragment_cart_0", com.solderio.app.R.layout.fragment_cart);
      // Round trip: this key gives the fragment_cart_1 id, which becomes 97, (97 - 1) / 50 = 1,
      // and internalGetViewDataBinder1 accepts the same string.
      sKeys.put("layout/fragment_cart_1_0", com.solderio.app.R.layout.fragment_cart_1);
      sKeys.put("layout/fragment_categories_0", com.solderio.app.R.layout.fragment_categories);
      sKeys.put("layout/fragment_categories_preview_0", com.solderio.app.R.layout.fragment_categories_preview);
      // The last key for method 1, value 100.
      sKeys.put("layout/fragment_choose_general_tickets_0", com.solderio.app.R.layout.fragment_choose_general_tickets);
      // The first key for method 2, value 101.
      sKeys.put("layout/fragment_combo_about_product_tab_0", com.solderio.app.R.layout.fragment_combo_about_product_tab);
      sKeys.put("layout/fragment_combo_about_tab_0", com.solderio.app.R.layout.fragment_combo_about_tab);
      sKeys.put("layout/fragment_combo_details_tab_0", com.solderio.app.R.layout.fragment_combo_details_tab);
      sKeys.put("layout/fragment_combo_product_details_tab_0", com.solderio.app.R.layout.fragment_combo_product_details_tab);
      sKeys.put("layout/fragment_combo_product_image_0", com.solderio.app.R.layout.fragment_combo_product_image);
      sKeys.put("layout/fragment_competition_0", com.solderio.app.R.layout.fragment_competition);
      sKeys.put("layout/fragment_competition_slider_image_0", com.solderio.app.R.layout.fragment_competition_slider_image);
      sKeys.put("layout/fragment_confirmation_0", com.solderio.app.R.layout.fragment_confirmation);
      sKeys.put("layout/fragment_create_order_product_related_ticket_0", com.solderio.app.R.layout.fragment_create_order_product_related_ticket);
      // The "step_2" comes from the layout name and "_0" from the common suffix.
      sKeys.put("layout/fragment_create_ticket_general_step_2_0", com.solderio.app.R.layout.fragment_create_ticket_general_step_2);
      sKeys.put("layout/fragment_create_tickets_tab_0", com.solderio.app.R.layout.fragment_create_tickets_tab);
      sKeys.put("layout/fragment_customers_service_0", com.solderio.app.R.layout.fragment_customers_service);
      sKeys.put("layout/fragment_delivery_0", com.solderio.app.R.layout.fragment_delivery);
      sKeys.put("layout/fragment_display_member_code_0", com.solderio.app.R.layout.fragment_display_member_code);
      sKeys.put("layout/fragment_download_portfolio_0", com.solderio.app.R.layout.fragment_download_portfolio);
      sKeys.put("layout/fragment_edit_address_0", com.solderio.app.R.layout.fragment_edit_address);
      sKeys.put("layout/fragment_faqs_0", com.solderio.app.R.layout.fragment_faqs);
      sKeys.put("layout/fragment_fawry_recharge_balance_0", com.solderio.app.R.layout.fragment_fawry_recharge_balance);
      sKeys.put("layout/fragment_fawry_wallet_0", com.solderio.app.R.layout.fragment_fawry_wallet);
      sKeys.put("layout/fragment_forget_member_code_0", com.solderio.app.R.layout.fragment_forget_member_code);
      sKeys.put("layout/fragment_forget_password_0", com.solderio.app.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_golden_point_0", com.solderio.app.R.layout.fragment_golden_point);
      sKeys.put("layout/fragment_home_0", com.solderio.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_main_slider_0", com.solderio.app.R.layout.fragment_home_main_slider);
      sKeys.put("layout/fragment_home_sub_slider_0", com.solderio.app.R.layout.fragment_home_sub_slider);
      sKeys.put("layout/fragment_invoice_0", com.solderio.app.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_invoice_brief_tab_0", com.solderio.app.R.layout.fragment_invoice_brief_tab);
      sKeys.put("layout/fragment_invoice_details_tab_0", com.solderio.app.R.layout.fragment_invoice_details_tab);
      sKeys.put("layout/fragment_limited_products_list_0", com.solderio.app.R.layout.fragment_limited_products_list);
      sKeys.put("layout/fragment_login_0", com.solderio.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_problems_0", com.solderio.app.R.layout.fragment_login_problems);
      sKeys.put("layout/fragment_main_promotion_0", com.solderio.app.R.layout.fragment_main_promotion);
      sKeys.put("layout/fragment_main_promotions_0", com.solderio.app.R.layout.fragment_main_promotions);
      sKeys.put("layout/fragment_member_sub_tree_0", com.solderio.app.R.layout.fragment_member_sub_tree);
      sKeys.put("layout/fragment_member_tree_0", com.solderio.app.R.layout.fragment_member_tree);
      sKeys.put("layout/fragment_member_wallet_0", com.solderio.app.R.layout.fragment_member_wallet);
      sKeys.put("layout/fragment_member_wallet_credit_card_0", com.solderio.app.R.layout.fragment_member_wallet_credit_card);
      sKeys.put("layout/fragment_member_wallet_faq_0", com.solderio.app.R.layout.fragment_member_wallet_faq);
      sKeys.put("layout/fragment_member_wallet_ticket_0", com.solderio.app.R.layout.fragment_member_wallet_ticket);
      sKeys.put("layout/fragment_micro_finance_register_0", com.solderio.app.R.layout.fragment_micro_finance_register);
      sKeys.put("layout/fragment_micro_finance_subscription_tracking_0", com.solderio.app.R.layout.fragment_micro_finance_subscription_tracking);
      sKeys.put("layout/fragment_monthly_challenge_0", com.solderio.app.R.layout.fragment_monthly_challenge);
      sKeys.put("layout/fragment_monthly_history_board_0", com.solderio.app.R.layout.fragment_monthly_history_board);
      sKeys.put("layout/fragment_my_orders_0", com.solderio.app.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_wallet_0", com.solderio.app.R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_new_members_dashboard_0", com.solderio.app.R.layout.fragment_new_members_dashboard);
      sKeys.put("layout/fragment_offer_consumption_0", com.solderio.app.R.layout.fragment_offer_consumption);
      sKeys.put("layout/fragment_offers_preview_0", com.solderio.app.R.layout.fragment_offers_preview);
      sKeys.put("layout/fragment_offers_section_0", com.solderio.app.R.layout.fragment_offers_section);
      // The last key for method 2, value 150.
      sKeys.put("layout/fragment_onboarding_0", com.solderio.app.R.layout.fragment_onboarding);
      // The first key for method 3, value 151.
      sKeys.put("layout/fragment_order_details_0", com.solderio.app.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_tracking_0", com.solderio.app.R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_payment_0", com.solderio.app.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_confirmation_0", com.solderio.app.R.layout.fragment_payment_confirmation);
      sKeys.put("layout/fragment_portfolio_0", com.solderio.app.R.layout.fragment_portfolio);
      sKeys.put("layout/fragment_portfolio_main_slider_0", com.solderio.app.R.layout.fragment_portfolio_main_slider);
      sKeys.put("layout/fragment_portfolio_sub_slider_0", com.solderio.app.R.layout.fragment_portfolio_sub_slider);
      sKeys.put("layout/fragment_previous_offers_0", com.solderio.app.R.layout.fragment_previous_offers);
      sKeys.put("layout/fragment_previous_orders_0", com.solderio.app.R.layout.fragment_previous_orders);
      sKeys.put("layout/fragment_previous_ticket_details_0", com.solderio.app.R.layout.fragment_previous_ticket_details);
      sKeys.put("layout/fragment_previous_ticket_details_summary_tab_0", com.solderio.app.R.layout.fragment_previous_ticket_details_summary_tab);
      sKeys.put("layout/fragment_previous_tickets_details_chat_tab_0", com.solderio.app.R.layout.fragment_previous_tickets_details_chat_tab);
      sKeys.put("layout/fragment_previous_tickets_tab_0", com.solderio.app.R.layout.fragment_previous_tickets_tab);
      sKeys.put("layout/fragment_primo_offer_0", com.solderio.app.R.layout.fragment_primo_offer);
      sKeys.put("layout/fragment_primo_offer_section_0", com.solderio.app.R.layout.fragment_primo_offer_section);
      sKeys.put("layout/fragment_product_details_tab_0", com.solderio.app.R.layout.fragment_product_details_tab);
      sKeys.put("layout/fragment_products_section_0", com.solderio.app.R.layout.fragment_products_section);
      sKeys.put("layout/fragment_profile_0", com.solderio.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_info_tab_0", com.solderio.app.R.layout.fragment_profile_info_tab);
      sKeys.put("layout/fragment_profile_links_0", com.solderio.app.R.layout.fragment_profile_links);
      sKeys.put("layout/fragment_profile_report_tab_0", com.solderio.app.R.layout.fragment_profile_report_tab);
      sKeys.put("layout/fragment_profit_0", com.solderio.app.R.layout.fragment_profit);
      sKeys.put("layout/fragment_promotion_all_combo_0", com.solderio.app.R.layout.fragment_promotion_all_combo);
      sKeys.put("layout/fragment_promotion_home_0", com.solderio.app.R.layout.fragment_promotion_home);
      sKeys.put("layout/fragment_promotion_home_sub_0", com.solderio.app.R.layout.fragment_promotion_home_sub);
      sKeys.put("layout/fragment_promotion_portfolio_main_0", com.solderio.app.R.layout.fragment_promotion_portfolio_main);
      sKeys.put("layout/fragment_promotion_portfolio_sub_0", com.solderio.app.R.layout.fragment_promotion_portfolio_sub);
      sKeys.put("layout/fragment_quick_order_0", com.solderio.app.R.layout.fragment_quick_order);
      sKeys.put("layout/fragment_quick_order_products_0", com.solderio.app.R.layout.fragment_quick_order_products);
      sKeys.put("layout/fragment_ranking_0", com.solderio.app.R.layout.fragment_ranking);
      sKeys.put("layout/fragment_receive_order_request_0", com.solderio.app.R.layout.fragment_receive_order_request);
      // Round trip: the fragment_reset_new_password id becomes 182 and is dispatched to
      // internalGetViewDataBinder3.
      sKeys.put("layout/fragment_reset_new_password_0", com.solderio.app.R.layout.fragment_reset_new_password);
      sKeys.put("layout/fragment_reset_password_0", com.solderio.app.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_search_0", com.solderio.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_settlement_orders_0", com.solderio.app.R.layout.fragment_settlement_orders);
      sKeys.put("layout/fragment_shipment_details_0", com.solderio.app.R.layout.fragment_shipment_details);
      sKeys.put("layout/fragment_single_product_0", com.solderio.app.R.layout.fragment_single_product);
      sKeys.put("layout/fragment_single_product_header_0", com.solderio.app.R.layout.fragment_single_product_header);
      sKeys.put("layout/fragment_single_product_image_0", com.solderio.app.R.layout.fragment_single_product_image);
      sKeys.put("layout/fragment_single_promotion_0", com.solderio.app.R.layout.fragment_single_promotion);
      sKeys.put("layout/fragment_spinning_wheel_0", com.solderio.app.R.layout.fragment_spinning_wheel);
      sKeys.put("layout/fragment_splash_0", com.solderio.app.R.layout.fragment_splash);
      sKeys.put("layout/fragment_subcategories_0", com.solderio.app.R.layout.fragment_subcategories);
      sKeys.put("layout/fragment_subcategory_all_products_0", com.solderio.app.R.layout.fragment_subcategory_all_products);
      sKeys.put("layout/fragment_summary_report_0", com.solderio.app.R.layout.fragment_summary_report);
      sKeys.put("layout/fragment_team_members_0", com.solderio.app.R.layout.fragment_team_members);
      sKeys.put("layout/fragment_training_videos_0", com.solderio.app.R.layout.fragment_training_videos);
      sKeys.put("layout/fragment_transfer_profit_0", com.solderio.app.R.layout.fragment_transfer_profit);
      sKeys.put("layout/fragment_weekly_challenge_0", com.solderio.app.R.layout.fragment_weekly_challenge);
      // The last key for method 3, value 200.
      sKeys.put("layout/fragment_weekly_competition_ranking_0", com.solderio.app.R.layout.fragment_weekly_competition_ranking);
      // The first key for method 4, value 201, and the last fragment_ key.
      sKeys.put("layout/fragment_weekly_history_board_0", com.solderio.app.R.layout.fragment_weekly_history_board);
      // The first item_ key, value 202 on the binding side.
      sKeys.put("layout/item_address_0", com.solderio.app.R.layout.item_address);
      sKeys.put("layout/item_agent_message_0", com.solderio.app.R.layout.item_agent_message);
      sKeys.put("layout/item_all_brand_0", com.solderio.app.R.layout.item_all_brand);
      sKeys.put("layout/item_all_combo_0", com.solderio.app.R.layout.item_all_combo);
      sKeys.put("layout/item_all_offer_0", com.solderio.app.R.layout.item_all_offer);
      sKeys.put("layout/item_attachment_preview_0", com.solderio.app.R.layout.item_attachment_preview);
      sKeys.put("layout/item_attribute_0", com.solderio.app.R.layout.item_attribute);
      sKeys.put("layout/item_avaliable_offer_0", com.solderio.app.R.layout.item_avaliable_offer);
      sKeys.put("layout/item_brand_header_0", com.solderio.app.R.layout.item_brand_header);
      sKeys.put("layout/item_brand_preview_0", com.solderio.app.R.layout.item_brand_preview);
      sKeys.put("layout/item_brand_seperator_0", com.solderio.app.R.layout.item_brand_seperator);
      sKeys.put("layout/item_bundle_0", com.solderio.app.R.layout.item_bundle);
      sKeys.put("layout/item_bundle_single_product_0", com.solderio.app.R.layout.item_bundle_single_product);
      sKeys.put("layout/item_cart_0", com.solderio.app.R.layout.item_cart);
      sKeys.put("layout/item_cart_bundle_0", com.solderio.app.R.layout.item_cart_bundle);
      sKeys.put("layout/item_cart_bundle_single_product_0", com.solderio.app.R.layout.item_cart_bundle_single_product);
      sKeys.put("layout/item_cart_combo_product_attribute_0", com.solderio.app.R.layout.item_cart_combo_product_attribute);
      sKeys.put("layout/item_cart_footer_0", com.solderio.app.R.layout.item_cart_footer);
      sKeys.put("layout/item_cart_gift_0", com.solderio.app.R.layout.item_cart_gift);
      sKeys.put("layout/item_cart_header_0", com.solderio.app.R.layout.item_cart_header);
      sKeys.put("layout/item_cart_product_attribute_0", com.solderio.app.R.layout.item_cart_product_attribute);
      sKeys.put("layout/item_cart_voucher_product_0", com.solderio.app.R.layout.item_cart_voucher_product);
      sKeys.put("layout/item_category_0", com.solderio.app.R.layout.item_category);
      sKeys.put("layout/item_category_preview_0", com.solderio.app.R.layout.item_category_preview);
      sKeys.put("layout/item_category_product_0", com.solderio.app.R.layout.item_category_product);
      sKeys.put("layout/item_category_voucher_0", com.solderio.app.R.layout.item_category_voucher);
      sKeys.put("layout/item_category_voucher_gift_0", com.solderio.app.R.layout.item_category_voucher_gift);
      sKeys.put("layout/item_combo_search_0", com.solderio.app.R.layout.item_combo_search);
      sKeys.put("layout/item_combo_single_product_attribute_0", com.solderio.app.R.layout.item_combo_single_product_attribute);
      sKeys.put("layout/item_combo_single_product_attribute_selected_0", com.solderio.app.R.layout.item_combo_single_product_attribute_selected);
      sKeys.put("layout/item_combo_single_product_dynamic_0", com.solderio.app.R.layout.item_combo_single_product_dynamic);
      sKeys.put("layout/item_combo_single_product_dynamic_selected_0", com.solderio.app.R.layout.item_combo_single_product_dynamic_selected);
      sKeys.put("layout/item_combo_single_product_gift_0", com.solderio.app.R.layout.item_combo_single_product_gift);
      sKeys.put("layout/item_combo_single_product_multi_dynamic_0", com.solderio.app.R.layout.item_combo_single_product_multi_dynamic);
      sKeys.put("layout/item_combo_single_product_multi_dynamic_unselected_0", com.solderio.app.R.layout.item_combo_single_product_multi_dynamic_unselected);
      sKeys.put("layout/item_combo_single_product_variant_0", com.solderio.app.R.layout.item_combo_single_product_variant);
      sKeys.put("layout/item_combo_tag_gift_0", com.solderio.app.R.layout.item_combo_tag_gift);
      sKeys.put("layout/item_comment_ticket_attachment_0", com.solderio.app.R.layout.item_comment_ticket_attachment);
      sKeys.put("layout/item_cs_voucher_0", com.solderio.app.R.layout.item_cs_voucher);
      sKeys.put("layout/item_cs_voucher_gift_0", com.solderio.app.R.layout.item_cs_voucher_gift);
      sKeys.put("layout/item_defective_product_0", com.solderio.app.R.layout.item_defective_product);
      sKeys.put("layout/item_discount_tag_0", com.solderio.app.R.layout.item_discount_tag);
      sKeys.put("layout/item_general_tickets_0", com.solderio.app.R.layout.item_general_tickets);
      sKeys.put("layout/item_gift_attribute_0", com.solderio.app.R.layout.item_gift_attribute);
      sKeys.put("layout/item_gift_discount_0", com.solderio.app.R.layout.item_gift_discount);
      sKeys.put("layout/item_gift_message_0", com.solderio.app.R.layout.item_gift_message);
      sKeys.put("layout/item_gift_primo_0", com.solderio.app.R.layout.item_gift_primo);
      sKeys.put("layout/item_gift_single_product_0", com.solderio.app.R.layout.item_gift_single_product);
      // The last key for method 4, value 250.
      sKeys.put("layout/item_gift_value_0", com.solderio.app.R.layout.item_gift_value);
      // The first key for method 5, value 251.
      sKeys.put("layout/item_golden_point_offer_0", com.solderio.app.R.layout.item_golden_point_offer);
      sKeys.put("layout/item_image_viewer_0", com.solderio.app.R.layout.item_image_viewer);
      sKeys.put("layout/item_incomplete_combo_tag_header_0", com.solderio.app.R.layout.item_incomplete_combo_tag_header);
      sKeys.put("layout/item_invoice_bundle_0", com.solderio.app.R.layout.item_invoice_bundle);
      sKeys.put("layout/item_invoice_bundle_single_product_0", com.solderio.app.R.layout.item_invoice_bundle_single_product);
      sKeys.put("layout/item_invoice_combo_gift_header_0", com.solderio.app.R.layout.item_invoice_combo_gift_header);
      sKeys.put("layout/item_invoice_single_product_0", com.solderio.app.R.layout.item_invoice_single_product);
      sKeys.put("layout/item_invoice_tag_promotion_0", com.solderio.app.R.layout.item_invoice_tag_promotion);
      sKeys.put("layout/item_invoice_tag_promotion_single_product_0", com.solderio.app.R.layout.item_invoice_tag_promotion_single_product);
      sKeys.put("layout/item_main_problem_0", com.solderio.app.R.layout.item_main_problem);
      sKeys.put("layout/item_member_ranking_0", com.solderio.app.R.layout.item_member_ranking);
      sKeys.put("layout/item_member_tree_0", com.solderio.app.R.layout.item_member_tree);
      sKeys.put("layout/item_member_wallet_credit_card_transactions_0", com.solderio.app.R.layout.item_member_wallet_credit_card_transactions);
      sKeys.put("layout/item_member_wallet_faq_0", com.solderio.app.R.layout.item_member_wallet_faq);
      sKeys.put("layout/item_missing_product_0", com.solderio.app.R.layout.item_missing_product);
      sKeys.put("layout/item_mobile_gift_0", com.solderio.app.R.layout.item_mobile_gift);
      sKeys.put("layout/item_mocked_single_product_0", com.solderio.app.R.layout.item_mocked_single_product);
      sKeys.put("layout/item_monthly_history_0", com.solderio.app.R.layout.item_monthly_history);
      sKeys.put("layout/item_multiple_product_0", com.solderio.app.R.layout.item_multiple_product);
      sKeys.put("layout/item_multiple_shipment_card_0", com.solderio.app.R.layout.item_multiple_shipment_card);
      sKeys.put("layout/item_my_orders_0", com.solderio.app.R.layout.item_my_orders);
      sKeys.put("layout/item_new_member_0", com.solderio.app.R.layout.item_new_member);
      sKeys.put("layout/item_offer_0", com.solderio.app.R.layout.item_offer);
      sKeys.put("layout/item_offers_section_0", com.solderio.app.R.layout.item_offers_section);
      sKeys.put("layout/item_order_details_shipment_card_0", com.solderio.app.R.layout.item_order_details_shipment_card);
      sKeys.put("layout/item_other_gift_0", com.solderio.app.R.layout.item_other_gift);
      sKeys.put("layout/item_other_gifts_header_0", com.solderio.app.R.layout.item_other_gifts_header);
      sKeys.put("layout/item_payment_bundle_0", com.solderio.app.R.layout.item_payment_bundle);
      sKeys.put("layout/item_payment_single_product_0", com.solderio.app.R.layout.item_payment_single_product);
      sKeys.put("layout/item_payment_voucher_single_product_0", com.solderio.app.R.layout.item_payment_voucher_single_product);
      sKeys.put("layout/item_phone_0", com.solderio.app.R.layout.item_phone);
      sKeys.put("layout/item_phone_number_0", com.solderio.app.R.layout.item_phone_number);
      sKeys.put("layout/item_points_promotion_0", com.solderio.app.R.layout.item_points_promotion);
      sKeys.put("layout/item_points_promotion_header_0", com.solderio.app.R.layout.item_points_promotion_header);
      sKeys.put("layout/item_pormotion_section_0", com.solderio.app.R.layout.item_pormotion_section);
      sKeys.put("layout/item_previous_offer_0", com.solderio.app.R.layout.item_previous_offer);
      sKeys.put("layout/item_previous_order_0", com.solderio.app.R.layout.item_previous_order);
      sKeys.put("layout/item_previous_ticket_0", com.solderio.app.R.layout.item_previous_ticket);
      sKeys.put("layout/item_previous_ticket_attachment_0", com.solderio.app.R.layout.item_previous_ticket_attachment);
      sKeys.put("layout/item_previous_ticket_product_0", com.solderio.app.R.layout.item_previous_ticket_product);
      sKeys.put("layout/item_primo_offer_0", com.solderio.app.R.layout.item_primo_offer);
      sKeys.put("layout/item_product_limit_0", com.solderio.app.R.layout.item_product_limit);
      sKeys.put("layout/item_product_limit_card_0", com.solderio.app.R.layout.item_product_limit_card);
      sKeys.put("layout/item_product_section_0", com.solderio.app.R.layout.item_product_section);
      sKeys.put("layout/item_product_voucher_0", com.solderio.app.R.layout.item_product_voucher);
      sKeys.put("layout/item_product_voucher_header_0", com.solderio.app.R.layout.item_product_voucher_header);
      sKeys.put("layout/item_program_gift_0", com.solderio.app.R.layout.item_program_gift);
      sKeys.put("layout/item_program_gift_choice_0", com.solderio.app.R.layout.item_program_gift_choice);
      sKeys.put("layout/item_program_gift_option_0", com.solderio.app.R.layout.item_program_gift_option);
      // The last key for method 5, value 300.
      sKeys.put("layout/item_program_gift_selected_0", com.solderio.app.R.layout.item_program_gift_selected);
      // The first key for method 6, value 301.
      sKeys.put("layout/item_program_selective_gift_selected_0", com.solderio.app.R.layout.item_program_selective_gift_selected);
      sKeys.put("layout/item_program_selective_gift_unselected_0", com.solderio.app.R.layout.item_program_selective_gift_unselected);
      sKeys.put("layout/item_promotion_home_0", com.solderio.app.R.layout.item_promotion_home);
      sKeys.put("layout/item_quick_order_code_0", com.solderio.app.R.layout.item_quick_order_code);
      sKeys.put("layout/item_quick_order_combo_0", com.solderio.app.R.layout.item_quick_order_combo);
      sKeys.put("layout/item_quick_order_dynamic_gift_selected_0", com.solderio.app.R.layout.item_quick_order_dynamic_gift_selected);
      sKeys.put("layout/item_quick_order_gift_0", com.solderio.app.R.layout.item_quick_order_gift);
      sKeys.put("layout/item_quick_order_product_0", com.solderio.app.R.layout.item_quick_order_product);
      sKeys.put("layout/item_quick_order_product_variant_0", com.solderio.app.R.layout.item_quick_order_product_variant);
      sKeys.put("layout/item_rating_reason_0", com.solderio.app.R.layout.item_rating_reason);
      sKeys.put("layout/item_returned_product_0", com.solderio.app.R.layout.item_returned_product);
      sKeys.put("layout/item_selective_gift_0", com.solderio.app.R.layout.item_selective_gift);
      sKeys.put("layout/item_selective_gift_by_price_0", com.solderio.app.R.layout.item_selective_gift_by_price);
      sKeys.put("layout/item_selective_gift_by_price_selected_0", com.solderio.app.R.layout.item_selective_gift_by_price_selected);
      sKeys.put("layout/item_selective_gift_by_price_unselected_0", com.solderio.app.R.layout.item_selective_gift_by_price_unselected);
      sKeys.put("layout/item_selective_gift_option_0", com.solderio.app.R.layout.item_selective_gift_option);
      sKeys.put("layout/item_selective_gift_selected_0", com.solderio.app.R.layout.item_selective_gift_selected);
      sKeys.put("layout/item_selective_gift_unselected_0", com.solderio.app.R.layout.item_selective_gift_unselected);
      // The plural "gifts" key sorts after every "gift_" key above it.
      sKeys.put("layout/item_selective_gifts_by_price_header_0", com.solderio.app.R.layout.item_selective_gifts_by_price_header);
      sKeys.put("layout/item_selective_offers_0", com.solderio.app.R.layout.item_selective_offers);
      sKeys.put("layout/item_settlement_after_due_date_0", com.solderio.app.R.layout.item_settlement_after_due_date);
      sKeys.put("layout/item_shipment_single_product_0", com.solderio.app.R.layout.item_shipment_single_product);
      sKeys.put("layout/item_single_gift_0", com.solderio.app.R.layout.item_single_gift);
      sKeys.put("layout/item_single_offer_0", com.solderio.app.R.layout.item_single_offer);
      sKeys.put("layout/item_single_product_0", com.solderio.app.R.layout.item_single_product);
      sKeys.put("layout/item_single_product_search_0", com.solderio.app.R.layout.item_single_product_search);
      sKeys.put("layout/item_sub_problem_0", com.solderio.app.R.layout.item_sub_problem);
      sKeys.put("layout/item_subcategory_0", com.solderio.app.R.layout.item_subcategory);
      sKeys.put("layout/item_team_member_0", com.solderio.app.R.layout.item_team_member);
      sKeys.put("layout/item_team_ranking_0", com.solderio.app.R.layout.item_team_ranking);
      sKeys.put("layout/item_terms_and_conditions_0", com.solderio.app.R.layout.item_terms_and_conditions);
      sKeys.put("layout/item_text_separator_0", com.solderio.app.R.layout.item_text_separator);
      sKeys.put("layout/item_training_video_0", com.solderio.app.R.layout.item_training_video);
      sKeys.put("layout/item_tree_sort_0", com.solderio.app.R.layout.item_tree_sort);
      sKeys.put("layout/item_tree_sort_popup_item_0", com.solderio.app.R.layout.item_tree_sort_popup_item);
      sKeys.put("layout/item_user_message_0", com.solderio.app.R.layout.item_user_message);
      sKeys.put("layout/item_value_0", com.solderio.app.R.layout.item_value);
      sKeys.put("layout/item_voucher_hint_0", com.solderio.app.R.layout.item_voucher_hint);
      sKeys.put("layout/item_voucher_label_0", com.solderio.app.R.layout.item_voucher_label);
      sKeys.put("layout/item_voucher_or_mobile_gift_0", com.solderio.app.R.layout.item_voucher_or_mobile_gift);
      sKeys.put("layout/item_weekly_history_0", com.solderio.app.R.layout.item_weekly_history);
      sKeys.put("layout/item_wrong_product_0", com.solderio.app.R.layout.item_wrong_product);
      // The first of the unprefixed keys that follow the item_ group, value 343.
      sKeys.put("layout/nav_header_home_0", com.solderio.app.R.layout.nav_header_home);
      sKeys.put("layout/order_settlement_item_0", com.solderio.app.R.layout.order_settlement_item);
      sKeys.put("layout/rejection_dialog_0", com.solderio.app.R.layout.rejection_dialog);
      sKeys.put("layout/search_list_item_0", com.solderio.app.R.layout.search_list_item);
      sKeys.put("layout/search_list_item_combo_0", com.solderio.app.R.layout.search_list_item_combo);
      sKeys.put("layout/slide_layout_0", com.solderio.app.R.layout.slide_layout);
      sKeys.put("layout/spinning_wheel_layout_0", com.solderio.app.R.layout.spinning_wheel_layout);
      // The last key for method 6, value 350.
      sKeys.put("layout/spinning_wheel_off_layout_0", com.solderio.app.R.layout.spinning_wheel_off_layout);
      // The first key for method 7, value 351.
      sKeys.put("layout/spinning_wheel_win_added_0", com.solderio.app.R.layout.spinning_wheel_win_added);
      sKeys.put("layout/spinning_wheel_win_confirm_0", com.solderio.app.R.layout.spinning_wheel_win_confirm);
      sKeys.put("layout/unavailable_version_dialog_0", com.solderio.app.R.layout.unavailable_version_dialog);
      sKeys.put("layout/variant_drop_down_item_0", com.solderio.app.R.layout.variant_drop_down_item);
      sKeys.put("layout/variant_spinner_item_0", com.solderio.app.R.layout.variant_spinner_item);
      sKeys.put("layout/view_holder_cities_area_selection_item_0", com.solderio.app.R.layout.view_holder_cities_area_selection_item);
      // The 357th and last key; its layout resolves to value 357, and 356 / 50 = 7 sends it to the
      // last dispatch method.
      sKeys.put("layout/view_holder_item_progress_0", com.solderio.app.R.layout.view_holder_item_progress);
    }
  }
}
