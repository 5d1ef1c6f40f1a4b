/*
 * Gives typed access to the views of the fragment_delivery layout and a slot for its view model,
 * along with static factories that either inflate that layout or wrap a view already inflated from
 * it. Both paths end in the data binding library, which builds a concrete subclass and fills every
 * final view field through the protected constructor. The view model is stored in mViewModel only
 * by the subclass's setViewModel. getViewModel reads that same field back, so it returns null
 * until a setter has run.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmPayment;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final SwipeRefreshLayout deliverySwipeRefreshLayout;

  @NonNull
  public final LinearLayout editAddressLayout;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final Spinner spinnerAddress;

  @Bindable
  protected AutoConfirmationPaymentViewModel mViewModel;

  /**
   * Takes views the subclass has already cast out of its mapped bindings array. _localFieldCount
   * goes to the base class so it can size its table of observed fields.
   */
  protected FragmentDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmPayment, CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, SwipeRefreshLayout deliverySwipeRefreshLayout,
      LinearLayout editAddressLayout, NestedScrollView mainNestedScrollView, ProgressBar pbLoading,
      Spinner spinnerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPayment = btnConfirmPayment;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.deliverySwipeRefreshLayout = deliverySwipeRefreshLayout;
    this.editAddressLayout = editAddressLayout;
    this.mainNestedScrollView = mainNestedScrollView;
    this.pbLoading = pbLoading;
    this.spinnerAddress = spinnerAddress;
  }

  /**
   * Only the concrete subclass stores the value, and getViewModel returns whatever was last stored
   * here.
   */
  public abstract void setViewModel(@Nullable AutoConfirmationPaymentViewModel viewModel);

  @Nullable
  public AutoConfirmationPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so a component set globally applies
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent
    // layout parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentDeliveryBinding>inflateInternal(inflater, R.layout.fragment_delivery, null, false, component);
  }

  public static FragmentDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build or look up. The cast holds only when
    // the view was inflated from fragment_delivery.
    return (FragmentDeliveryBinding)bind(component, view, R.layout.fragment_delivery);
  }
}
