/*
 * Gives a fragment typed access to the views of R.layout.fragment_member_wallet_faq. The static
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the overloads that take one. Those overloads hand the layout id to ViewDataBinding, whose
 * concrete subclass assigns every final field once, through the constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

/**
 * Abstract, so callers get a concrete subclass from the factories and use only the final view
 * references declared here.
 */
public abstract class FragmentMemberWalletFaqBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final TextView memberWalletFaqDesc;

  /**
   * The Impl fills this field from slot 0, the root of the layout, so it is the top-level view of
   * the whole screen.
   */
  @NonNull
  public final SwipeRefreshLayout memberWalletFaqSwipeRefreshLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvWalletFaq;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  /**
   * The Impl's super call must follow this parameter order. Several parameters share the type
   * TextView or RelativeLayout, so a swap compiles but binds the wrong view.
   */
  protected FragmentMemberWalletFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBar, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer, TextView memberWalletFaqDesc,
      SwipeRefreshLayout memberWalletFaqSwipeRefreshLayout, ProgressBar pbLoading,
      RecyclerView rvWalletFaq, Toolbar toolbar, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.memberWalletFaqDesc = memberWalletFaqDesc;
    this.memberWalletFaqSwipeRefreshLayout = memberWalletFaqSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.rvWalletFaq = rvWalletFaq;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; parent may be null.
   */
  @NonNull
  public static FragmentMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberWalletFaqBinding>inflateInternal(inflater, R.layout.fragment_member_wallet_faq, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no parent-derived layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberWalletFaqBinding>inflateInternal(inflater, R.layout.fragment_member_wallet_faq, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentMemberWalletFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberWalletFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result; the layout id must match the one used by the inflate
    // methods.
    return (FragmentMemberWalletFaqBinding)bind(component, view, R.layout.fragment_member_wallet_faq);
  }
}
