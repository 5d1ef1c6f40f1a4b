/*
 * Holds typed references to the views of the faqs layout: a toolbar with a back button, title and
 * description texts, a RecyclerView, a connection-error panel with a card, and a loading
 * indicator, all under a swipe-to-refresh container. The layout declares no variables, so the
 * class only stores views and offers entry points. The inflate methods create a tree from
 * R.layout.fragment_faqs and the bind methods attach to an existing one, both through the data
 * binding base class.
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

public abstract class FragmentFaqsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  /**
   * Also the root view of the layout, so this field and getRoot refer to the same object.
   */
  @NonNull
  public final SwipeRefreshLayout memberWalletFaqSwipeRefreshLayout;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * No adapter is set by this class; the caller supplies one.
   */
  @NonNull
  public final RecyclerView rvWalletFaq;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view arrives already found and cast by the subclass and is kept in a final field.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      SwipeRefreshLayout memberWalletFaqSwipeRefreshLayout, ProgressBar pbLoading,
      RecyclerView rvWalletFaq, Toolbar titleBar, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.memberWalletFaqSwipeRefreshLayout = memberWalletFaqSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.rvWalletFaq = rvWalletFaq;
    this.titleBar = titleBar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup both happen inside inflateInternal, which returns the concrete
    // binding for this layout id.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for callers that add the root themselves.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  @NonNull
  public static FragmentFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding as the abstract type; the view must be the root of a faqs layout tree.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
