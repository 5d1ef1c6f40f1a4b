/*
 * Declares typed, non-null references to the 25 views of the order-related ticket layout. It also
 * declares two bindable slots, a MyOrdersModel and a CreateOrderTicketsViewModel, each with a
 * getter and an abstract setter that a subclass implements. Static factories inflate
 * fragment_create_order_product_related_ticket or bind a view already inflated from it. All of
 * them end in ViewDataBinding.inflateInternal or bind with that layout id, and use the default
 * component when none is passed.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.CreateOrderTicketsViewModel;

public abstract class FragmentCreateOrderProductRelatedTicketBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and declared non-null for
   * callers.
   */
  @NonNull
  public final Button btnSend;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final SwipeRefreshLayout createOrderProductRelatedTicketSwipeRefreshLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final EditText editDetails;

  /**
   * Typed as RelativeLayout, so code that needs scrolling methods cannot get them through this
   * field.
   */
  @NonNull
  public final RelativeLayout mainNestedScrollView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout productsLayout;

  /**
   * Three separate RecyclerViews, each of which needs its own adapter and layout manager before it
   * shows any items.
   */
  @NonNull
  public final RecyclerView rvMainProblems;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RecyclerView rvSubProblems;

  @NonNull
  public final ImageView separator1;

  @NonNull
  public final ImageView separator2;

  @NonNull
  public final ImageView separator3;

  @NonNull
  public final LinearLayout subProblemsLayout;

  @NonNull
  public final TextView tvAddAnotherProduct;

  @NonNull
  public final TextView tvChooseProblem;

  @NonNull
  public final TextView tvChooseProblem2;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvSubProblemDesc;

  @NonNull
  public final TextView tvValidation;

  /**
   * Both bindable fields are protected so the implementing subclass's setters can write them, and
   * each stays null until its setter runs.
   */
  @Bindable
  protected MyOrdersModel mMyOrder;

  @Bindable
  protected CreateOrderTicketsViewModel mViewModel;

  /**
   * Views must be passed in this exact order. rvMainProblems, rvProducts and rvSubProblems share a
   * type, so swapping any two of them would still compile but would attach adapters to the wrong
   * list.
   */
  protected FragmentCreateOrderProductRelatedTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, CardView connectAgainButton,
      TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
      RelativeLayout connectionErrorMainContainer,
      SwipeRefreshLayout createOrderProductRelatedTicketSwipeRefreshLayout,
      LinearLayout detailsLayout, EditText editDetails, RelativeLayout mainNestedScrollView,
      ProgressBar pbLoading, LinearLayout productsLayout, RecyclerView rvMainProblems,
      RecyclerView rvProducts, RecyclerView rvSubProblems, ImageView separator1,
      ImageView separator2, ImageView separator3, LinearLayout subProblemsLayout,
      TextView tvAddAnotherProduct, TextView tvChooseProblem, TextView tvChooseProblem2,
      TextView tvDetails, TextView tvMoreDetails, TextView tvSubProblemDesc,
      TextView tvValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.createOrderProductRelatedTicketSwipeRefreshLayout = createOrderProductRelatedTicketSwipeRefreshLayout;
    this.detailsLayout = detailsLayout;
    this.editDetails = editDetails;
    this.mainNestedScrollView = mainNestedScrollView;
    this.pbLoading = pbLoading;
    this.productsLayout = productsLayout;
    this.rvMainProblems = rvMainProblems;
    this.rvProducts = rvProducts;
    this.rvSubProblems = rvSubProblems;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.subProblemsLayout = subProblemsLayout;
    this.tvAddAnotherProduct = tvAddAnotherProduct;
    this.tvChooseProblem = tvChooseProblem;
    this.tvChooseProblem2 = tvChooseProblem2;
    this.tvDetails = tvDetails;
    this.tvMoreDetails = tvMoreDetails;
    this.tvSubProblemDesc = tvSubProblemDesc;
    this.tvValidation = tvValidation;
  }

  @Nullable
  public MyOrdersModel getMyOrder() {
    // Returns the last order stored by setMyOrder, or null if none has been stored.
    return mMyOrder;
  }

  /**
   * Abstract so the concrete binding controls what setting the order does to pending bindings.
   */
  public abstract void setMyOrder(@Nullable MyOrdersModel myOrder);

  @Nullable
  public CreateOrderTicketsViewModel getViewModel() {
    // Returns the last model stored by setViewModel, or null if none has been stored.
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setMyOrder; the subclass decides whether storing the model
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreateOrderTicketsViewModel viewModel);

  @NonNull
  public static FragmentCreateOrderProductRelatedTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload that takes it as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderProductRelatedTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the result is added to root. When it is false, root still
    // supplies layout parameters if it is non-null.
    return ViewDataBinding.<FragmentCreateOrderProductRelatedTicketBinding>inflateInternal(inflater, R.layout.fragment_create_order_product_related_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateOrderProductRelatedTicketBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the caller attaches
    // the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderProductRelatedTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateOrderProductRelatedTicketBinding>inflateInternal(inflater, R.layout.fragment_create_order_product_related_ticket, null, false, component);
  }

  @NonNull
  public static FragmentCreateOrderProductRelatedTicketBinding bind(@NonNull View view) {
    // Uses the default component and then relies on the cast in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateOrderProductRelatedTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_create_order_product_related_ticket, which is
    // the layout id passed alongside it.
    return (FragmentCreateOrderProductRelatedTicketBinding)bind(component, view, R.layout.fragment_create_order_product_related_ticket);
  }
}
