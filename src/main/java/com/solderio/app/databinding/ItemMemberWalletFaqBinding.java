/*
 * Holds typed references to the three views of the wallet FAQ list item, two TextViews and an
 * ExpandableLayout, and creates them through Android data binding. The inflate overloads build a
 * new tree from the FAQ layout, and bind wraps an existing one. All of them hand the same layout
 * id to ViewDataBinding, so the fields always point into one tree. The fields are final and set
 * once in the constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemMemberWalletFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView memberWalletFaqDescTextView;

  @NonNull
  public final TextView memberWalletFaqExpandButton;

  /**
   * Typed as ExpandableLayout so callers reach its own API without a cast.
   */
  @NonNull
  public final ExpandableLayout memberWalletFaqExpandableLayout;

  /**
   * A subclass must pass the three views in this order; two share the TextView type, so a swap
   * would still compile.
   */
  protected ItemMemberWalletFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberWalletFaqDescTextView, TextView memberWalletFaqExpandButton,
      ExpandableLayout memberWalletFaqExpandableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberWalletFaqDescTextView = memberWalletFaqDescTextView;
    this.memberWalletFaqExpandButton = memberWalletFaqExpandButton;
    this.memberWalletFaqExpandableLayout = memberWalletFaqExpandableLayout;
  }

  @NonNull
  public static ItemMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemMemberWalletFaqBinding>inflateInternal(inflater, R.layout.item_member_wallet_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<ItemMemberWalletFaqBinding>inflateInternal(inflater, R.layout.item_member_wallet_faq, null, false, component);
  }

  public static ItemMemberWalletFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberWalletFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result; the layout id picks which binding to
    // build.
    return (ItemMemberWalletFaqBinding)bind(component, view, R.layout.item_member_wallet_faq);
  }
}
