/*
 * Holds typed references to the views of the search screen layout, R.layout.fragment_search, and
 * offers the static entry points that create or attach a binding for it. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. The shorter overloads only supply DataBindingUtil's default component
 * to the deprecated forms that take one. The constructor is protected, so the views arrive from a
 * concrete subclass such as FragmentSearchBindingImpl, which locates them and passes them in.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Every view field is final and set once in the constructor, so code holding a binding can use the
 * views directly instead of looking them up by id.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final LinearLayout autoCompleteLayout;

  @NonNull
  public final Button btnLatestOffers;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibReset;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoading2;

  @NonNull
  public final RecyclerView rvAutoComplete;

  @NonNull
  public final RecyclerView rvAutoCompleteCombo;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView tvCheckAll;

  /**
   * A subclass must pass the views in exactly this parameter order; swapping two arguments of the
   * same type, such as the three ImageButtons or the two ProgressBars, still compiles but stores
   * the wrong view in the field.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoComplete, LinearLayout autoCompleteLayout, Button btnLatestOffers,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, ImageButton ibBack, ImageButton ibReset,
      ImageButton ibSearch, LinearLayout noResultLayout, ProgressBar pbLoading,
      ProgressBar pbLoading2, RecyclerView rvAutoComplete, RecyclerView rvAutoCompleteCombo,
      RecyclerView rvSearchResults, TextView tvCheckAll) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass shown passes 0
    // because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoComplete = autoComplete;
    this.autoCompleteLayout = autoCompleteLayout;
    this.btnLatestOffers = btnLatestOffers;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.ibBack = ibBack;
    this.ibReset = ibReset;
    this.ibSearch = ibSearch;
    this.noResultLayout = noResultLayout;
    this.pbLoading = pbLoading;
    this.pbLoading2 = pbLoading2;
    this.rvAutoComplete = rvAutoComplete;
    this.rvAutoCompleteCombo = rvAutoCompleteCombo;
    this.rvSearchResults = rvSearchResults;
    this.tvCheckAll = tvCheckAll;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself, as a fragment does in onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root receives no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the view is expected
    // to come from fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
