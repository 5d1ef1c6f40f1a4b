/*
 * Holds typed references to the views of the fragment_previous_ticket_details_summary_tab layout,
 * so a fragment can reach each view through a field instead of looking it up by id. The static
 * inflate methods create that layout from a LayoutInflater, and the bind methods attach to a view
 * that already exists; each variant without a component delegates to the matching variant that
 * takes one, passing DataBindingUtil.getDefaultComponent(). The protected constructor hands its
 * first three values to ViewDataBinding and stores each view argument in a final field, so the
 * references are fixed for the life of the binding. Nothing here sets text, visibility, adapters
 * or listeners; callers do that through the fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

/**
 * Abstract, so it cannot be created with new; an instance comes only from the static inflate or
 * bind methods, which return the binding that ViewDataBinding builds for this layout.
 */
public abstract class FragmentPreviousTicketDetailsSummaryTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  /**
   * One of two NestedScrollView fields; it has the same type as mainContainer, so swapping the two
   * constructor arguments would compile and bind each field to the other scroll area.
   */
  @NonNull
  public final NestedScrollView connectionErrorMainContainer;

  @NonNull
  public final LinearLayout cvYesLayout;

  @NonNull
  public final NestedScrollView mainContainer;

  /**
   * This class never changes the bar's visibility or progress, so it stays as the layout declares
   * until a caller changes it.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout rejectedPointsLayout;

  @NonNull
  public final TextView rejectedPointsTitle;

  @NonNull
  public final TextView rejectedPointsTv;

  @NonNull
  public final RelativeLayout ticketDetailsAmountRequiredToCollectContainer;

  @NonNull
  public final TextView ticketDetailsAmountRequiredToCollectTitleTv;

  @NonNull
  public final TextView ticketDetailsAmountRequiredToCollectTv;

  /**
   * No adapter or layout manager is set in this class, so the list stays empty until a caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView ticketDetailsAttachmentRecyclerView;

  @NonNull
  public final TextView ticketDetailsAttachmentTitleTextView;

  @NonNull
  public final RelativeLayout ticketDetailsCorrectAmountToCollectContainer;

  @NonNull
  public final TextView ticketDetailsCorrectAmountToCollectTitleTv;

  @NonNull
  public final TextView ticketDetailsCorrectAmountToCollectTv;

  @NonNull
  public final RelativeLayout ticketDetailsCorrectPointsContainer;

  @NonNull
  public final TextView ticketDetailsCorrectPointsTitleTv;

  @NonNull
  public final TextView ticketDetailsCorrectPointsTv;

  @NonNull
  public final RelativeLayout ticketDetailsCreationDateLayout;

  @NonNull
  public final TextView ticketDetailsCreationDateTitleTv;

  @NonNull
  public final TextView ticketDetailsCreationDateTv;

  @NonNull
  public final RelativeLayout ticketDetailsDeliveryManMobileContainer;

  @NonNull
  public final TextView ticketDetailsDeliveryManMobileTitleTv;

  @NonNull
  public final TextView ticketDetailsDeliveryManMobileTv;

  @NonNull
  public final RelativeLayout ticketDetailsDeliveryManNameContainer;

  @NonNull
  public final TextView ticketDetailsDeliveryManNameTitleTv;

  @NonNull
  public final TextView ticketDetailsDeliveryManNameTv;

  @NonNull
  public final TextView ticketDetailsDescriptionTextView;

  @NonNull
  public final TextView ticketDetailsDescriptionTitleTextView;

  @NonNull
  public final LinearLayout ticketDetailsGeneralContainer;

  /**
   * The only ConstraintLayout field; any caller code that casts it to a different layout class
   * would fail at run time, because the constructor stores exactly the ConstraintLayout it
   * receives.
   */
  @NonNull
  public final ConstraintLayout ticketDetailsInfoContainer;

  @NonNull
  public final TextView ticketDetailsInquiryTypeLabelTv;

  @NonNull
  public final RelativeLayout ticketDetailsInquiryTypeLayout;

  @NonNull
  public final TextView ticketDetailsInquiryTypeTv;

  @NonNull
  public final TextView ticketDetailsNumberOfTicketsTv;

  @NonNull
  public final TextView ticketDetailsOrderNoLabelTv;

  @NonNull
  public final RelativeLayout ticketDetailsOrderNoLayout;

  @NonNull
  public final TextView ticketDetailsOrderNoTv;

  @NonNull
  public final RelativeLayout ticketDetailsProductNameBookedContainer;

  @NonNull
  public final TextView ticketDetailsProductNameBookedTitleTv;

  @NonNull
  public final TextView ticketDetailsProductNameBookedTv;

  @NonNull
  public final RelativeLayout ticketDetailsProductNameContainer;

  @NonNull
  public final RelativeLayout ticketDetailsProductNameSuggestedContainer;

  @NonNull
  public final TextView ticketDetailsProductNameSuggestedTitleTv;

  @NonNull
  public final TextView ticketDetailsProductNameSuggestedTv;

  @NonNull
  public final TextView ticketDetailsProductNameTitleTv;

  @NonNull
  public final TextView ticketDetailsProductNameTv;

  /**
   * A second RecyclerView, separate from the attachment list; it too receives no adapter or layout
   * manager here, so a caller must set up each list on its own.
   */
  @NonNull
  public final RecyclerView ticketDetailsProductRecyclerView;

  /**
   * No OnRefreshListener is registered in this class, so a pull gesture starts no reload until a
   * caller adds one and later clears the refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout ticketDetailsTabSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout ticketDetailsTicketNumberContainer;

  @NonNull
  public final TextView ticketDetailsTicketNumberTitleTv;

  @NonNull
  public final TextView ticketDetailsTicketNumberTv;

  @NonNull
  public final RelativeLayout ticketDetailsUpdateDateLayout;

  @NonNull
  public final TextView ticketDetailsUpdateDateTitleTv;

  @NonNull
  public final TextView ticketDetailsUpdateDateTv;

  /**
   * Typed as CardView rather than Button, like connectAgainButton; a click handler therefore goes
   * through the general View listener methods on the card.
   */
  @NonNull
  public final CardView ticketDetailsValidationReportedOrderSelectionContainer;

  @NonNull
  public final TextView ticketDetailsValidationReportedOrderSelectionTv;

  @NonNull
  public final TextView ticketDetailsValidationReportedOrderTitleTextView;

  @NonNull
  public final RelativeLayout ticketDetailsWrongPointsContainer;

  @NonNull
  public final TextView ticketDetailsWrongPointsTitleTv;

  @NonNull
  public final TextView ticketDetailsWrongPointsTv;

  /**
   * The fourteen ImageView fields with the trackingDetails prefix start here and end the list;
   * their order must match the constructor's last fourteen parameters, which all share the type
   * ImageView.
   */
  @NonNull
  public final ImageView trackingDetailsAmountRequiredToCollectBulletImageView;

  @NonNull
  public final ImageView trackingDetailsAttachmentsBulletImageView;

  @NonNull
  public final ImageView trackingDetailsCorrectAmountToCollectBulletImageView;

  @NonNull
  public final ImageView trackingDetailsCorrectPointsBulletImageView;

  @NonNull
  public final ImageView trackingDetailsDeliveryManMobileBulletImageView;

  @NonNull
  public final ImageView trackingDetailsDeliveryManNameBulletImageView;

  @NonNull
  public final ImageView trackingDetailsDescriptionBulletImageView;

  @NonNull
  public final ImageView trackingDetailsLineImageView;

  @NonNull
  public final ImageView trackingDetailsProductNameBookedBulletImageView;

  @NonNull
  public final ImageView trackingDetailsProductNameBulletImageView;

  @NonNull
  public final ImageView trackingDetailsProductNameSuggestedBulletImageView;

  @NonNull
  public final ImageView trackingDetailsTicketNumberBulletImageView;

  @NonNull
  public final ImageView trackingDetailsValidationReportedOrderBulletImageView;

  @NonNull
  public final ImageView trackingDetailsWrongPointsBulletImageView;

  /**
   * Protected, so only a subclass can call it. It takes the three values ViewDataBinding needs,
   * then 78 views in the same order as the field declarations. Many neighbouring parameters share
   * the type TextView, RelativeLayout or ImageView, so moving one compiles without error and
   * stores a view in the wrong field: putting ticketDetailsCreationDateTv before
   * ticketDetailsCreationDateTitleTv, for example, would swap a row's title and value views.
   */
  protected FragmentPreviousTicketDetailsSummaryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, NestedScrollView connectionErrorMainContainer,
      LinearLayout cvYesLayout, NestedScrollView mainContainer, ProgressBar pbLoading,
      LinearLayout rejectedPointsLayout, TextView rejectedPointsTitle, TextView rejectedPointsTv,
      RelativeLayout ticketDetailsAmountRequiredToCollectContainer,
      TextView ticketDetailsAmountRequiredToCollectTitleTv,
      TextView ticketDetailsAmountRequiredToCollectTv,
      RecyclerView ticketDetailsAttachmentRecyclerView,
      TextView ticketDetailsAttachmentTitleTextView,
      RelativeLayout ticketDetailsCorrectAmountToCollectContainer,
      TextView ticketDetailsCorrectAmountToCollectTitleTv,
      TextView ticketDetailsCorrectAmountToCollectTv,
      RelativeLayout ticketDetailsCorrectPointsContainer,
      TextView ticketDetailsCorrectPointsTitleTv, TextView ticketDetailsCorrectPointsTv,
      RelativeLayout ticketDetailsCreationDateLayout,
      TextView ticketDetailsCreationDateTitleTv, TextView ticketDetailsCreationDateTv,
      RelativeLayout ticketDetailsDeliveryManMobileContainer,
      TextView ticketDetailsDeliveryManMobileTitleTv,
      TextView ticketDetailsDeliveryManMobileTv,
      RelativeLayout ticketDetailsDeliveryManNameContainer,
      TextView ticketDetailsDeliveryManNameTitleTv, TextView ticketDetailsDeliveryManNameTv,
      TextView ticketDetailsDescriptionTextView, TextView ticketDetailsDescriptionTitleTextView,
      LinearLayout ticketDetailsGeneralContainer, ConstraintLayout ticketDetailsInfoContainer,
      TextView ticketDetailsInquiryTypeLabelTv,
      RelativeLayout ticketDetailsInquiryTypeLayout, TextView ticketDetailsInquiryTypeTv,
      TextView ticketDetailsNumberOfTicketsTv, TextView ticketDetailsOrderNoLabelTv,
      RelativeLayout ticketDetailsOrderNoLayout, TextView ticketDetailsOrderNoTv,
      RelativeLayout ticketDetailsProductNameBookedContainer,
      TextView ticketDetailsProductNameBookedTitleTv,
      TextView ticketDetailsProductNameBookedTv,
      RelativeLayout ticketDetailsProductNameContainer,
      RelativeLayout ticketDetailsProductNameSuggestedContainer,
      TextView ticketDetailsProductNameSuggestedTitleTv,
      TextView ticketDetailsProductNameSuggestedTv,
      TextView ticketDetailsProductNameTitleTv, TextView ticketDetailsProductNameTv,
      RecyclerView ticketDetailsProductRecyclerView,
      SwipeRefreshLayout ticketDetailsTabSwipeRefreshLayout,
      RelativeLayout ticketDetailsTicketNumberContainer,
      TextView ticketDetailsTicketNumberTitleTv, TextView ticketDetailsTicketNumberTv,
      RelativeLayout ticketDetailsUpdateDateLayout,
      TextView ticketDetailsUpdateDateTitleTv, TextView ticketDetailsUpdateDateTv,
      CardView ticketDetailsValidationReportedOrderSelectionContainer,
      TextView ticketDetailsValidationReportedOrderSelectionTv,
      TextView ticketDetailsValidationReportedOrderTitleTextView,
      RelativeLayout ticketDetailsWrongPointsContainer,
      TextView ticketDetailsWrongPointsTitleTv, TextView ticketDetailsWrongPointsTv,
      ImageView trackingDetailsAmountRequiredToCollectBulletImageView,
      ImageView trackingDetailsAttachmentsBulletImageView,
      ImageView trackingDetailsCorrectAmountToCollectBulletImageView,
      ImageView trackingDetailsCorrectPointsBulletImageView,
      ImageView trackingDetailsDeliveryManMobileBulletImageView,
      ImageView trackingDetailsDeliveryManNameBulletImageView,
      ImageView trackingDetailsDescriptionBulletImageView,
      ImageView trackingDetailsLineImageView,
      ImageView trackingDetailsProductNameBookedBulletImageView,
      ImageView trackingDetailsProductNameBulletImageView,
      ImageView trackingDetailsProductNameSuggestedBulletImageView,
      ImageView trackingDetailsTicketNumberBulletImageView,
      ImageView trackingDetailsValidationReportedOrderBulletImageView,
      ImageView trackingDetailsWrongPointsBulletImageView) {
    // Java requires the super call to come first. It passes the binding component, the root view
    // returned later by getRoot(), and the local field count that sizes the base class's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments follow the parameter list one for one. Every field is final, so the compiler
    // rejects the class if one is left unassigned or assigned twice.
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.cvYesLayout = cvYesLayout;
    this.mainContainer = mainContainer;
    this.pbLoading = pbLoading;
    this.rejectedPointsLayout = rejectedPointsLayout;
    this.rejectedPointsTitle = rejectedPointsTitle;
    this.rejectedPointsTv = rejectedPointsTv;
    this.ticketDetailsAmountRequiredToCollectContainer = ticketDetailsAmountRequiredToCollectContainer;
    this.ticketDetailsAmountRequiredToCollectTitleTv = ticketDetailsAmountRequiredToCollectTitleTv;
    this.ticketDetailsAmountRequiredToCollectTv = ticketDetailsAmountRequiredToCollectTv;
    this.ticketDetailsAttachmentRecyclerView = ticketDetailsAttachmentRecyclerView;
    this.ticketDetailsAttachmentTitleTextView = ticketDetailsAttachmentTitleTextView;
    this.ticketDetailsCorrectAmountToCollectContainer = ticketDetailsCorrectAmountToCollectContainer;
    this.ticketDetailsCorrectAmountToCollectTitleTv = ticketDetailsCorrectAmountToCollectTitleTv;
    this.ticketDetailsCorrectAmountToCollectTv = ticketDetailsCorrectAmountToCollectTv;
    this.ticketDetailsCorrectPointsContainer = ticketDetailsCorrectPointsContainer;
    this.ticketDetailsCorrectPointsTitleTv = ticketDetailsCorrectPointsTitleTv;
    this.ticketDetailsCorrectPointsTv = ticketDetailsCorrectPointsTv;
    this.ticketDetailsCreationDateLayout = ticketDetailsCreationDateLayout;
    this.ticketDetailsCreationDateTitleTv = ticketDetailsCreationDateTitleTv;
    this.ticketDetailsCreationDateTv = ticketDetailsCreationDateTv;
    this.ticketDetailsDeliveryManMobileContainer = ticketDetailsDeliveryManMobileContainer;
    this.ticketDetailsDeliveryManMobileTitleTv = ticketDetailsDeliveryManMobileTitleTv;
    this.ticketDetailsDeliveryManMobileTv = ticketDetailsDeliveryManMobileTv;
    this.ticketDetailsDeliveryManNameContainer = ticketDetailsDeliveryManNameContainer;
    this.ticketDetailsDeliveryManNameTitleTv = ticketDetailsDeliveryManNameTitleTv;
    this.ticketDetailsDeliveryManNameTv = ticketDetailsDeliveryManNameTv;
    this.ticketDetailsDescriptionTextView = ticketDetailsDescriptionTextView;
    this.ticketDetailsDescriptionTitleTextView = ticketDetailsDescriptionTitleTextView;
    this.ticketDetailsGeneralContainer = ticketDetailsGeneralContainer;
    this.ticketDetailsInfoContainer = ticketDetailsInfoContainer;
    this.ticketDetailsInquiryTypeLabelTv = ticketDetailsInquiryTypeLabelTv;
    this.ticketDetailsInquiryTypeLayout = ticketDetailsInquiryTypeLayout;
    this.ticketDetailsInquiryTypeTv = ticketDetailsInquiryTypeTv;
    this.ticketDetailsNumberOfTicketsTv = ticketDetailsNumberOfTicketsTv;
    this.ticketDetailsOrderNoLabelTv = ticketDetailsOrderNoLabelTv;
    this.ticketDetailsOrderNoLayout = ticketDetailsOrderNoLayout;
    this.ticketDetailsOrderNoTv = ticketDetailsOrderNoTv;
    this.ticketDetailsProductNameBookedContainer = ticketDetailsProductNameBookedContainer;
    this.ticketDetailsProductNameBookedTitleTv = ticketDetailsProductNameBookedTitleTv;
    this.ticketDetailsProductNameBookedTv = ticketDetailsProductNameBookedTv;
    this.ticketDetailsProductNameContainer = ticketDetailsProductNameContainer;
    this.ticketDetailsProductNameSuggestedContainer = ticketDetailsProductNameSuggestedContainer;
    this.ticketDetailsProductNameSuggestedTitleTv = ticketDetailsProductNameSuggestedTitleTv;
    this.ticketDetailsProductNameSuggestedTv = ticketDetailsProductNameSuggestedTv;
    this.ticketDetailsProductNameTitleTv = ticketDetailsProductNameTitleTv;
    this.ticketDetailsProductNameTv = ticketDetailsProductNameTv;
    this.ticketDetailsProductRecyclerView = ticketDetailsProductRecyclerView;
    this.ticketDetailsTabSwipeRefreshLayout = ticketDetailsTabSwipeRefreshLayout;
    this.ticketDetailsTicketNumberContainer = ticketDetailsTicketNumberContainer;
    this.ticketDetailsTicketNumberTitleTv = ticketDetailsTicketNumberTitleTv;
    this.ticketDetailsTicketNumberTv = ticketDetailsTicketNumberTv;
    this.ticketDetailsUpdateDateLayout = ticketDetailsUpdateDateLayout;
    this.ticketDetailsUpdateDateTitleTv = ticketDetailsUpdateDateTitleTv;
    this.ticketDetailsUpdateDateTv = ticketDetailsUpdateDateTv;
    this.ticketDetailsValidationReportedOrderSelectionContainer = ticketDetailsValidationReportedOrderSelectionContainer;
    this.ticketDetailsValidationReportedOrderSelectionTv = ticketDetailsValidationReportedOrderSelectionTv;
    this.ticketDetailsValidationReportedOrderTitleTextView = ticketDetailsValidationReportedOrderTitleTextView;
    this.ticketDetailsWrongPointsContainer = ticketDetailsWrongPointsContainer;
    this.ticketDetailsWrongPointsTitleTv = ticketDetailsWrongPointsTitleTv;
    this.ticketDetailsWrongPointsTv = ticketDetailsWrongPointsTv;
    this.trackingDetailsAmountRequiredToCollectBulletImageView = trackingDetailsAmountRequiredToCollectBulletImageView;
    this.trackingDetailsAttachmentsBulletImageView = trackingDetailsAttachmentsBulletImageView;
    this.trackingDetailsCorrectAmountToCollectBulletImageView = trackingDetailsCorrectAmountToCollectBulletImageView;
    this.trackingDetailsCorrectPointsBulletImageView = trackingDetailsCorrectPointsBulletImageView;
    this.trackingDetailsDeliveryManMobileBulletImageView = trackingDetailsDeliveryManMobileBulletImageView;
    this.trackingDetailsDeliveryManNameBulletImageView = trackingDetailsDeliveryManNameBulletImageView;
    this.trackingDetailsDescriptionBulletImageView = trackingDetailsDescriptionBulletImageView;
    this.trackingDetailsLineImageView = trackingDetailsLineImageView;
    this.trackingDetailsProductNameBookedBulletImageView = trackingDetailsProductNameBookedBulletImageView;
    this.trackingDetailsProductNameBulletImageView = trackingDetailsProductNameBulletImageView;
    this.trackingDetailsProductNameSuggestedBulletImageView = trackingDetailsProductNameSuggestedBulletImageView;
    this.trackingDetailsTicketNumberBulletImageView = trackingDetailsTicketNumberBulletImageView;
    this.trackingDetailsValidationReportedOrderBulletImageView = trackingDetailsValidationReportedOrderBulletImageView;
    // After this last assignment every field is set. The constructor does not read or change any
    // view, so text and visibility stay as the layout defines them.
    this.trackingDetailsWrongPointsBulletImageView = trackingDetailsWrongPointsBulletImageView;
  }

  /**
   * Use this entry point when a parent is known, such as a fragment container.
   */
  @NonNull
  public static FragmentPreviousTicketDetailsSummaryTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes the arguments to the four-argument variant, so
    // both produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, so new callers should use the three-argument form, which gives the same
   * result with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousTicketDetailsSummaryTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent. If attachToRoot is true, the new
    // view is added to root; if it is false, root only supplies layout parameters. Calling it as
    // inflate(inflater, container, false) from onCreateView gives a sized root view that is not
    // yet attached, which lets the fragment attach it. If root is null, attachToRoot has no parent
    // to act on.
    return ViewDataBinding.<FragmentPreviousTicketDetailsSummaryTabBinding>inflateInternal(inflater, R.layout.fragment_previous_ticket_details_summary_tab, root, attachToRoot, component);
  }

  /**
   * Use this form when no parent is available; the result carries no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentPreviousTicketDetailsSummaryTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated like the other variant that takes a component; the one-argument form gives
   * the same result.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousTicketDetailsSummaryTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false explicitly, so the inflated root is never attached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentPreviousTicketDetailsSummaryTabBinding>inflateInternal(inflater, R.layout.fragment_previous_ticket_details_summary_tab, null, false, component);
  }

  public static FragmentPreviousTicketDetailsSummaryTabBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; callers should use bind(view), which produces the same binding with the default
   * component.
   */
  @Deprecated
  public static FragmentPreviousTicketDetailsSummaryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up a binding for the layout id and returns the base
    // type, so the cast is needed. If the binding it returns is not of this class, the cast throws
    // ClassCastException.
    return (FragmentPreviousTicketDetailsSummaryTabBinding)bind(component, view, R.layout.fragment_previous_ticket_details_summary_tab);
  }
}
