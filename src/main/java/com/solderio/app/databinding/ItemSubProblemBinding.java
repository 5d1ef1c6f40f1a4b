/*
 * Gives typed fields for three views of the item_sub_problem layout and a bindable
 * OrderSubProblemModel, with static factories that inflate that layout or attach to one already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. Those call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_sub_problem. setSubProblem is abstract; ItemSubProblemBindingImpl supplies it and
 * writes mSubProblem, which getSubProblem returns.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.customer_service.OrderSubProblemModel;

public abstract class ItemSubProblemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvLayout;

  @NonNull
  public final CardView cvPreviousOrder;

  @NonNull
  public final TextView tvSubProblemName;

  @Bindable
  protected OrderSubProblemModel mSubProblem;

  /**
   * _localFieldCount sizes the base class's observable-field slots; the three views are stored
   * exactly as passed.
   */
  protected ItemSubProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvLayout, CardView cvPreviousOrder, TextView tvSubProblemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLayout = cvLayout;
    this.cvPreviousOrder = cvPreviousOrder;
    this.tvSubProblemName = tvSubProblemName;
  }

  /**
   * ItemSubProblemBindingImpl implements this by marking the binding dirty and scheduling a
   * rebind; null is accepted.
   */
  public abstract void setSubProblem(@Nullable OrderSubProblemModel subProblem);

  @Nullable
  public OrderSubProblemModel getSubProblem() {
    return mSubProblem;
  }

  @NonNull
  public static ItemSubProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or its variant without the
   * dataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemSubProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Inflates R.layout.item_sub_problem; attachToRoot true adds the view to root, false only
    // borrows root for layout parameters.
    return ViewDataBinding.<ItemSubProblemBinding>inflateInternal(inflater, R.layout.item_sub_problem, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ItemSubProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater)} or its variant without the
   * dataBindingComponent parameter.
   */
  @Deprecated
  @NonNull
  public static ItemSubProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Leaves the inflated item detached, with no parent to derive layout parameters from.
    return ViewDataBinding.<ItemSubProblemBinding>inflateInternal(inflater, R.layout.item_sub_problem, null, false, dataBindingComponent);
  }

  /**
   * view must be the root of an inflated item_sub_problem layout; the layout id passed below is
   * how the library matches it to this type.
   */
  public static ItemSubProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} or its variant without the dataBindingComponent
   * parameter.
   */
  @Deprecated
  public static ItemSubProblemBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemSubProblemBinding)bind(dataBindingComponent, view, R.layout.item_sub_problem);
  }
}
