/*
 * Declares typed, non-null references to every id-bearing view of a ticket-creation step layout,
 * plus one bindable view-model variable. A subclass, or the data-binding library through inflate
 * or bind, supplies each view to the constructor, which stores them in final fields in declaration
 * order. The inflate overloads build the view tree from
 * R.layout.fragment_create_ticket_general_step_2, and bind wraps a view that already exists.
 * Callers then reach widgets directly through the fields and attach the view model through the
 * abstract setViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateTicketGeneralStep2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountRequiredToCollectContainer;

  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final RelativeLayout attachmentsContainer;

  @NonNull
  public final ConstraintLayout correctAmountToCollectContainer;

  @NonNull
  public final ConstraintLayout correctPointsContainer;

  @NonNull
  public final LinearLayout createGeneralTicketSendButton;

  @NonNull
  public final TextView createGeneralTicketTitleStep2;

  /**
   * The card views below are fixed for the binding's life; toggling their visibility or listeners
   * is left to whoever holds the binding.
   */
  @NonNull
  public final CardView cvAddAttachments;

  @NonNull
  public final CardView cvAmountRequiredToCollect;

  @NonNull
  public final CardView cvCorrectAmountToCollect;

  @NonNull
  public final CardView cvCorrectPoints;

  @NonNull
  public final CardView cvDeliveryManMobile;

  @NonNull
  public final CardView cvDeliveryManName;

  @NonNull
  public final CardView cvLostPoints;

  @NonNull
  public final CardView cvNo;

  @NonNull
  public final LinearLayout cvNoLayout;

  @NonNull
  public final CardView cvProductName;

  @NonNull
  public final CardView cvProductNameBooked;

  @NonNull
  public final CardView cvProductNameSuggested;

  @NonNull
  public final CardView cvTicketNumber;

  @NonNull
  public final CardView cvWrongPoints;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final LinearLayout cvYesLayout;

  @NonNull
  public final ConstraintLayout deliveryManMobileContainer;

  /**
   * The TextInputLayout fields are the Material wrappers, separate objects from the EditText
   * fields, so an error or hint set on one does not change the text field's own state.
   */
  @NonNull
  public final TextInputLayout deliveryManMobileTextInput;

  @NonNull
  public final ConstraintLayout deliveryManNameContainer;

  @NonNull
  public final TextInputLayout deliveryManNameTextInput;

  @NonNull
  public final LinearLayout descriptionContainer;

  /**
   * The EditText fields expose the live widgets, so text read from them is whatever the user has
   * typed at that moment; this class stores none of it.
   */
  @NonNull
  public final EditText editAmountRequiredToCollect;

  @NonNull
  public final TextInputLayout editAmountRequiredToCollectTextInput;

  @NonNull
  public final EditText editCorrectAmountToCollect;

  @NonNull
  public final TextInputLayout editCorrectAmountToCollectTextInput;

  @NonNull
  public final EditText editCorrectPoints;

  @NonNull
  public final TextInputLayout editCorrectPointsTextInput;

  @NonNull
  public final EditText editDeliveryManMobile;

  @NonNull
  public final EditText editDeliveryManName;

  @NonNull
  public final EditText editDetails;

  @NonNull
  public final EditText editLostPoint;

  @NonNull
  public final EditText editProductName;

  @NonNull
  public final EditText editProductNameBooked;

  @NonNull
  public final EditText editProductNameSuggested;

  @NonNull
  public final TextInputLayout editProductNameTextInput;

  @NonNull
  public final EditText editTicketNumber;

  @NonNull
  public final EditText editWrongPoints;

  @NonNull
  public final TextInputLayout editWrongPointsTextInput;

  /**
   * The binding does not group or sync these two radio buttons; their checked state is whatever
   * the layout and the caller set.
   */
  @NonNull
  public final RadioButton ivNoRadio;

  @NonNull
  public final RadioButton ivYesRadio;

  @NonNull
  public final ConstraintLayout lostPointsContainer;

  @NonNull
  public final TextInputLayout lostPointsTextInput;

  @NonNull
  public final LinearLayout noBtn;

  @NonNull
  public final TextView noTitleTextView;

  @NonNull
  public final ConstraintLayout productNameBookedContainer;

  @NonNull
  public final TextInputLayout productNameBookedTextInput;

  @NonNull
  public final ConstraintLayout productNameContainer;

  @NonNull
  public final ConstraintLayout productNameSuggestedContainer;

  @NonNull
  public final TextInputLayout productNameSuggestedTextInput;

  @NonNull
  public final LinearLayout reportedInOrderContainer;

  /**
   * A RecyclerView shows no items until an adapter is attached, and this class attaches none.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final LinearLayout selectionLayout;

  @NonNull
  public final ConstraintLayout ticketNumberContainer;

  @NonNull
  public final TextInputLayout ticketNumberTextInput;

  @NonNull
  public final TextView tvAddAttachments;

  @NonNull
  public final TextView tvAmountRequiredToCollect;

  @NonNull
  public final TextView tvAttachmentsLimit;

  @NonNull
  public final TextView tvCorrectAmountToCollect;

  @NonNull
  public final TextView tvCorrectPoints;

  @NonNull
  public final TextView tvDeliveryManMobile;

  @NonNull
  public final TextView tvDeliveryManName;

  @NonNull
  public final TextView tvFromCamera;

  @NonNull
  public final TextView tvFromGallery;

  @NonNull
  public final TextView tvLostPoint;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameBooked;

  @NonNull
  public final TextView tvProductNameSuggested;

  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final TextView tvValidation;

  @NonNull
  public final TextView tvValidationReportedOrder;

  @NonNull
  public final TextView tvWrongPoints;

  @NonNull
  public final ConstraintLayout wrongPointsContainer;

  @NonNull
  public final LinearLayout yesBtn;

  @NonNull
  public final TextView yesTextView;

  @Bindable
  protected CreateGeneralTicketsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields. Every view argument must follow this parameter order, because a subclass passes them
   * by position.
   */
  protected FragmentCreateTicketGeneralStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout amountRequiredToCollectContainer,
      ConstraintLayout attachmentLayout, RelativeLayout attachmentsContainer,
      ConstraintLayout correctAmountToCollectContainer, ConstraintLayout correctPointsContainer,
      LinearLayout createGeneralTicketSendButton, TextView createGeneralTicketTitleStep2,
      CardView cvAddAttachments, CardView cvAmountRequiredToCollect,
      CardView cvCorrectAmountToCollect, CardView cvCorrectPoints, CardView cvDeliveryManMobile,
      CardView cvDeliveryManName, CardView cvLostPoints, CardView cvNo, LinearLayout cvNoLayout,
      CardView cvProductName, CardView cvProductNameBooked, CardView cvProductNameSuggested,
      CardView cvTicketNumber, CardView cvWrongPoints, CardView cvYes, LinearLayout cvYesLayout,
      ConstraintLayout deliveryManMobileContainer, TextInputLayout deliveryManMobileTextInput,
      ConstraintLayout deliveryManNameContainer, TextInputLayout deliveryManNameTextInput,
      LinearLayout descriptionContainer, EditText editAmountRequiredToCollect,
      TextInputLayout editAmountRequiredToCollectTextInput, EditText editCorrectAmountToCollect,
      TextInputLayout editCorrectAmountToCollectTextInput, EditText editCorrectPoints,
      TextInputLayout editCorrectPointsTextInput, EditText editDeliveryManMobile,
      EditText editDeliveryManName, EditText editDetails, EditText editLostPoint,
      EditText editProductName, EditText editProductNameBooked, EditText editProductNameSuggested,
      TextInputLayout editProductNameTextInput, EditText editTicketNumber, EditText editWrongPoints,
      TextInputLayout editWrongPointsTextInput, RadioButton ivNoRadio, RadioButton ivYesRadio,
      ConstraintLayout lostPointsContainer, TextInputLayout lostPointsTextInput, LinearLayout noBtn,
      TextView noTitleTextView, ConstraintLayout productNameBookedContainer,
      TextInputLayout productNameBookedTextInput, ConstraintLayout productNameContainer,
      ConstraintLayout productNameSuggestedContainer,
      TextInputLayout productNameSuggestedTextInput, LinearLayout reportedInOrderContainer,
      RecyclerView rvAttachments, LinearLayout selectionLayout,
      ConstraintLayout ticketNumberContainer, TextInputLayout ticketNumberTextInput,
      TextView tvAddAttachments, TextView tvAmountRequiredToCollect, TextView tvAttachmentsLimit,
      TextView tvCorrectAmountToCollect, TextView tvCorrectPoints, TextView tvDeliveryManMobile,
      TextView tvDeliveryManName, TextView tvFromCamera, TextView tvFromGallery,
      TextView tvLostPoint, TextView tvMoreDetails, TextView tvProductName,
      TextView tvProductNameBooked, TextView tvProductNameSuggested, TextView tvTicketNumber,
      TextView tvValidation, TextView tvValidationReportedOrder, TextView tvWrongPoints,
      ConstraintLayout wrongPointsContainer, LinearLayout yesBtn, TextView yesTextView) {
    // The parent must be set up before the fields are assigned, as Java requires the super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRequiredToCollectContainer = amountRequiredToCollectContainer;
    this.attachmentLayout = attachmentLayout;
    this.attachmentsContainer = attachmentsContainer;
    this.correctAmountToCollectContainer = correctAmountToCollectContainer;
    this.correctPointsContainer = correctPointsContainer;
    this.createGeneralTicketSendButton = createGeneralTicketSendButton;
    this.createGeneralTicketTitleStep2 = createGeneralTicketTitleStep2;
    this.cvAddAttachments = cvAddAttachments;
    this.cvAmountRequiredToCollect = cvAmountRequiredToCollect;
    this.cvCorrectAmountToCollect = cvCorrectAmountToCollect;
    this.cvCorrectPoints = cvCorrectPoints;
    this.cvDeliveryManMobile = cvDeliveryManMobile;
    this.cvDeliveryManName = cvDeliveryManName;
    this.cvLostPoints = cvLostPoints;
    this.cvNo = cvNo;
    this.cvNoLayout = cvNoLayout;
    this.cvProductName = cvProductName;
    this.cvProductNameBooked = cvProductNameBooked;
    this.cvProductNameSuggested = cvProductNameSuggested;
    this.cvTicketNumber = cvTicketNumber;
    this.cvWrongPoints = cvWrongPoints;
    this.cvYes = cvYes;
    this.cvYesLayout = cvYesLayout;
    this.deliveryManMobileContainer = deliveryManMobileContainer;
    this.deliveryManMobileTextInput = deliveryManMobileTextInput;
    this.deliveryManNameContainer = deliveryManNameContainer;
    this.deliveryManNameTextInput = deliveryManNameTextInput;
    this.descriptionContainer = descriptionContainer;
    this.editAmountRequiredToCollect = editAmountRequiredToCollect;
    this.editAmountRequiredToCollectTextInput = editAmountRequiredToCollectTextInput;
    this.editCorrectAmountToCollect = editCorrectAmountToCollect;
    this.editCorrectAmountToCollectTextInput = editCorrectAmountToCollectTextInput;
    this.editCorrectPoints = editCorrectPoints;
    this.editCorrectPointsTextInput = editCorrectPointsTextInput;
    this.editDeliveryManMobile = editDeliveryManMobile;
    this.editDeliveryManName = editDeliveryManName;
    this.editDetails = editDetails;
    this.editLostPoint = editLostPoint;
    this.editProductName = editProductName;
    this.editProductNameBooked = editProductNameBooked;
    this.editProductNameSuggested = editProductNameSuggested;
    this.editProductNameTextInput = editProductNameTextInput;
    this.editTicketNumber = editTicketNumber;
    this.editWrongPoints = editWrongPoints;
    this.editWrongPointsTextInput = editWrongPointsTextInput;
    this.ivNoRadio = ivNoRadio;
    this.ivYesRadio = ivYesRadio;
    this.lostPointsContainer = lostPointsContainer;
    this.lostPointsTextInput = lostPointsTextInput;
    this.noBtn = noBtn;
    this.noTitleTextView = noTitleTextView;
    this.productNameBookedContainer = productNameBookedContainer;
    this.productNameBookedTextInput = productNameBookedTextInput;
    this.productNameContainer = productNameContainer;
    this.productNameSuggestedContainer = productNameSuggestedContainer;
    this.productNameSuggestedTextInput = productNameSuggestedTextInput;
    this.reportedInOrderContainer = reportedInOrderContainer;
    this.rvAttachments = rvAttachments;
    this.selectionLayout = selectionLayout;
    this.ticketNumberContainer = ticketNumberContainer;
    this.ticketNumberTextInput = ticketNumberTextInput;
    this.tvAddAttachments = tvAddAttachments;
    this.tvAmountRequiredToCollect = tvAmountRequiredToCollect;
    this.tvAttachmentsLimit = tvAttachmentsLimit;
    this.tvCorrectAmountToCollect = tvCorrectAmountToCollect;
    this.tvCorrectPoints = tvCorrectPoints;
    this.tvDeliveryManMobile = tvDeliveryManMobile;
    this.tvDeliveryManName = tvDeliveryManName;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvLostPoint = tvLostPoint;
    this.tvMoreDetails = tvMoreDetails;
    this.tvProductName = tvProductName;
    this.tvProductNameBooked = tvProductNameBooked;
    this.tvProductNameSuggested = tvProductNameSuggested;
    this.tvTicketNumber = tvTicketNumber;
    this.tvValidation = tvValidation;
    this.tvValidationReportedOrder = tvValidationReportedOrder;
    this.tvWrongPoints = tvWrongPoints;
    this.wrongPointsContainer = wrongPointsContainer;
    this.yesBtn = yesBtn;
    this.yesTextView = yesTextView;
  }

  /**
   * Abstract so the implementing class can store the value and decide whether to schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CreateGeneralTicketsViewModel viewModel);

  @Nullable
  public CreateGeneralTicketsViewModel getViewModel() {
    // Returns null if no view model has been set yet, so callers must check before use.
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateTicketGeneralStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is null if
    // none was set. As with LayoutInflater, a true attachToRoot needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTicketGeneralStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for its root
    // view, typed through the explicit type argument.
    return ViewDataBinding.<FragmentCreateTicketGeneralStep2Binding>inflateInternal(inflater, R.layout.fragment_create_ticket_general_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTicketGeneralStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: it forwards to the two-argument overload, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateTicketGeneralStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentCreateTicketGeneralStep2Binding>inflateInternal(inflater, R.layout.fragment_create_ticket_general_step_2, null, false, component);
  }

  public static FragmentCreateTicketGeneralStep2Binding bind(@NonNull View view) {
    // Applies the default component, like the parentless inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateTicketGeneralStep2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding. The cast expects the
    // view to be the root of fragment_create_ticket_general_step_2.
    return (FragmentCreateTicketGeneralStep2Binding)bind(component, view, R.layout.fragment_create_ticket_general_step_2);
  }
}
