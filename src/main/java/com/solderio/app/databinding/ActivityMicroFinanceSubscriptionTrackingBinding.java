/*
 * Binds the micro finance subscription tracking activity layout, whose CoordinatorLayout root must
 * contain an app bar RelativeLayout, a FragmentContainerView and a Toolbar. Both inflate overloads
 * end in bind. bind searches for each child by id and either returns a binding holding all three
 * as final fields or throws, so a partly filled binding never exists. The shape matches the
 * register activity's binding except for the fragment container's id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solderio.app.R;

public final class ActivityMicroFinanceSubscriptionTrackingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentSubscription;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMicroFinanceSubscriptionTrackingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appBar, @NonNull FragmentContainerView fragmentSubscription,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentSubscription = fragmentSubscription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroFinanceSubscriptionTrackingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroFinanceSubscriptionTrackingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens only through the explicit addView below.
    // That addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_micro_finance_subscription_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroFinanceSubscriptionTrackingBinding bind(@NonNull View rootView) {
    int id;
    // If only the toolbar were missing, id would hold R.id.toolbar at the break and the message
    // would name it. An earlier miss stops the search before later ids are checked.
    missingId: {
      id = R.id.app_bar;
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_subscription;
      FragmentContainerView fragmentSubscription = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of another view class fails this cast with ClassCastException, even when all three
      // children were found.
      return new ActivityMicroFinanceSubscriptionTrackingBinding((CoordinatorLayout) rootView,
          appBar, fragmentSubscription, toolbar);
    }
    // This runs only after a break out of the block, and resolving the name uses the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
