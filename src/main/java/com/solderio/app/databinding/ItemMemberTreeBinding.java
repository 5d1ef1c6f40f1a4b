/*
 * Declares the abstract binding for the item_member_tree layout, exposing a level container and
 * four text views as public final fields. It also offers static inflate and bind factories. There
 * are no bindable variables, so holders of the binding fill these views directly. Factories
 * without a component pass DataBindingUtil.getDefaultComponent() on, and the versions that take a
 * component hand R.layout.item_member_tree to ViewDataBinding.inflateInternal or to bind.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMemberTreeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the subclass chooses which mapped slot feeds
   * each field.
   */
  @NonNull
  public final TextView memberTreeCodeTextView;

  /**
   * The only field typed RelativeLayout rather than TextView.
   */
  @NonNull
  public final RelativeLayout memberTreeLevelContainer;

  @NonNull
  public final TextView memberTreeLevelTextView;

  @NonNull
  public final TextView memberTreeNameTextView;

  @NonNull
  public final TextView memberTreePointsTextView;

  /**
   * Views are positional, so a subclass must pass them in this order: code, level container, level
   * text, name, points.
   */
  protected ItemMemberTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memberTreeCodeTextView, RelativeLayout memberTreeLevelContainer,
      TextView memberTreeLevelTextView, TextView memberTreeNameTextView,
      TextView memberTreePointsTextView) {
    // The base class receives the root and local field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.memberTreeCodeTextView = memberTreeCodeTextView;
    this.memberTreeLevelContainer = memberTreeLevelContainer;
    this.memberTreeLevelTextView = memberTreeLevelTextView;
    this.memberTreeNameTextView = memberTreeNameTextView;
    this.memberTreePointsTextView = memberTreePointsTextView;
  }

  @NonNull
  public static ItemMemberTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the new view is added under root.
    return ViewDataBinding.<ItemMemberTreeBinding>inflateInternal(inflater, R.layout.item_member_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<ItemMemberTreeBinding>inflateInternal(inflater, R.layout.item_member_tree, null, false, component);
  }

  public static ItemMemberTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is item_member_tree.
    return (ItemMemberTreeBinding)bind(component, view, R.layout.item_member_tree);
  }
}
