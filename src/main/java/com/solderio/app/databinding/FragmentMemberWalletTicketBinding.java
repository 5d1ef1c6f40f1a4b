/*
 * Holds typed, final references to each view with an id in the fragment_member_wallet_ticket
 * layout. Screen code reaches the ticket form, attachment picker, connection-error panel and
 * loading bar through these fields instead of looking views up. The static inflate overloads build
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one, so every
 * path reaches the same layout resource. Because this class is abstract, each returned object is a
 * concrete subclass whose constructor fills the fields.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * the one inflated layout it was built for.
 */
public abstract class FragmentMemberWalletTicketBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ConstraintLayout attachmentLayout;

  @NonNull
  public final RelativeLayout attachmentsContainer;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final CardView cvAddAttachments;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final EditText editDetails;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final TextView memberWalletTicketDesc;

  @NonNull
  public final LinearLayout memberWalletTicketSendButton;

  /**
   * This field receives the layout's root view, the same view the subclass passes to the base
   * class as root and stores at bindings[0].
   */
  @NonNull
  public final SwipeRefreshLayout memberWalletTicketSwipeRefreshLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final LinearLayout selectionLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddAttachments;

  @NonNull
  public final TextView tvAttachmentsLimit;

  @NonNull
  public final TextView tvFromCamera;

  @NonNull
  public final TextView tvFromGallery;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvValidation;

  /**
   * Every parameter after _localFieldCount arrives in the alphabetical order of the fields. A
   * subclass must pass the views in exactly this order, because many share a type and two swapped
   * TextViews would still compile.
   */
  protected FragmentMemberWalletTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, ConstraintLayout attachmentLayout,
      RelativeLayout attachmentsContainer, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, CardView cvAddAttachments,
      LinearLayout descriptionContainer, EditText editDetails, NestedScrollView mainContainer,
      TextView memberWalletTicketDesc, LinearLayout memberWalletTicketSendButton,
      SwipeRefreshLayout memberWalletTicketSwipeRefreshLayout, ProgressBar pbLoading,
      RecyclerView rvAttachments, LinearLayout selectionLayout, Toolbar toolbar,
      TextView tvAddAttachments, TextView tvAttachmentsLimit, TextView tvFromCamera,
      TextView tvFromGallery, TextView tvMoreDetails, TextView tvValidation) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachmentLayout = attachmentLayout;
    this.attachmentsContainer = attachmentsContainer;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.cvAddAttachments = cvAddAttachments;
    this.descriptionContainer = descriptionContainer;
    this.editDetails = editDetails;
    this.mainContainer = mainContainer;
    this.memberWalletTicketDesc = memberWalletTicketDesc;
    this.memberWalletTicketSendButton = memberWalletTicketSendButton;
    this.memberWalletTicketSwipeRefreshLayout = memberWalletTicketSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.rvAttachments = rvAttachments;
    this.selectionLayout = selectionLayout;
    this.toolbar = toolbar;
    this.tvAddAttachments = tvAddAttachments;
    this.tvAttachmentsLimit = tvAttachmentsLimit;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.tvMoreDetails = tvMoreDetails;
    this.tvValidation = tvValidation;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMemberWalletTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the inflation for the three-argument form, passing
   * R.layout.fragment_member_wallet_ticket together with a component that may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentMemberWalletTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberWalletTicketBinding>inflateInternal(inflater, R.layout.fragment_member_wallet_ticket, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the root gets no parent layout parameters until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentMemberWalletTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMemberWalletTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberWalletTicketBinding>inflateInternal(inflater, R.layout.fragment_member_wallet_ticket, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_member_wallet_ticket layout.
   */
  public static FragmentMemberWalletTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout id and casts the result. If a binding of
   * another type came back, the cast would throw ClassCastException.
   */
  @Deprecated
  public static FragmentMemberWalletTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMemberWalletTicketBinding)bind(component, view, R.layout.fragment_member_wallet_ticket);
  }
}
