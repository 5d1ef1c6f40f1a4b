/*
 * Exposes the views of the fragment_new_members_dashboard layout as public final fields, including
 * the member list, the warning header and the connection-error block, and carries a nullable
 * member count. The static inflate and bind methods pass the layout resource to ViewDataBinding,
 * which builds the concrete binding and hands the views to the constructor, which only stores
 * them. The count is read through getMembersCount and written through the abstract
 * setMembersCount; in FragmentNewMembersDashboardBindingImpl, writing it schedules a rebind that
 * formats the count into tvMembersCount.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class FragmentNewMembersDashboardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView connectAgainButton;

  @NonNull
  public final android.widget.TextView connectErrorMessageTextView;

  @NonNull
  public final android.widget.ImageView connectionErrorLogoImageView;

  @NonNull
  public final android.widget.RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout contentNewMembersDashboard;

  @NonNull
  public final android.widget.RelativeLayout mainDashboardLayout;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNewMembers;

  @NonNull
  public final android.widget.ImageView seperator;

  @NonNull
  public final android.widget.ImageView seperator2;

  @NonNull
  public final android.widget.TextView tvAddNewMember;

  @NonNull
  public final android.widget.TextView tvMembersCount;

  @NonNull
  public final android.widget.TextView tvNoNewMembers;

  @NonNull
  public final android.widget.TextView tvWarningMessage;

  @NonNull
  public final android.widget.LinearLayout warningHeader;

  /**
   * The count is boxed so it can be null; FragmentNewMembersDashboardBindingImpl shows null as 0
   * when it formats tvMembersCount.
   */
  @Bindable
  protected Integer mMembersCount;

  /**
   * The views arrive in the order of this parameter list and are assigned to the matching fields
   * unchanged; _localFieldCount goes to the base class as the number of watched observable fields.
   */
  protected FragmentNewMembersDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView connectAgainButton,
      android.widget.TextView connectErrorMessageTextView,
      android.widget.ImageView connectionErrorLogoImageView,
      android.widget.RelativeLayout connectionErrorMainContainer,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout contentNewMembersDashboard,
      android.widget.RelativeLayout mainDashboardLayout, android.widget.ProgressBar pbLoading,
      androidx.recyclerview.widget.RecyclerView rvNewMembers, android.widget.ImageView seperator,
      android.widget.ImageView seperator2, android.widget.TextView tvAddNewMember,
      android.widget.TextView tvMembersCount, android.widget.TextView tvNoNewMembers,
      android.widget.TextView tvWarningMessage, android.widget.LinearLayout warningHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.contentNewMembersDashboard = contentNewMembersDashboard;
    this.mainDashboardLayout = mainDashboardLayout;
    this.pbLoading = pbLoading;
    this.rvNewMembers = rvNewMembers;
    this.seperator = seperator;
    this.seperator2 = seperator2;
    this.tvAddNewMember = tvAddNewMember;
    this.tvMembersCount = tvMembersCount;
    this.tvNoNewMembers = tvNoNewMembers;
    this.tvWarningMessage = tvWarningMessage;
    this.warningHeader = warningHeader;
  }

  /**
   * In FragmentNewMembersDashboardBindingImpl this stores the value, marks it dirty, notifies
   * listeners and requests a rebind so tvMembersCount refreshes.
   */
  public abstract void setMembersCount(@Nullable Integer membersCount);

  @Nullable
  public Integer getMembersCount() {
    return mMembersCount;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentNewMembersDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_new_members_dashboard and returns the resulting binding typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMembersDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMembersDashboardBinding>inflateInternal(inflater, R.layout.fragment_new_members_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentNewMembersDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMembersDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMembersDashboardBinding>inflateInternal(inflater, R.layout.fragment_new_members_dashboard, null, false, component);
  }

  /**
   * Works on an already inflated view, which should be the root of fragment_new_members_dashboard,
   * because that layout id drives the lookup.
   */
  public static FragmentNewMembersDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the layout id resolves to a binding of this type.
   */
  @Deprecated
  public static FragmentNewMembersDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewMembersDashboardBinding)bind(component, view, R.layout.fragment_new_members_dashboard);
  }
}
