/*
 * Declares the view-holder contract for the ticket chat tab layout: one final reference per
 * identified view plus a bindable chat view model. A concrete subclass passes the resolved views
 * into the protected constructor, which only stores them, and implements setViewModel. Callers get
 * an instance either by inflating the layout through the static inflate methods or by wrapping an
 * already-inflated root with bind; the overloads without a component argument forward to the
 * deprecated ones using DataBindingUtil's default component. getViewModel returns whatever was
 * last stored in mViewModel, or null before any is set.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsChatViewModel;

public abstract class FragmentPreviousTicketsDetailsChatTabBinding extends ViewDataBinding {
  /**
   * Views of the connection error state: a clickable card, its message, its logo and the scroll
   * container that holds them.
   */
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final NestedScrollView connectionErrorMainContainer;

  /**
   * cvNo and cvYes are CardViews, while cvNoLayout is the LinearLayout inside a card, so click
   * handling and styling must target the matching type.
   */
  @NonNull
  public final CardView cvNo;

  @NonNull
  public final LinearLayout cvNoLayout;

  @NonNull
  public final CardView cvSend;

  @NonNull
  public final CardView cvYes;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Although named with an iv prefix, both fields are RadioButtons, so checked state is read with
   * isChecked rather than as an image.
   */
  @NonNull
  public final RadioButton ivNoRadio;

  @NonNull
  public final RadioButton ivYesRadio;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final LinearLayout noBtn;

  @NonNull
  public final TextView noTitleTextView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout ratingCvYesLayout;

  @NonNull
  public final LinearLayout reportedInOrderContainer;

  /**
   * The swipe refresh layout typed here, its refreshing state being set and cleared by code that
   * drives refresh on this tab.
   */
  @NonNull
  public final SwipeRefreshLayout ticketChatSwipeRefreshLayout;

  @NonNull
  public final ImageView ticketDetailsLineImageView;

  /**
   * The message list is a RecyclerView, so it shows nothing until an adapter and layout manager
   * are attached elsewhere.
   */
  @NonNull
  public final RecyclerView ticketDetailsMessageRecyclerView;

  @NonNull
  public final ImageView ticketDetailsRateAnswerBulletImageView;

  @NonNull
  public final RelativeLayout ticketDetailsRateAnswerContainer;

  @NonNull
  public final TextView ticketDetailsRateAnswerTitleTv;

  @NonNull
  public final TextView ticketDetailsRateAnswerTv;

  @NonNull
  public final ImageView ticketDetailsRateBarBulletImageView;

  @NonNull
  public final RelativeLayout ticketDetailsRateBarContainer;

  @NonNull
  public final TextView ticketDetailsRateBarTitleTv;

  /**
   * Despite the Tv suffix this field is a RatingBar, so its value is read with getRating, not
   * getText.
   */
  @NonNull
  public final RatingBar ticketDetailsRateBarTv;

  @NonNull
  public final ImageView ticketDetailsRateCommentBulletImageView;

  @NonNull
  public final TextView ticketDetailsRateCommentTextView;

  @NonNull
  public final TextView ticketDetailsRateCommentTitleTextView;

  @NonNull
  public final LinearLayout ticketDetailsRatingContainer;

  @NonNull
  public final LinearLayout ticketDetailsReturnHomeButton;

  @NonNull
  public final LinearLayout ticketDetailsSubmitRatingContainer;

  /**
   * The rating input pair: ticketRatingBar returns a float rating and ticketRatingCommentEditText
   * the free-text comment, and the two are separate from the read-only RatingBar above.
   */
  @NonNull
  public final RatingBar ticketRatingBar;

  @NonNull
  public final EditText ticketRatingCommentEditText;

  @NonNull
  public final TextView tvTicketRatingDesc;

  @NonNull
  public final TextView tvTicketRatingTitle;

  /**
   * Two TextViews placed as validation messages beside the rating bar and the yes/no selection;
   * toggling their visibility is left to the fragment.
   */
  @NonNull
  public final TextView tvValidationRatingBar;

  @NonNull
  public final TextView tvValidationRatingSelection;

  @NonNull
  public final LinearLayout yesBtn;

  @NonNull
  public final TextView yesTextView;

  /**
   * Marked Bindable so a subclass can notify the library when it changes; it stays null until
   * setViewModel stores a value.
   */
  @Bindable
  protected PreviousTicketDetailsChatViewModel mViewModel;

  /**
   * Receives every view already cast to its final type; the order of these parameters is the
   * contract that the subclass's super call must follow exactly.
   */
  protected FragmentPreviousTicketsDetailsChatTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, NestedScrollView connectionErrorMainContainer,
      CardView cvNo, LinearLayout cvNoLayout, CardView cvSend, CardView cvYes,
      LinearLayout emptyLayout, RadioButton ivNoRadio, RadioButton ivYesRadio,
      NestedScrollView mainContainer, LinearLayout noBtn, TextView noTitleTextView,
      ProgressBar pbLoading, LinearLayout ratingCvYesLayout,
      LinearLayout reportedInOrderContainer, SwipeRefreshLayout ticketChatSwipeRefreshLayout,
      ImageView ticketDetailsLineImageView, RecyclerView ticketDetailsMessageRecyclerView,
      ImageView ticketDetailsRateAnswerBulletImageView,
      RelativeLayout ticketDetailsRateAnswerContainer, TextView ticketDetailsRateAnswerTitleTv,
      TextView ticketDetailsRateAnswerTv, ImageView ticketDetailsRateBarBulletImageView,
      RelativeLayout ticketDetailsRateBarContainer, TextView ticketDetailsRateBarTitleTv,
      RatingBar ticketDetailsRateBarTv, ImageView ticketDetailsRateCommentBulletImageView,
      TextView ticketDetailsRateCommentTextView, TextView ticketDetailsRateCommentTitleTextView,
      LinearLayout ticketDetailsRatingContainer, LinearLayout ticketDetailsReturnHomeButton,
      LinearLayout ticketDetailsSubmitRatingContainer, RatingBar ticketRatingBar,
      EditText ticketRatingCommentEditText, TextView tvTicketRatingDesc, TextView tvTicketRatingTitle,
      TextView tvValidationRatingBar, TextView tvValidationRatingSelection, LinearLayout yesBtn,
      TextView yesTextView) {
    // Must run first; _localFieldCount tells ViewDataBinding how many observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.cvNo = cvNo;
    this.cvNoLayout = cvNoLayout;
    this.cvSend = cvSend;
    this.cvYes = cvYes;
    this.emptyLayout = emptyLayout;
    this.ivNoRadio = ivNoRadio;
    this.ivYesRadio = ivYesRadio;
    this.mainContainer = mainContainer;
    this.noBtn = noBtn;
    this.noTitleTextView = noTitleTextView;
    this.pbLoading = pbLoading;
    this.ratingCvYesLayout = ratingCvYesLayout;
    this.reportedInOrderContainer = reportedInOrderContainer;
    this.ticketChatSwipeRefreshLayout = ticketChatSwipeRefreshLayout;
    this.ticketDetailsLineImageView = ticketDetailsLineImageView;
    this.ticketDetailsMessageRecyclerView = ticketDetailsMessageRecyclerView;
    this.ticketDetailsRateAnswerBulletImageView = ticketDetailsRateAnswerBulletImageView;
    this.ticketDetailsRateAnswerContainer = ticketDetailsRateAnswerContainer;
    this.ticketDetailsRateAnswerTitleTv = ticketDetailsRateAnswerTitleTv;
    this.ticketDetailsRateAnswerTv = ticketDetailsRateAnswerTv;
    this.ticketDetailsRateBarBulletImageView = ticketDetailsRateBarBulletImageView;
    this.ticketDetailsRateBarContainer = ticketDetailsRateBarContainer;
    this.ticketDetailsRateBarTitleTv = ticketDetailsRateBarTitleTv;
    this.ticketDetailsRateBarTv = ticketDetailsRateBarTv;
    this.ticketDetailsRateCommentBulletImageView = ticketDetailsRateCommentBulletImageView;
    this.ticketDetailsRateCommentTextView = ticketDetailsRateCommentTextView;
    this.ticketDetailsRateCommentTitleTextView = ticketDetailsRateCommentTitleTextView;
    this.ticketDetailsRatingContainer = ticketDetailsRatingContainer;
    this.ticketDetailsReturnHomeButton = ticketDetailsReturnHomeButton;
    this.ticketDetailsSubmitRatingContainer = ticketDetailsSubmitRatingContainer;
    this.ticketRatingBar = ticketRatingBar;
    this.ticketRatingCommentEditText = ticketRatingCommentEditText;
    this.tvTicketRatingDesc = tvTicketRatingDesc;
    this.tvTicketRatingTitle = tvTicketRatingTitle;
    this.tvValidationRatingBar = tvValidationRatingBar;
    this.tvValidationRatingSelection = tvValidationRatingSelection;
    this.yesBtn = yesBtn;
    this.yesTextView = yesTextView;
  }

  /**
   * Left to the subclass, which is expected to assign mViewModel so that getViewModel returns the
   * same object.
   */
  public abstract void setViewModel(@Nullable PreviousTicketDetailsChatViewModel viewModel);

  @Nullable
  public PreviousTicketDetailsChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, so callers
   * need not supply one.
   */
  @NonNull
  public static FragmentPreviousTicketsDetailsChatTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketsDetailsChatTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the chat tab layout into root (attaching only when attachToRoot is
    // true) and returns the binding for it; the generic argument fixes the returned type.
    return ViewDataBinding.<FragmentPreviousTicketsDetailsChatTabBinding>inflateInternal(inflater, R.layout.fragment_previous_tickets_details_chat_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root view is neither attached nor given parameters
   * computed from a container.
   */
  @NonNull
  public static FragmentPreviousTicketsDetailsChatTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketsDetailsChatTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentPreviousTicketsDetailsChatTabBinding>inflateInternal(inflater, R.layout.fragment_previous_tickets_details_chat_tab, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentPreviousTicketsDetailsChatTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousTicketsDetailsChatTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of the chat tab layout, since the layout id passed
    // here selects which binding class is produced.
    return (FragmentPreviousTicketsDetailsChatTabBinding)bind(component, view, R.layout.fragment_previous_tickets_details_chat_tab);
  }
}
