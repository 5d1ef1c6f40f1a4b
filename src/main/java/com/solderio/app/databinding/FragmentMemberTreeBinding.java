/*
 * Holds typed, non-null references to the views of the member tree layout, each set once by the
 * protected constructor, plus static factories that create an instance. The inflate overloads
 * build a hierarchy from fragment_member_tree, and the bind overloads attach to an existing one.
 * The forms without a component fetch DataBindingUtil.getDefaultComponent() and forward, so every
 * path reaches ViewDataBinding with that one layout id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
 * Abstract: a subclass supplies the views by mapping the inflated tree, then passes them to the
 * constructor below.
 */
public abstract class FragmentMemberTreeBinding extends ViewDataBinding {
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

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final TextView memberTreeCountTextView;

  @NonNull
  public final TextView memberTreeErrorTextView;

  @NonNull
  public final CheckBox memberTreeFilter21PercentCheckBox;

  @NonNull
  public final CheckBox memberTreeFilterActiveMemberCheckBox;

  @NonNull
  public final CardView memberTreeFilterContainer;

  @NonNull
  public final CheckBox memberTreeFilterNewMemberCheckBox;

  @NonNull
  public final CheckBox memberTreeFilterNonActiveMemberCheckBox;

  @NonNull
  public final CheckBox memberTreeFilterViewAllCheckBox;

  @NonNull
  public final RelativeLayout memberTreeHeaderContainer;

  @NonNull
  public final RecyclerView memberTreeRecyclerView;

  /**
   * A TextView; the text entry itself is searchNameCode, an EditText.
   */
  @NonNull
  public final TextView memberTreeSearch;

  @NonNull
  public final SwipeRefreshLayout memberTreeSwipeRefreshLayout;

  @NonNull
  public final TextView pageTitle;

  /**
   * A ProgressBar here, while FragmentMemberSubTreeBinding declares its pbLoading as a CardView,
   * so visibility code works on both but progress calls work only on this one.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final EditText searchNameCode;

  @NonNull
  public final Spinner sorrtingAdapter;

  @NonNull
  public final LinearLayout sortingLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final Toolbar titleBar;

  /**
   * Takes 25 views in alphabetical order of field name, and any subclass must supply them in
   * exactly this order. Several neighbours share a type: the five check boxes at view positions 9,
   * 10, 12, 13 and 14 could be swapped with no cast error and would silently bind the wrong boxes.
   */
  protected FragmentMemberTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      RelativeLayout mainContainer, TextView memberTreeCountTextView,
      TextView memberTreeErrorTextView, CheckBox memberTreeFilter21PercentCheckBox,
      CheckBox memberTreeFilterActiveMemberCheckBox, CardView memberTreeFilterContainer,
      CheckBox memberTreeFilterNewMemberCheckBox, CheckBox memberTreeFilterNonActiveMemberCheckBox,
      CheckBox memberTreeFilterViewAllCheckBox, RelativeLayout memberTreeHeaderContainer,
      RecyclerView memberTreeRecyclerView, TextView memberTreeSearch,
      SwipeRefreshLayout memberTreeSwipeRefreshLayout, TextView pageTitle, ProgressBar pbLoading,
      EditText searchNameCode, Spinner sorrtingAdapter, LinearLayout sortingLayout,
      RelativeLayout title, Toolbar titleBar) {
    // Passed straight to ViewDataBinding, which uses it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainContainer = mainContainer;
    this.memberTreeCountTextView = memberTreeCountTextView;
    this.memberTreeErrorTextView = memberTreeErrorTextView;
    this.memberTreeFilter21PercentCheckBox = memberTreeFilter21PercentCheckBox;
    this.memberTreeFilterActiveMemberCheckBox = memberTreeFilterActiveMemberCheckBox;
    this.memberTreeFilterContainer = memberTreeFilterContainer;
    this.memberTreeFilterNewMemberCheckBox = memberTreeFilterNewMemberCheckBox;
    this.memberTreeFilterNonActiveMemberCheckBox = memberTreeFilterNonActiveMemberCheckBox;
    this.memberTreeFilterViewAllCheckBox = memberTreeFilterViewAllCheckBox;
    this.memberTreeHeaderContainer = memberTreeHeaderContainer;
    this.memberTreeRecyclerView = memberTreeRecyclerView;
    this.memberTreeSearch = memberTreeSearch;
    this.memberTreeSwipeRefreshLayout = memberTreeSwipeRefreshLayout;
    this.pageTitle = pageTitle;
    this.pbLoading = pbLoading;
    this.searchNameCode = searchNameCode;
    this.sorrtingAdapter = sorrtingAdapter;
    this.sortingLayout = sortingLayout;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Forwards with the default component; root may be null only when attachToRoot is false, per the
   * LayoutInflater contract.
   */
  @NonNull
  public static FragmentMemberTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_member_tree and returns the binding the library builds for it, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentMemberTreeBinding>inflateInternal(inflater, R.layout.fragment_member_tree, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view has no parent-derived layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static FragmentMemberTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberTreeBinding>inflateInternal(inflater, R.layout.fragment_member_tree, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_member_tree, such as the view a fragment has
   * created, using the default component.
   */
  public static FragmentMemberTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast assumes the
    // view really came from fragment_member_tree.
    return (FragmentMemberTreeBinding)bind(component, view, R.layout.fragment_member_tree);
  }
}
