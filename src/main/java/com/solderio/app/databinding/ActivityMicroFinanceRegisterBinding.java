/*
 * Binds the micro finance register activity layout, a CoordinatorLayout root with an app bar, a
 * toolbar and a fragment container, all required. inflate(inflater) forwards to the parent-aware
 * inflate, which inflates without attaching, attaches by hand when asked, and always finishes in
 * bind. There each view is looked up by id, and any absence throws before an instance exists.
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

public final class ActivityMicroFinanceRegisterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final FragmentContainerView fragmentRegister;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMicroFinanceRegisterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appBar, @NonNull FragmentContainerView fragmentRegister,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentRegister = fragmentRegister;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroFinanceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroFinanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here. With attachToParent true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_micro_finance_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroFinanceRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order app bar, fragment container, toolbar. id is set before each one, so
    // the first view found missing is the one named in the exception.
    missingId: {
      id = R.id.app_bar;
      RelativeLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_register;
      FragmentContainerView fragmentRegister = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRegister == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityMicroFinanceRegisterBinding((CoordinatorLayout) rootView, appBar,
          fragmentRegister, toolbar);
    }
    // getResourceName gives the full resource name of id, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
