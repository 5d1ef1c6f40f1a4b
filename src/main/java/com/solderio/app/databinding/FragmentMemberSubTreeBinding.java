/*
 * Holds typed, non-null references to the views of the member sub-tree layout and offers static
 * factories that create them. inflate builds a new hierarchy from fragment_member_sub_tree, and
 * bind attaches to one that is already inflated. Both hand the work to ViewDataBinding, which
 * returns an instance of a concrete subclass whose constructor fills every field once. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, so all paths meet in inflateInternal or bind with the same layout
 * id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract so that only a subclass that maps the inflated view array can supply the views; callers
 * reach it through the static factories below.
 */
public abstract class FragmentMemberSubTreeBinding extends ViewDataBinding {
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
  public final TextView memberSubTreeCityTextView;

  @NonNull
  public final TextView memberSubTreeErrorTextView;

  /**
   * Nothing in this class links the checked states of this and the other filter check boxes; each
   * field is only a reference.
   */
  @NonNull
  public final CheckBox memberSubTreeFilterActiveMemberCheckBox;

  @NonNull
  public final CardView memberSubTreeFilterContainer;

  @NonNull
  public final CheckBox memberSubTreeFilterNewMemberCheckBox;

  @NonNull
  public final CheckBox memberSubTreeFilterNonActiveMemberCheckBox;

  @NonNull
  public final CheckBox memberSubTreeFilterViewAllCheckBox;

  @NonNull
  public final TextView memberSubTreeGPTextView;

  @NonNull
  public final RelativeLayout memberSubTreeHeaderContainer;

  @NonNull
  public final TextView memberSubTreeNameTextView;

  @NonNull
  public final CardView memberSubTreeNumbersLayout;

  @NonNull
  public final TextView memberSubTreeParentNameTextView;

  @NonNull
  public final TextView memberSubTreePhoneTextView;

  @NonNull
  public final TextView memberSubTreePpTextView;

  @NonNull
  public final RecyclerView memberSubTreeRecyclerView;

  @NonNull
  public final TextView memberSubTreeSearchButton;

  @NonNull
  public final RelativeLayout memberSubTreeSearchContainer;

  @NonNull
  public final SwipeRefreshLayout memberSubTreeSwipeRefreshLayout;

  @NonNull
  public final TextView memberSubTreeTPTextView;

  @NonNull
  public final TextView memberSubTreeTitleTextView;

  @NonNull
  public final CheckBox memberTreeFilter21PercentCheckBox;

  @NonNull
  public final ImageView memberTreeLevelContainer;

  @NonNull
  public final TextView pageTitle;

  /**
   * A CardView here, while FragmentMemberTreeBinding types its pbLoading as a ProgressBar, so code
   * written against one field does not compile against the other.
   */
  @NonNull
  public final CardView pbLoading;

  @NonNull
  public final EditText searchNameCode;

  /**
   * A Spinner that FragmentMemberSubTreeBindingImpl finds under R.id.sorrtingAdapter, so renaming
   * that id also means editing that class's slot table.
   */
  @NonNull
  public final Spinner sorrtingAdapter;

