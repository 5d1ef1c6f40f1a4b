/*
 * Holds typed references to the views of the fragment_auto_confirmation_payment layout, plus the
 * AutoConfirmationPaymentViewModel layout variable. Callers get an instance in one of two ways: an
 * inflate overload builds the view tree from the layout, or bind wraps a tree that is already
 * inflated. Both paths end in the concrete subclass, whose constructor fills the final fields. The
 * view model is written only through the subclass's setViewModel and read back with getViewModel.
 * The subclass uses its totals to fill tvTotalPoints and tvTotalPrice.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAutoConfirmationPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentDelivery;

  @NonNull
  public final RelativeLayout fragmentPayment;

  @NonNull
  public final LinearLayout freeShippingMessage;

  @NonNull
  public final TextView goldenPoint;

  @NonNull
  public final LinearLayout goldenPointsContainer;

  @NonNull
  public final ImageView ivFreeShippingMessage;

  @NonNull
  public final ImageView ivNewMemberMessage;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final LinearLayout newMemberMessage;

  @NonNull
  public final LinearLayout numbersLayout;

  @NonNull
  public final ImageView sep;

  @NonNull
  public final ImageView subSeperator1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFreeShippingMessage;

  @NonNull
  public final TextView tvNewMemberMessage;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected AutoConfirmationPaymentViewModel mViewModel;

  protected FragmentAutoConfirmationPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FragmentContainerView fragmentDelivery,
      RelativeLayout fragmentPayment, LinearLayout freeShippingMessage, TextView goldenPoint,
      LinearLayout goldenPointsContainer, ImageView ivFreeShippingMessage,
      ImageView ivNewMemberMessage, NestedScrollView mainNestedScrollView,
      LinearLayout newMemberMessage, LinearLayout numbersLayout, ImageView sep,
      ImageView subSeperator1, Toolbar toolbar, TextView tvFreeShippingMessage,
      TextView tvNewMemberMessage, TextView tvTotalPoints, TextView tvTotalPrice) {
    // The base class receives the local field count before any view field is assigned. The
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentDelivery = fragmentDelivery;
    this.fragmentPayment = fragmentPayment;
    this.freeShippingMessage = freeShippingMessage;
    this.goldenPoint = goldenPoint;
    this.goldenPointsContainer = goldenPointsContainer;
    this.ivFreeShippingMessage = ivFreeShippingMessage;
    this.ivNewMemberMessage = ivNewMemberMessage;
    this.mainNestedScrollView = mainNestedScrollView;
    this.newMemberMessage = newMemberMessage;
    this.numbersLayout = numbersLayout;
    this.sep = sep;
    this.subSeperator1 = subSeperator1;
    this.toolbar = toolbar;
    this.tvFreeShippingMessage = tvFreeShippingMessage;
    this.tvNewMemberMessage = tvNewMemberMessage;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The subclass stores the model, marks the binding dirty and requests a rebind, so both total
   * texts are recomputed.
   */
  public abstract void setViewModel(@Nullable AutoConfirmationPaymentViewModel viewModel);

  @Nullable
  public AutoConfirmationPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAutoConfirmationPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutoConfirmationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoConfirmationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding already has its fields
    // filled.
    return ViewDataBinding.<FragmentAutoConfirmationPaymentBinding>inflateInternal(inflater, R.layout.fragment_auto_confirmation_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoConfirmationPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the new tree has no parent layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<FragmentAutoConfirmationPaymentBinding>inflateInternal(inflater, R.layout.fragment_auto_confirmation_payment, null, false, component);
  }

  public static FragmentAutoConfirmationPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoConfirmationPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_auto_confirmation_payment and
    // casts it to this type.
    return (FragmentAutoConfirmationPaymentBinding)bind(component, view, R.layout.fragment_auto_confirmation_payment);
  }
}
