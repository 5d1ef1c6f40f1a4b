/*
 * Declares typed references to the views of the fragment_choose_general_tickets layout and a
 * bindable CreateGeneralTicketsViewModel, plus static factories that produce the binding. Each
 * inflate overload either uses DataBindingUtil's default component or takes one explicitly, and
 * all of them end in ViewDataBinding.inflateInternal with this layout's id. bind attaches a
 * binding to a view that is already inflated. Subclasses fill the final view fields through the
 * constructor and supply setViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.CreateGeneralTicketsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentChooseGeneralTicketsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout chooseGeneralTicketsSwipeRefreshLayout;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final Button createGeneralTicketNextButton;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvGeneralTickets;

  /**
   * Holds the view model given to setViewModel; getViewModel returns it, so it is null until one
   * is set.
   */
  @Bindable
  protected CreateGeneralTicketsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * tells the superclass how many observable fields it must track.
   */
  protected FragmentChooseGeneralTicketsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout chooseGeneralTicketsSwipeRefreshLayout,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, Button createGeneralTicketNextButton,
      LinearLayout emptyLayout, LinearLayout mainContainer, ProgressBar pbLoading,
      RecyclerView rvGeneralTickets) {
    // The superclass sets up the binding state before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseGeneralTicketsSwipeRefreshLayout = chooseGeneralTicketsSwipeRefreshLayout;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.createGeneralTicketNextButton = createGeneralTicketNextButton;
    this.emptyLayout = emptyLayout;
    this.mainContainer = mainContainer;
    this.pbLoading = pbLoading;
    this.rvGeneralTickets = rvGeneralTickets;
  }

  /**
   * Each implementation decides whether storing the model also marks bindings dirty and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable CreateGeneralTicketsViewModel viewModel);

  @Nullable
  public CreateGeneralTicketsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component registered on DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated layout.
    return ViewDataBinding.<FragmentChooseGeneralTicketsBinding>inflateInternal(inflater, R.layout.fragment_choose_general_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseGeneralTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root element gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentChooseGeneralTicketsBinding>inflateInternal(inflater, R.layout.fragment_choose_general_tickets, null, false, component);
  }

  public static FragmentChooseGeneralTicketsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseGeneralTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_choose_general_tickets, whose id is passed for
    // the lookup.
    return (FragmentChooseGeneralTicketsBinding)bind(component, view, R.layout.fragment_choose_general_tickets);
  }
}