  @NonNull
  public final LinearLayout sortingLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final Toolbar titleBar;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and a subclass must
   * pass each view in that same position. _localFieldCount tells ViewDataBinding how many
   * observable fields to track, and FragmentMemberSubTreeBindingImpl passes 0.
   */
  protected FragmentMemberSubTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      RelativeLayout mainContainer, TextView memberSubTreeCityTextView,
      TextView memberSubTreeErrorTextView, CheckBox memberSubTreeFilterActiveMemberCheckBox,
      CardView memberSubTreeFilterContainer, CheckBox memberSubTreeFilterNewMemberCheckBox,
      CheckBox memberSubTreeFilterNonActiveMemberCheckBox,
      CheckBox memberSubTreeFilterViewAllCheckBox, TextView memberSubTreeGPTextView,
      RelativeLayout memberSubTreeHeaderContainer, TextView memberSubTreeNameTextView,
      CardView memberSubTreeNumbersLayout, TextView memberSubTreeParentNameTextView,
      TextView memberSubTreePhoneTextView, TextView memberSubTreePpTextView,
      RecyclerView memberSubTreeRecyclerView, TextView memberSubTreeSearchButton,
      RelativeLayout memberSubTreeSearchContainer,
      SwipeRefreshLayout memberSubTreeSwipeRefreshLayout, TextView memberSubTreeTPTextView,
      TextView memberSubTreeTitleTextView, CheckBox memberTreeFilter21PercentCheckBox,
      ImageView memberTreeLevelContainer, TextView pageTitle, CardView pbLoading,
      EditText searchNameCode, Spinner sorrtingAdapter, LinearLayout sortingLayout,
      RelativeLayout title, Toolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainContainer = mainContainer;
    this.memberSubTreeCityTextView = memberSubTreeCityTextView;
    this.memberSubTreeErrorTextView = memberSubTreeErrorTextView;
    this.memberSubTreeFilterActiveMemberCheckBox = memberSubTreeFilterActiveMemberCheckBox;
    this.memberSubTreeFilterContainer = memberSubTreeFilterContainer;
    this.memberSubTreeFilterNewMemberCheckBox = memberSubTreeFilterNewMemberCheckBox;
    this.memberSubTreeFilterNonActiveMemberCheckBox = memberSubTreeFilterNonActiveMemberCheckBox;
    this.memberSubTreeFilterViewAllCheckBox = memberSubTreeFilterViewAllCheckBox;
    this.memberSubTreeGPTextView = memberSubTreeGPTextView;
    this.memberSubTreeHeaderContainer = memberSubTreeHeaderContainer;
    this.memberSubTreeNameTextView = memberSubTreeNameTextView;
    this.memberSubTreeNumbersLayout = memberSubTreeNumbersLayout;
    this.memberSubTreeParentNameTextView = memberSubTreeParentNameTextView;
    this.memberSubTreePhoneTextView = memberSubTreePhoneTextView;
    this.memberSubTreePpTextView = memberSubTreePpTextView;
    this.memberSubTreeRecyclerView = memberSubTreeRecyclerView;
    this.memberSubTreeSearchButton = memberSubTreeSearchButton;
    this.memberSubTreeSearchContainer = memberSubTreeSearchContainer;
    this.memberSubTreeSwipeRefreshLayout = memberSubTreeSwipeRefreshLayout;
    this.memberSubTreeTPTextView = memberSubTreeTPTextView;
    this.memberSubTreeTitleTextView = memberSubTreeTitleTextView;
    this.memberTreeFilter21PercentCheckBox = memberTreeFilter21PercentCheckBox;
    this.memberTreeLevelContainer = memberTreeLevelContainer;
    this.pageTitle = pageTitle;
    this.pbLoading = pbLoading;
    this.searchNameCode = searchNameCode;
    this.sorrtingAdapter = sorrtingAdapter;
    this.sortingLayout = sortingLayout;
    this.title = title;
    this.titleBar = titleBar;
  }

  /**
   * Forwards with the default component. When attachToRoot is true, root must be non-null, per the
   * LayoutInflater contract; when it is false, root only supplies layout parameters for the new
   * top view.
   */
  @NonNull
  public static FragmentMemberSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_member_sub_tree and lets the library choose the concrete binding class for
    // that layout; component is typed Object and passed through unchanged.
    return ViewDataBinding.<FragmentMemberSubTreeBinding>inflateInternal(inflater, R.layout.fragment_member_sub_tree, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the top view has no parent-derived layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static FragmentMemberSubTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberSubTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberSubTreeBinding>inflateInternal(inflater, R.layout.fragment_member_sub_tree, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere, for instance the view a fragment has already created;
   * the default component is fetched and passed to the deprecated overload.
   */
  public static FragmentMemberSubTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberSubTreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds for view, and the cast assumes
    // that class is a subclass of this one.
    return (FragmentMemberSubTreeBinding)bind(component, view, R.layout.fragment_member_sub_tree);
  }
}
