/*
 * Exposes typed handles for the fragment_golden_point layout: a swipe-refresh container, a
 * RecyclerView, a points label, a progress bar and a connection-error block with a retry card and
 * a message view. A concrete subclass fills these final fields through the protected constructor.
 * Callers obtain the binding through the static inflate overloads or by wrapping an existing view
 * with bind. The layout has no view-model variable, so the binding holds only view references.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solderio.app.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentGoldenPointBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SwipeRefreshLayout goldenPointsSwipeRefreshLayout;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvGoldenPoints;

  @NonNull
  public final TextView tvYourGoldenPoints;

  /**
   * Receives views already cast by the concrete subclass. The order must match its arguments, and
   * the two TextView parameters could be swapped without a compile error.
   */
  protected FragmentGoldenPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, LinearLayout container,
      SwipeRefreshLayout goldenPointsSwipeRefreshLayout, ProgressBar pbLoading,
      RecyclerView rvGoldenPoints, TextView tvYourGoldenPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.container = container;
    this.goldenPointsSwipeRefreshLayout = goldenPointsSwipeRefreshLayout;
    this.pbLoading = pbLoading;
    this.rvGoldenPoints = rvGoldenPoints;
    this.tvYourGoldenPoints = tvYourGoldenPoints;
  }

  @NonNull
  public static FragmentGoldenPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set globally applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldenPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree. With true, the tree is added to
    // root.
    return ViewDataBinding.<FragmentGoldenPointBinding>inflateInternal(inflater, R.layout.fragment_golden_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldenPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldenPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are absent until the caller
    // attaches it.
    return ViewDataBinding.<FragmentGoldenPointBinding>inflateInternal(inflater, R.layout.fragment_golden_point, null, false, component);
  }

  public static FragmentGoldenPointBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldenPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_golden_point, because the library
    // resolves the binding by that layout id.
    return (FragmentGoldenPointBinding)bind(component, view, R.layout.fragment_golden_point);
  }
}
