/*
 * Declares the Dagger component tree Hilt uses to inject this Android app: a singleton root, an
 * activity-retained child, and below them per-service, per-activity, per-fragment, per-view and
 * per-ViewModel children. Each builder module at the bottom names one subcomponent and binds its
 * Builder to Hilt's generic builder interface. The component that installs a builder module
 * becomes that subcomponent's parent, and that is how the tree is wired. A class is injected
 * through the matching _GeneratedInjector interface its component implements. ViewModels are
 * reached instead through paired key and binds modules, split between the retained component and
 * the ViewModel component.
 */
package com.solderio.app;

import com.solderio.app.data.di.LocalDataModule;
import com.solderio.app.data.di.NetworkModule;
import com.solderio.app.data.di.RepositoriesModule;
import com.solderio.app.data.di.UtilsModule;
import com.solderio.app.di.AppModule;
import com.solderio.app.ui.auth.AuthActivity_GeneratedInjector;
import com.solderio.app.ui.auth.AuthViewModel_HiltModules;
import com.solderio.app.ui.auth.add_new_member.AddNewMemberViewModel_HiltModules;
import com.solderio.app.ui.auth.add_new_member.NewMemberShipDataDialog_GeneratedInjector;
import com.solderio.app.ui.auth.add_new_member.dialogs.UserBlockedDialog_GeneratedInjector;
import com.solderio.app.ui.auth.add_new_member.fragments.AddNewMemberStep1Fragment_GeneratedInjector;
import com.solderio.app.ui.auth.add_new_member.fragments.AddNewMemberStep2Fragment_GeneratedInjector;
import com.solderio.app.ui.auth.add_new_member.fragments.AddNewMemberStep3Fragment_GeneratedInjector;
import com.solderio.app.ui.auth.forget_member_code.ForgetMemberCodeViewModel_HiltModules;
import com.solderio.app.ui.auth.forget_member_code.fragments.DisplayMemberCodeFragment_GeneratedInjector;
import com.solderio.app.ui.auth.forget_member_code.fragments.ForgetMemberCodeFragment_GeneratedInjector;
import com.solderio.app.ui.auth.forget_password.ForgetPasswordViewModel_HiltModules;
import com.solderio.app.ui.auth.forget_password.InsertCodeDialog_GeneratedInjector;
import com.solderio.app.ui.auth.forget_password.fragments.ForgetPasswordFragment_GeneratedInjector;
import com.solderio.app.ui.auth.forget_password.fragments.ResetPasswordFragment_GeneratedInjector;
import com.solderio.app.ui.auth.login.LoginFragment_GeneratedInjector;
import com.solderio.app.ui.auth.login.LoginViewModel_HiltModules;
import com.solderio.app.ui.auth.onboarding.OnBoardingViewModel_HiltModules;
import com.solderio.app.ui.auth.onboarding.fragment.OnBoardingFragment_GeneratedInjector;
import com.solderio.app.ui.auth.reset_password.ResetNewPasswordFragment_GeneratedInjector;
import com.solderio.app.ui.auth.reset_password.ResetNewPasswordViewModel_HiltModules;
import com.solderio.app.ui.auth.reset_password.ResetPasswordConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.auth.splash.ShowAppUpdateDialog_GeneratedInjector;
import com.solderio.app.ui.auth.splash.SplashFragment_GeneratedInjector;
import com.solderio.app.ui.auth.splash.SplashViewModel_HiltModules;
import com.solderio.app.ui.customers_service.CustomersServiceFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.CustomersServiceViewModel_HiltModules;
import com.solderio.app.ui.customers_service.call_center.CallCenterFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.call_center.CallCenterViewModel_HiltModules;
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsTabFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsViewModel_HiltModules;
import com.solderio.app.ui.customers_service.create_ticket.TicketButtonDisableDialog_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel_HiltModules;
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments.ChooseGeneralTicketsFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments.CreateGeneralTicketStep2Fragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel_HiltModules;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs.AnotherTicketExistsDialog_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs.AttachmentsWarningDialog_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments.CreateOrderOrProductRelatedTicketFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments.PreviousOrdersSelectionFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.previous_tickets.PreviousTicketsViewModel_HiltModules;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments.PreviousTicketDetailsFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments.PreviousTicketDetailsSummaryFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments.PreviousTicketsDetailsChatFragment_GeneratedInjector;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel_HiltModules;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsSummaryViewModel_HiltModules;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel_HiltModules;
import com.solderio.app.ui.customers_service.previous_tickets.previous_tickt_list.PreviousTicketsTabFragment_GeneratedInjector;
import com.solderio.app.ui.golden_points.GoldenPointsFragment_GeneratedInjector;
import com.solderio.app.ui.golden_points.GoldenPointsViewModel_HiltModules;
import com.solderio.app.ui.home.HomeActivity_GeneratedInjector;
import com.solderio.app.ui.home.HomeFragment_GeneratedInjector;
import com.solderio.app.ui.home.HomeViewModel_HiltModules;
import com.solderio.app.ui.home.brands_preview.BrandsPreviewFragment_GeneratedInjector;
import com.solderio.app.ui.home.bundles_preview.BundlesPreviewFragment_GeneratedInjector;
import com.solderio.app.ui.home.bundles_preview.BundlesPreviewViewModel_HiltModules;
import com.solderio.app.ui.home.categories_preview.CategoriesPreviewFragment_GeneratedInjector;
import com.solderio.app.ui.home.categories_preview.CategoriesPreviewViewModel_HiltModules;
import com.solderio.app.ui.home.dialogs.ConnectionErrorDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.DefaultPhoneWarningDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.EmployeeVoucherDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.NewMemberTermAndConditionDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.ScanQrCodeDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.ShowAvailableOfferDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.ShowOffersConsumptionDialog_GeneratedInjector;
import com.solderio.app.ui.home.dialogs.UnderConstructionDialog_GeneratedInjector;
import com.solderio.app.ui.home.download_portfolio_preview.DownloadPortfolioFragment_GeneratedInjector;
import com.solderio.app.ui.home.dynamic_products_section_large_preview.DynamicProductsSectionLargePreviewViewModel_HiltModules;
import com.solderio.app.ui.home.dynamic_products_section_large_preview.DynamicProductsSectionPreviewFragment_GeneratedInjector;
import com.solderio.app.ui.home.dynamic_products_section_preview.DynamicProductsSectionFragment_GeneratedInjector;
import com.solderio.app.ui.home.dynamic_products_section_preview.DynamicProductsSectionViewModel_HiltModules;
import com.solderio.app.ui.home.home_sliders.HomePromotionFragment_GeneratedInjector;
import com.solderio.app.ui.home.home_sliders.HomePromotionSubFragment_GeneratedInjector;
import com.solderio.app.ui.home.home_sliders.HomeSliderFragment_GeneratedInjector;
import com.solderio.app.ui.home.home_sliders.HomeSubSliderFragment_GeneratedInjector;
import com.solderio.app.ui.home.primo_offer_preview.PrimoOfferSectionFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.CompetitionFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.MarioViewModel_HiltModules;
import com.solderio.app.ui.mario_program.MonthlyHistoryBoardFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.RankingFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.SliderImageFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.WeeklyCompetitionRankingFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.WeeklyHistoryBoardFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.challenge_tabs.MonthlyChallengeFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.challenge_tabs.WeeklyChallengeFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.ranking_tabs.AllTeamsRankingFragment_GeneratedInjector;
import com.solderio.app.ui.mario_program.ranking_tabs.TeamMembersFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel_HiltModules;
import com.solderio.app.ui.my_order.invoice.fragments.InvoiceBriefTabFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.invoice.fragments.InvoiceDetailsTabFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.invoice.fragments.InvoiceFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.order_list.MyOrdersFragmentViewModel_HiltModules;
import com.solderio.app.ui.my_order.order_list.MyOrdersFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.order_tracking.OrderTrackingFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.order_tracking.OrderTrackingViewModel_HiltModules;
import com.solderio.app.ui.my_order.receive_order.ReceiveOrderRequestViewModel_HiltModules;
import com.solderio.app.ui.my_order.receive_order.ReceiverOrderRequestFragment_GeneratedInjector;
import com.solderio.app.ui.my_order.shipments_details.PickupDateShipmentErrorDialog_GeneratedInjector;
import com.solderio.app.ui.my_order.shipments_details.ShipmentDetailsProductsViewModel_HiltModules;
import com.solderio.app.ui.my_order.shipments_details.ShipmentsDetailsFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.employee_wallet.MyWalletFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.employee_wallet.MyWalletViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_recharge_balance.FawryRechargeBalanceFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet.FawryWalletFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.fawry.fawry_wallet.FawryWalletViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.fragments.MemberWalletCreditCardFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.fragments.MemberWalletFAQFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.fragments.MemberWalletFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.fragments.MemberWalletTicketFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.profit.ProfitFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.profit.ProfitViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit.TransferProfitFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.profit.transfer_profit.TransferProfitViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.register.MicroFinanceRegisterFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.register.MicroFinanceViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.register.dialog.DialogTermsAndCondition_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentSuccess.BalancePaymentSuccessfullyFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.settlement.SettlementOrdersFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.settlement.SettlementOrdersViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.member_wallet.subscription.MicroFinanceSubscriptionTrackingFragment_GeneratedInjector;
import com.solderio.app.ui.my_wallet.member_wallet.subscription.MicroFinanceSubscriptionViewModel_HiltModules;
import com.solderio.app.ui.my_wallet.settlement.BalancePayment.BalancePaymentFragment_GeneratedInjector;
import com.solderio.app.ui.new_members_dashboard.MultiplePhonesDialog_GeneratedInjector;
import com.solderio.app.ui.new_members_dashboard.NewMembersDashboardFragment_GeneratedInjector;
import com.solderio.app.ui.new_members_dashboard.NewMembersDashboardViewModel_HiltModules;
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel_HiltModules;
import com.solderio.app.ui.offer_consumption.fragments.AvailableOffersFragment_GeneratedInjector;
import com.solderio.app.ui.offer_consumption.fragments.OfferConsumptionFragment_GeneratedInjector;
import com.solderio.app.ui.offer_consumption.fragments.PreviousOfferFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_brands.AllBrandsFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_brands.AllBrandsViewModel_HiltModules;
import com.solderio.app.ui.ordering.all_bundles.AllBundlesFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel_HiltModules;
import com.solderio.app.ui.ordering.all_bundles.all_bundles_sliders.AllBundlesPromotionFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_products_dynamic_section.AllProductsDynamicSectionViewModel_HiltModules;
import com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_products_dynamic_section_large.AllProductsOfferDynamicSectionLargeViewModel_HiltModules;
import com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferViewModel_HiltModules;
import com.solderio.app.ui.ordering.brand_products.BrandProductsFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.brand_products.BrandProductsViewModel_HiltModules;
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel_HiltModules;
import com.solderio.app.ui.ordering.bundles.fragments.BundleDetailsFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.ComboDetailsTabFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.ComboProductDetailsTabFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.ComboProductImageFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.MainPromotionFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.MainPromotionsFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.PromotionFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.bundles.fragments.SinglePromotionFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.categories.CategoriesFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.categories.CategoriesViewModel_HiltModules;
import com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListViewModel_HiltModules;
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel_HiltModules;
import com.solderio.app.ui.ordering.single_product_details.fragments.AboutProductTabFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.single_product_details.fragments.ProductDetailsTabFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.single_product_details.fragments.SingleProductDetailsFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.single_product_details.fragments.SingleProductImageFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.subcategories.SubcategoriesFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.subcategories.SubcategoriesViewModel_HiltModules;
import com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsFragment_GeneratedInjector;
import com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsViewModel_HiltModules;
import com.solderio.app.ui.portfolio.PortfolioViewModel_HiltModules;
import com.solderio.app.ui.portfolio.fragments.PortfolioFragment_GeneratedInjector;
import com.solderio.app.ui.portfolio.portfolio_sliders.PortfolioMainSliderFragment_GeneratedInjector;
import com.solderio.app.ui.portfolio.portfolio_sliders.PortfolioPromotionMainFragment_GeneratedInjector;
import com.solderio.app.ui.portfolio.portfolio_sliders.PortfolioPromotionSubFragment_GeneratedInjector;
import com.solderio.app.ui.portfolio.portfolio_sliders.PortfolioSubSliderFragment_GeneratedInjector;
import com.solderio.app.ui.primo_offer.PrimoOfferFragment_GeneratedInjector;
import com.solderio.app.ui.primo_offer.PrimoViewModel_HiltModules;
import com.solderio.app.ui.primo_offer.dialogs.BuyPrimoCongratulationsDialog_GeneratedInjector;
import com.solderio.app.ui.primo_offer.dialogs.BuyRefreshFragmentConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.primo_offer.dialogs.PrimoOfferSelectionCancellationDialog_GeneratedInjector;
import com.solderio.app.ui.primo_offer.dialogs.PrimoOfferSelectionConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.primo_offer.dialogs.PrimoPurchaseCancellationDialog_GeneratedInjector;
import com.solderio.app.ui.profile.ProfileFragment_GeneratedInjector;
import com.solderio.app.ui.profile.ProfileViewModel_HiltModules;
import com.solderio.app.ui.profile.profile_info.ProfileInfoViewModel_HiltModules;
import com.solderio.app.ui.profile.profile_info.dialogs.AddNewPhoneDialog_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.dialogs.DeleteAddressConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.dialogs.DeletePhoneConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.dialogs.EditLandlineDialog_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.dialogs.EditPhoneDialog_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.dialogs.SelectDefaultConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.fragments.AddNewAddressFragment_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.fragments.EditAddressFragment_GeneratedInjector;
import com.solderio.app.ui.profile.profile_info.fragments.ProfileInfoTabFragment_GeneratedInjector;
import com.solderio.app.ui.profile.reports.ProfileReportTabFragment_GeneratedInjector;
import com.solderio.app.ui.profile.reports.ProfileReportsViewModel_HiltModules;
import com.solderio.app.ui.profile.reports.faqs.FAQsFragment_GeneratedInjector;
import com.solderio.app.ui.profile.reports.links.ProfileLinksFragment_GeneratedInjector;
import com.solderio.app.ui.profile.reports.summary.SummaryReportFragment_GeneratedInjector;
import com.solderio.app.ui.profile.reports.tree.fragments.MemberSubTreeFragment_GeneratedInjector;
import com.solderio.app.ui.profile.reports.tree.fragments.MemberTreeFragment_GeneratedInjector;
import com.solderio.app.ui.quick_order.QuickOrderViewModel_HiltModules;
import com.solderio.app.ui.quick_order.dialogs.AddToCartLimitExceedDialog_GeneratedInjector;
import com.solderio.app.ui.quick_order.dialogs.ComboDetailsDialog_GeneratedInjector;
import com.solderio.app.ui.quick_order.dialogs.ComboProductsDialog_GeneratedInjector;
import com.solderio.app.ui.quick_order.fragments.QuickOrderFragment_GeneratedInjector;
import com.solderio.app.ui.quick_order.fragments.QuickOrderProductsFragment_GeneratedInjector;
import com.solderio.app.ui.search.SearchFragment_GeneratedInjector;
import com.solderio.app.ui.search.SearchViewModel_HiltModules;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel_HiltModules;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.OrderConfirmationDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.dialog.RejectionOrderDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.AutoConfirmationPaymentFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.DeliveryFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.OrderDetailsFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.PaymentConfirmationFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.CartFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel_HiltModules;
import com.solderio.app.ui.shopping_cart.cart.dialogs.CartCategoryProductsDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.CartErrorDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.MultipleSelectiveGiftsDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.OutOfStockSelectiveGiftDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.ProgramGiftChoicesDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.ProgramGiftOptionsDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.SelectiveGiftOptionsDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.SubCategoriesDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.cart.dialogs.VoucherRemainingWarningDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.confirmation.ConfirmationFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.confirmation.ConfirmationViewModel_HiltModules;
import com.solderio.app.ui.shopping_cart.payment.PaymentFragment_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.payment.PaymentViewModel_HiltModules;
import com.solderio.app.ui.shopping_cart.payment.dialogs.SingleOrderLockDialog_GeneratedInjector;
import com.solderio.app.ui.shopping_cart.payment.dialogs.UpdateAddressDialog_GeneratedInjector;
import com.solderio.app.ui.spinning_wheel.SpinningWheelFragment_GeneratedInjector;
import com.solderio.app.ui.spinning_wheel.SpinningWheelViewModel_HiltModules;
import com.solderio.app.ui.spinning_wheel.dialog.SpinningWheelDialog_GeneratedInjector;
import com.solderio.app.ui.training_videos.TrainingVideosFragment_GeneratedInjector;
import com.solderio.app.ui.training_videos.TrainingVideosViewModel_HiltModules;
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity_GeneratedInjector;
import com.solderio.app.ui.utils.dialogs.AddToCartDialog_GeneratedInjector;
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog_GeneratedInjector;
import com.solderio.app.ui.utils.dialogs.GeneralWarningDialog_GeneratedInjector;
import com.solderio.app.ui.utils.dialogs.ProductOutOfStockDialog_GeneratedInjector;
import com.solderio.app.ui.utils.dialogs.ProductsLimitDialog_GeneratedInjector;
import com.solderio.app.util.services.DownloadService_GeneratedInjector;
import com.solderio.app.util.services.EveFirebaseMessagingService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.scopes.ActivityRetainedScoped;
import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component and module types. It holds no fields and no
 * behaviour of its own, and Dagger reads the annotations on the nested types rather than on this
 * outer class.
 */
