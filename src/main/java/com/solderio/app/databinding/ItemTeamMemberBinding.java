/*
 * Declares the typed view handles and the single TeamMember variable for the item_team_member
 * layout, together with the static entry points that produce a binding for it. The inflate
 * overloads create views from the layout, while the bind overloads wrap views that already exist.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the ones
 * that take one. ItemTeamMemberBindingImpl supplies the views through the protected constructor
 * and implements setTeamMember, which stores mTeamMember and schedules a rebind.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.TeamMember;

public abstract class ItemTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProduct;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberName;

  /**
   * Holds the last value passed to setTeamMember; getTeamMember returns it as stored, and it is
   * null until one is set.
   */
  @Bindable
  protected TeamMember mTeamMember;

  /**
   * The subclass calls this with views it has already looked up, so each public final field is set
   * once here and never reassigned; _localFieldCount goes to ViewDataBinding as the number of
   * observed fields.
   */
  protected ItemTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProduct, ImageView ivSeperator, LinearLayout mainLayout, TextView tvMemberCode,
      TextView tvMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProduct = cvProduct;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberName = tvMemberName;
  }

  public abstract void setTeamMember(@Nullable TeamMember teamMember);

  @Nullable
  public TeamMember getTeamMember() {
    return mTeamMember;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds
    // binding.getRoot() to a parent itself, as a list adapter usually does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamMemberBinding>inflateInternal(inflater, R.layout.item_team_member, null, false, component);
  }

  /**
   * Returns a binding over a view already inflated from item_team_member, unlike inflate, which
   * creates the views.
   */
  public static ItemTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamMemberBinding)bind(component, view, R.layout.item_team_member);
  }
}
