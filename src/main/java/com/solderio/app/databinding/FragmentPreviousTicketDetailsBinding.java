/*
 * Holds typed references to the twenty-four views of the fragment_previous_ticket_details layout,
 * plus a nullable PreviousTicketDetailsViewModel binding variable. The protected constructor
 * receives those views from a concrete subclass and assigns each final field once, so the
 * references do not change for the binding's lifetime. The inflate overloads build a fresh tree
 * from R.layout.fragment_previous_ticket_details through ViewDataBinding.inflateInternal, while
 * the bind overloads wrap a tree that already exists. Both paths use the default binding component
 * unless one is passed. The view model is set through the abstract setViewModel and read through
 * getViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPreviousTicketDetailsBinding extends ViewDataBinding {
  /**
   * A Material AppBarLayout. The layout also exposes a CollapsingToolbarLayout and an androidx
   * Toolbar, as toolbarLayout and toolbar.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardTabLayout;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final CoordinatorLayout mainCoordContainer;

  @NonNull
  public final LinearLayout selectionLayout;

  /**
   * The Material TabLayout here and the ViewPager2 in vpTicketDetails are separate references.
   * Nothing in this class links them, so tab selection and paging stay independent until the
   * caller connects them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RecyclerView ticketDetailsChatAttachmentsRecyclerView;

  /**
   * Typed as EditText rather than TextView, so callers can read and change its content through
   * getText without a cast.
   */
  @NonNull
  public final EditText ticketDetailsChatMessageEditText;

  @NonNull
  public final LinearLayout ticketDetailsChatMessageLayout;

  @NonNull
  public final ImageView ticketDetailsChatSendButton;

  @NonNull
  public final RelativeLayout ticketDetailsChatSendMessageContainer;

  @NonNull
  public final ImageView ticketDetailsClosedStatusImageView;

  @NonNull
  public final TextView ticketDetailsNumberText;

  @NonNull
  public final ImageView ticketDetailsOpenStatusImageView;

  @NonNull
  public final ImageView ticketDetailsProgressStatusImageView;

  @NonNull
  public final TextView ticketDetailsStatusDescriptionTextView;

  @NonNull
  public final ImageView ticketDetailsStatusLogoImageView;

  @NonNull
  public final TextView ticketDetailsStatusMessageTextView;

  @NonNull
  public final LinearLayout ticketDetailsStatusesContainer;

  /**
   * This is the androidx.appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar
   * accepts, not android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvFromCamera;

  @NonNull
  public final TextView tvFromGallery;

  @NonNull
  public final ViewPager2 vpTicketDetails;

  @Bindable
  protected PreviousTicketDetailsViewModel mViewModel;

  /**
   * Twenty-four views arrive in the order a subclass reads them. Five ImageViews, five TextViews,
   * three LinearLayouts and two RelativeLayouts share types, so swapping two such arguments
   * compiles yet sends views to the wrong fields.
   */
  protected FragmentPreviousTicketDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CardView cardTabLayout,
      RelativeLayout mainContainer, CoordinatorLayout mainCoordContainer,
      LinearLayout selectionLayout, TabLayout tabLayout,
      RecyclerView ticketDetailsChatAttachmentsRecyclerView,
      EditText ticketDetailsChatMessageEditText, LinearLayout ticketDetailsChatMessageLayout,
      ImageView ticketDetailsChatSendButton,
      RelativeLayout ticketDetailsChatSendMessageContainer,
      ImageView ticketDetailsClosedStatusImageView, TextView ticketDetailsNumberText,
      ImageView ticketDetailsOpenStatusImageView,
      ImageView ticketDetailsProgressStatusImageView,
      TextView ticketDetailsStatusDescriptionTextView, ImageView ticketDetailsStatusLogoImageView,
      TextView ticketDetailsStatusMessageTextView, LinearLayout ticketDetailsStatusesContainer,
      Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvFromCamera,
      TextView tvFromGallery, ViewPager2 vpTicketDetails) {
    // Sets up the base class first, as Java requires, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardTabLayout = cardTabLayout;
    this.mainContainer = mainContainer;
    this.mainCoordContainer = mainCoordContainer;
    this.selectionLayout = selectionLayout;
    this.tabLayout = tabLayout;
    this.ticketDetailsChatAttachmentsRecyclerView = ticketDetailsChatAttachmentsRecyclerView;
    this.ticketDetailsChatMessageEditText = ticketDetailsChatMessageEditText;
    this.ticketDetailsChatMessageLayout = ticketDetailsChatMessageLayout;
    this.ticketDetailsChatSendButton = ticketDetailsChatSendButton;
    this.ticketDetailsChatSendMessageContainer = ticketDetailsChatSendMessageContainer;
    this.ticketDetailsClosedStatusImageView = ticketDetailsClosedStatusImageView;
    this.ticketDetailsNumberText = ticketDetailsNumberText;
    this.ticketDetailsOpenStatusImageView = ticketDetailsOpenStatusImageView;
    this.ticketDetailsProgressStatusImageView = ticketDetailsProgressStatusImageView;
    this.ticketDetailsStatusDescriptionTextView = ticketDetailsStatusDescriptionTextView;
    this.ticketDetailsStatusLogoImageView = ticketDetailsStatusLogoImageView;
    this.ticketDetailsStatusMessageTextView = ticketDetailsStatusMessageTextView;
    this.ticketDetailsStatusesContainer = ticketDetailsStatusesContainer;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.vpTicketDetails = vpTicketDetails;
  }

  public abstract void setViewModel(@Nullable PreviousTicketDetailsViewModel viewModel);

  @Nullable
  public PreviousTicketDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. root, when given, only supplies layout params unless
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentPreviousTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_previous_ticket_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentPreviousTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviousTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_previous_ticket_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_previous_ticket_details; no new views are created.
   */
  @NonNull
  public static FragmentPreviousTicketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that the base bind returns down to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPreviousTicketDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPreviousTicketDetailsBinding)bind(component, view, R.layout.fragment_previous_ticket_details);
  }
}