public final class EveApp_HiltComponents {
  /**
   * The private constructor keeps the class from being instantiated, since only its nested types
   * are used.
   */
  private EveApp_HiltComponents() {
  }

  @Singleton
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocalDataModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UtilsModule.class
      }
  )
  public abstract static class SingletonC implements EveApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AddNewMemberViewModel_HiltModules.KeyModule.class,
          AllBrandsViewModel_HiltModules.KeyModule.class,
          AllBundlesViewModel_HiltModules.KeyModule.class,
          AllProductsDynamicSectionViewModel_HiltModules.KeyModule.class,
          AllProductsOfferDynamicSectionLargeViewModel_HiltModules.KeyModule.class,
          AllProductsOfferViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          AutoConfirmationPaymentViewModel_HiltModules.KeyModule.class,
          BalancePaymentViewModel_HiltModules.KeyModule.class,
          BrandProductsViewModel_HiltModules.KeyModule.class,
          BundleDetailsViewModel_HiltModules.KeyModule.class,
          BundlesPreviewViewModel_HiltModules.KeyModule.class,
          CallCenterViewModel_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoriesPreviewViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          ConfirmationViewModel_HiltModules.KeyModule.class,
          CreateGeneralTicketsViewModel_HiltModules.KeyModule.class,
          CreateOrderTicketsViewModel_HiltModules.KeyModule.class,
          CreateTicketsViewModel_HiltModules.KeyModule.class,
          CustomersServiceViewModel_HiltModules.KeyModule.class,
          DynamicProductsSectionLargePreviewViewModel_HiltModules.KeyModule.class,
          DynamicProductsSectionViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          FawryWalletViewModel_HiltModules.KeyModule.class,
          ForgetMemberCodeViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          GoldenPointsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InvoiceViewModel_HiltModules.KeyModule.class,
          LimitedProductsListViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MarioViewModel_HiltModules.KeyModule.class,
          MemberWalletViewModel_HiltModules.KeyModule.class,
          MicroFinanceSubscriptionViewModel_HiltModules.KeyModule.class,
          MicroFinanceViewModel_HiltModules.KeyModule.class,
          MyOrdersFragmentViewModel_HiltModules.KeyModule.class,
          MyWalletViewModel_HiltModules.KeyModule.class,
          NewMembersDashboardViewModel_HiltModules.KeyModule.class,
          OfferConsumptionViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          OrderTrackingViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PortfolioViewModel_HiltModules.KeyModule.class,
          PreviousTicketDetailsChatViewModel_HiltModules.KeyModule.class,
          PreviousTicketDetailsSummaryViewModel_HiltModules.KeyModule.class,
          PreviousTicketDetailsViewModel_HiltModules.KeyModule.class,
          PreviousTicketsViewModel_HiltModules.KeyModule.class,
          PrimoViewModel_HiltModules.KeyModule.class,
          ProfileInfoViewModel_HiltModules.KeyModule.class,
          ProfileReportsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ProfitViewModel_HiltModules.KeyModule.class,
          QuickOrderViewModel_HiltModules.KeyModule.class,
          ReceiveOrderRequestViewModel_HiltModules.KeyModule.class,
          ResetNewPasswordViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettlementOrdersViewModel_HiltModules.KeyModule.class,
          ShipmentDetailsProductsViewModel_HiltModules.KeyModule.class,
          SingleProductDetailsViewModel_HiltModules.KeyModule.class,
          SpinningWheelViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SubcategoriesViewModel_HiltModules.KeyModule.class,
          SubcategoryAllProductsViewModel_HiltModules.KeyModule.class,
          TrainingVideosViewModel_HiltModules.KeyModule.class,
          TransferProfitViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extending Hilt's ActivityRetainedComponentBuilder lets Dagger implement this builder behind
    // Hilt's generic type. SingletonC exposes the generic type through its builder entry point,
    // and ActivityRetainedCBuilderModule binds this concrete Builder to it so that lookup
    // resolves. Without that @Binds, the entry point would have nothing to return and Dagger would
    // report a missing binding for the root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, attached to SingletonC through ServiceCBuilderModule rather than to
   * ActivityRetainedC. Services therefore see the app-wide bindings but nothing at the retained,
   * activity or fragment level. It installs no modules and declares no scope, so each binding it
   * resolves is either inherited from the root or created fresh per request. Its two injector
   * interfaces give it the members-injection methods for the download service and the messaging
   * service. A service whose injector is not listed here cannot be injected by this component.
   */
  @Subcomponent
  public abstract static class ServiceC implements DownloadService_GeneratedInjector,
      EveFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Concrete builder for ServiceC. Through the inherited ServiceComponentBuilder contract it
     * takes the service instance before build(). ServiceCBuilderModule binds it to that interface,
     * so ServiceComponentManager, which only knows the generic type, can create one component per
     * service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Per-activity component and child of ActivityRetainedC, so each activity instance gets its own
   * component while sharing the retained one above it. HiltWrapper_ActivityModule supplies
   * activity-level bindings such as the activity itself. The default-factories module and the two
   * factory entry points let Hilt wrap the activity's ViewModel factory, so Hilt ViewModels are
   * routed to ViewModelC. FragmentCBuilderModule and ViewCBuilderModule install FragmentC and
   * ViewC as children, reached through the fragment and view builder entry points. The three
   * activity injector interfaces list the activities this component can inject.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      YoutubeVideoPlayerActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Takes the activity through the inherited ActivityComponentBuilder setter before build().
    // ActivityComponentManager obtains this builder from ActivityRetainedC via the entry point
    // that component implements. For that reason the retained component has to exist before any
    // activity component can be created.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-fragment component and child of ActivityC. Each class whose injector interface it
   * implements can receive fragment, activity, retained and singleton bindings.
   * ViewWithFragmentCBuilderModule installs ViewWithFragmentC beneath it.
   * DefaultViewModelFactories.FragmentEntryPoint lets Hilt replace a fragment's default ViewModel
   * factory, as ActivityC does for activities. A UI class whose _GeneratedInjector is absent from
   * this implements clause cannot be injected here, so each new injectable fragment or dialog
   * needs its injector added to the list.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements NewMemberShipDataDialog_GeneratedInjector,
      UserBlockedDialog_GeneratedInjector,
      AddNewMemberStep1Fragment_GeneratedInjector,
      AddNewMemberStep2Fragment_GeneratedInjector,
      AddNewMemberStep3Fragment_GeneratedInjector,
      DisplayMemberCodeFragment_GeneratedInjector,
      ForgetMemberCodeFragment_GeneratedInjector,
      InsertCodeDialog_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      ResetNewPasswordFragment_GeneratedInjector,
      ResetPasswordConfirmationDialog_GeneratedInjector,
      ShowAppUpdateDialog_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      CustomersServiceFragment_GeneratedInjector,
      CallCenterFragment_GeneratedInjector,
      CreateTicketsTabFragment_GeneratedInjector,
      TicketButtonDisableDialog_GeneratedInjector,
      ChooseGeneralTicketsFragment_GeneratedInjector,
      CreateGeneralTicketStep2Fragment_GeneratedInjector,
      AnotherTicketExistsDialog_GeneratedInjector,
      AttachmentsWarningDialog_GeneratedInjector,
      CreateOrderOrProductRelatedTicketFragment_GeneratedInjector,
      PreviousOrdersSelectionFragment_GeneratedInjector,
      PreviousTicketDetailsFragment_GeneratedInjector,
      PreviousTicketDetailsSummaryFragment_GeneratedInjector,
      PreviousTicketsDetailsChatFragment_GeneratedInjector,
      PreviousTicketsTabFragment_GeneratedInjector,
      GoldenPointsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      BrandsPreviewFragment_GeneratedInjector,
      BundlesPreviewFragment_GeneratedInjector,
      CategoriesPreviewFragment_GeneratedInjector,
      ConnectionErrorDialog_GeneratedInjector,
      DefaultPhoneWarningDialog_GeneratedInjector,
      EmployeeVoucherDialog_GeneratedInjector,
      NewMemberTermAndConditionDialog_GeneratedInjector,
      ScanQrCodeDialog_GeneratedInjector,
      ShowAvailableOfferDialog_GeneratedInjector,
      ShowOffersConsumptionDialog_GeneratedInjector,
      UnderConstructionDialog_GeneratedInjector,
      DownloadPortfolioFragment_GeneratedInjector,
      DynamicProductsSectionPreviewFragment_GeneratedInjector,
      DynamicProductsSectionFragment_GeneratedInjector,
      HomePromotionFragment_GeneratedInjector,
      HomePromotionSubFragment_GeneratedInjector,
      HomeSliderFragment_GeneratedInjector,
      HomeSubSliderFragment_GeneratedInjector,
      PrimoOfferSectionFragment_GeneratedInjector,
      CompetitionFragment_GeneratedInjector,
      MonthlyHistoryBoardFragment_GeneratedInjector,
      RankingFragment_GeneratedInjector,
      SliderImageFragment_GeneratedInjector,
      WeeklyCompetitionRankingFragment_GeneratedInjector,
      WeeklyHistoryBoardFragment_GeneratedInjector,
      MonthlyChallengeFragment_GeneratedInjector,
      WeeklyChallengeFragment_GeneratedInjector,
      AllTeamsRankingFragment_GeneratedInjector,
      TeamMembersFragment_GeneratedInjector,
      InvoiceBriefTabFragment_GeneratedInjector,
      InvoiceDetailsTabFragment_GeneratedInjector,
      InvoiceFragment_GeneratedInjector,
      MyOrdersFragment_GeneratedInjector,
      OrderTrackingFragment_GeneratedInjector,
      ReceiverOrderRequestFragment_GeneratedInjector,
      PickupDateShipmentErrorDialog_GeneratedInjector,
      ShipmentsDetailsFragment_GeneratedInjector,
      MyWalletFragment_GeneratedInjector,
      FawryRechargeBalanceFragment_GeneratedInjector,
      FawryWalletFragment_GeneratedInjector,
      MemberWalletCreditCardFragment_GeneratedInjector,
      MemberWalletFAQFragment_GeneratedInjector,
      MemberWalletFragment_GeneratedInjector,
      MemberWalletTicketFragment_GeneratedInjector,
      ProfitFragment_GeneratedInjector,
      TransferProfitFragment_GeneratedInjector,
      MicroFinanceRegisterFragment_GeneratedInjector,
      DialogTermsAndCondition_GeneratedInjector,
      BalancePaymentSuccessfullyFragment_GeneratedInjector,
      SettlementOrdersFragment_GeneratedInjector,
      MicroFinanceSubscriptionTrackingFragment_GeneratedInjector,
      BalancePaymentFragment_GeneratedInjector,
      MultiplePhonesDialog_GeneratedInjector,
      NewMembersDashboardFragment_GeneratedInjector,
      AvailableOffersFragment_GeneratedInjector,
      OfferConsumptionFragment_GeneratedInjector,
      PreviousOfferFragment_GeneratedInjector,
      AllBrandsFragment_GeneratedInjector,
      AllBundlesFragment_GeneratedInjector,
      AllBundlesPromotionFragment_GeneratedInjector,
      AllProductsDynamicSectionFragment_GeneratedInjector,
      AllProductsOfferDynamicSectionLargeFragment_GeneratedInjector,
      AllProductsOfferFragment_GeneratedInjector,
      BrandProductsFragment_GeneratedInjector,
      BundleDetailsFragment_GeneratedInjector,
      ComboDetailsTabFragment_GeneratedInjector,
      ComboProductDetailsTabFragment_GeneratedInjector,
      ComboProductImageFragment_GeneratedInjector,
      MainPromotionFragment_GeneratedInjector,
      MainPromotionsFragment_GeneratedInjector,
      PromotionFragment_GeneratedInjector,
      SinglePromotionFragment_GeneratedInjector,
      CategoriesFragment_GeneratedInjector,
      LimitedProductsListFragment_GeneratedInjector,
      AboutProductTabFragment_GeneratedInjector,
      ProductDetailsTabFragment_GeneratedInjector,
      SingleProductDetailsFragment_GeneratedInjector,
      SingleProductImageFragment_GeneratedInjector,
      SubcategoriesFragment_GeneratedInjector,
      SubcategoryAllProductsFragment_GeneratedInjector,
      PortfolioFragment_GeneratedInjector,
      PortfolioMainSliderFragment_GeneratedInjector,
      PortfolioPromotionMainFragment_GeneratedInjector,
      PortfolioPromotionSubFragment_GeneratedInjector,
      PortfolioSubSliderFragment_GeneratedInjector,
      PrimoOfferFragment_GeneratedInjector,
      BuyPrimoCongratulationsDialog_GeneratedInjector,
      BuyRefreshFragmentConfirmationDialog_GeneratedInjector,
      PrimoOfferSelectionCancellationDialog_GeneratedInjector,
      PrimoOfferSelectionConfirmationDialog_GeneratedInjector,
      PrimoPurchaseCancellationDialog_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      AddNewPhoneDialog_GeneratedInjector,
      DeleteAddressConfirmationDialog_GeneratedInjector,
      DeletePhoneConfirmationDialog_GeneratedInjector,
      EditLandlineDialog_GeneratedInjector,
      EditPhoneDialog_GeneratedInjector,
      SelectDefaultConfirmationDialog_GeneratedInjector,
      AddNewAddressFragment_GeneratedInjector,
      EditAddressFragment_GeneratedInjector,
      ProfileInfoTabFragment_GeneratedInjector,
      ProfileReportTabFragment_GeneratedInjector,
      FAQsFragment_GeneratedInjector,
      ProfileLinksFragment_GeneratedInjector,
      SummaryReportFragment_GeneratedInjector,
      MemberSubTreeFragment_GeneratedInjector,
      MemberTreeFragment_GeneratedInjector,
      AddToCartLimitExceedDialog_GeneratedInjector,
      ComboDetailsDialog_GeneratedInjector,
      ComboProductsDialog_GeneratedInjector,
      QuickOrderFragment_GeneratedInjector,
      QuickOrderProductsFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      OrderConfirmationDialog_GeneratedInjector,
      RejectionOrderDialog_GeneratedInjector,
      AutoConfirmationPaymentFragment_GeneratedInjector,
      DeliveryFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      PaymentConfirmationFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CartCategoryProductsDialog_GeneratedInjector,
      CartErrorDialog_GeneratedInjector,
      MultipleSelectiveGiftsDialog_GeneratedInjector,
      OutOfStockSelectiveGiftDialog_GeneratedInjector,
      ProgramGiftChoicesDialog_GeneratedInjector,
      ProgramGiftOptionsDialog_GeneratedInjector,
      SelectiveGiftOptionsDialog_GeneratedInjector,
      SubCategoriesDialog_GeneratedInjector,
      VoucherRemainingWarningDialog_GeneratedInjector,
      ConfirmationFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      SingleOrderLockDialog_GeneratedInjector,
      UpdateAddressDialog_GeneratedInjector,
      SpinningWheelFragment_GeneratedInjector,
      SpinningWheelDialog_GeneratedInjector,
      TrainingVideosFragment_GeneratedInjector,
      AddToCartDialog_GeneratedInjector,
      ComboOfferDescriptionDialog_GeneratedInjector,
      GeneralWarningDialog_GeneratedInjector,
      ProductOutOfStockDialog_GeneratedInjector,
      ProductsLimitDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Receives the fragment through the inherited FragmentComponentBuilder setter.
    // FragmentComponentManager gets this builder from the host activity's ActivityC through
    // FragmentComponentBuilderEntryPoint. As a result, a fragment can only get a component after
    // its host activity has one.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity, created as a child of ActivityC through
   * ViewCBuilderModule. Here it installs no modules, declares no scope and implements no injector
   * interfaces. It only passes on the bindings of its ancestors, and fragment-level bindings are
   * not among them.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Takes the view instance through the inherited ViewComponentBuilder contract.
     * ViewComponentManager reaches this builder through the ViewComponentBuilderEntryPoint on
     * ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for views hosted inside a fragment and child of FragmentC, so unlike ViewC it also
   * sees fragment-level bindings. It has no modules, scope or injectors of its own here. Hilt uses
   * this branch instead of ViewC for views declared to need fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint on FragmentC. Like ViewC's
     * builder it takes the view, and ViewWithFragmentCBuilderModule binds it to the generic
     * interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component built for each Hilt ViewModel, as a child of ActivityRetainedC rather than
   * ActivityC. A ViewModel can therefore depend on retained and singleton bindings but never on an
   * activity or fragment, which it can outlive. Each BindsModule adds its ViewModel's provider to
   * a map keyed by class. The HiltViewModelFactory module and ViewModelFactoriesEntryPoint expose
   * that map to HiltViewModelFactory. The factory checks a class against the key set contributed
   * in ActivityRetainedC, then takes the provider from this map. The two module lists must name
   * the same ViewModels.
   */
  @Subcomponent(
      modules = {
          AddNewMemberViewModel_HiltModules.BindsModule.class,
          AllBrandsViewModel_HiltModules.BindsModule.class,
          AllBundlesViewModel_HiltModules.BindsModule.class,
          AllProductsDynamicSectionViewModel_HiltModules.BindsModule.class,
          AllProductsOfferDynamicSectionLargeViewModel_HiltModules.BindsModule.class,
          AllProductsOfferViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          AutoConfirmationPaymentViewModel_HiltModules.BindsModule.class,
          BalancePaymentViewModel_HiltModules.BindsModule.class,
          BrandProductsViewModel_HiltModules.BindsModule.class,
          BundleDetailsViewModel_HiltModules.BindsModule.class,
          BundlesPreviewViewModel_HiltModules.BindsModule.class,
          CallCenterViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CategoriesPreviewViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          ConfirmationViewModel_HiltModules.BindsModule.class,
          CreateGeneralTicketsViewModel_HiltModules.BindsModule.class,
          CreateOrderTicketsViewModel_HiltModules.BindsModule.class,
          CreateTicketsViewModel_HiltModules.BindsModule.class,
          CustomersServiceViewModel_HiltModules.BindsModule.class,
          DynamicProductsSectionLargePreviewViewModel_HiltModules.BindsModule.class,
          DynamicProductsSectionViewModel_HiltModules.BindsModule.class,
          FawryWalletViewModel_HiltModules.BindsModule.class,
          ForgetMemberCodeViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          GoldenPointsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InvoiceViewModel_HiltModules.BindsModule.class,
          LimitedProductsListViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MarioViewModel_HiltModules.BindsModule.class,
          MemberWalletViewModel_HiltModules.BindsModule.class,
          MicroFinanceSubscriptionViewModel_HiltModules.BindsModule.class,
          MicroFinanceViewModel_HiltModules.BindsModule.class,
          MyOrdersFragmentViewModel_HiltModules.BindsModule.class,
          MyWalletViewModel_HiltModules.BindsModule.class,
          NewMembersDashboardViewModel_HiltModules.BindsModule.class,
          OfferConsumptionViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          OrderTrackingViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PortfolioViewModel_HiltModules.BindsModule.class,
          PreviousTicketDetailsChatViewModel_HiltModules.BindsModule.class,
          PreviousTicketDetailsSummaryViewModel_HiltModules.BindsModule.class,
          PreviousTicketDetailsViewModel_HiltModules.BindsModule.class,
          PreviousTicketsViewModel_HiltModules.BindsModule.class,
          PrimoViewModel_HiltModules.BindsModule.class,
          ProfileInfoViewModel_HiltModules.BindsModule.class,
          ProfileReportsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ProfitViewModel_HiltModules.BindsModule.class,
          QuickOrderViewModel_HiltModules.BindsModule.class,
          ReceiveOrderRequestViewModel_HiltModules.BindsModule.class,
          ResetNewPasswordViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettlementOrdersViewModel_HiltModules.BindsModule.class,
          ShipmentDetailsProductsViewModel_HiltModules.BindsModule.class,
          SingleProductDetailsViewModel_HiltModules.BindsModule.class,
          SpinningWheelViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SubcategoriesViewModel_HiltModules.BindsModule.class,
          SubcategoryAllProductsViewModel_HiltModules.BindsModule.class,
          TrainingVideosViewModel_HiltModules.BindsModule.class,
          TransferProfitViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Takes the ViewModel's SavedStateHandle, plus whatever else the inherited
    // ViewModelComponentBuilder requires, before build(). Each ViewModel built in a given
    // component can therefore receive the handle for its own saved state. A fresh component is
    // built every time the factory creates a Hilt ViewModel.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC. The subcomponents attribute is what makes ServiceC a child of
   * whichever component includes this module, and it lets Dagger provide ServiceC.Builder inside
   * that component.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC its child. The activity, fragment, view and
   * ViewModel branches all hang below ActivityRetainedC, so they are reachable only while this
   * module stays in the root's list.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Satisfies the ActivityRetainedComponentBuilder that SingletonC exposes through its builder
     * entry point. Hilt's retained-component manager asks that entry point for a builder and
     * builds a retained component from the result.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC is always created under a retained component. A
   * recreated activity gets a new ActivityC while the retained parent above it persists.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager, which asks ActivityRetainedC for a generic
     * ActivityComponentBuilder, receive this concrete ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC next to the KeyModule entries, which places ViewModelC beside
   * ActivityC rather than under it. That sibling position keeps activity and fragment objects out
   * of ViewModel dependencies.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Provides the generic ViewModelComponentBuilder that HiltViewModelFactory uses to start a
     * ViewModelC each time it creates a Hilt ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC hangs off the activity and stays separate from the
   * fragment-hosted view branch under FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Backs the ViewComponentBuilder returned by ActivityC's view builder entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component is created from its host activity's
   * component and inherits that activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Backs the FragmentComponentBuilder that FragmentComponentManager gets from ActivityC's
     * fragment builder entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC as the deepest link of the chain, giving views inside fragments access
   * to the fragment's bindings and everything above them.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Backs the ViewWithFragmentComponentBuilder exposed by FragmentC's entry point. Without this
     * binding, that entry point would have nothing to return.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
