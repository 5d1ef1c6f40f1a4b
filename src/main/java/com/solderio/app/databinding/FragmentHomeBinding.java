/*
 * Declares the typed view handles of the fragment_home layout and the static factories that
 * produce a binding for it. The inflate overloads build the view tree from R.layout.fragment_home
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a root that is already
 * inflated. In both cases a concrete subclass such as FragmentHomeBindingImpl fills the final view
 * fields through the protected constructor. The HomeViewModel lives in mViewModel: a subclass
 * writes it in setViewModel and getViewModel reads it back.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solderio.app.R;
import com.solderio.app.ui.home.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final FloatingActionButton fabGoldenPointButton;

  @NonNull
  public final FloatingActionButton fabPrimoOfferButton;

  @NonNull
  public final FloatingActionButton fabScanQrCodeButton;

  @NonNull
  public final LinearLayout firstOrderWarningMessageContainer;

  @NonNull
  public final TextView firstOrderWarningMessageTextView;

  @NonNull
  public final FragmentContainerView fragmentDownloadPortfolio;

  @NonNull
  public final LinearLayout goldenPointsContainer;

  @NonNull
  public final NestedScrollView homeScrollView;

  /**
   * Root of the layout; the concrete binding fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final SwipeRefreshLayout homeSwipeRefreshLayout;

  @NonNull
  public final LinearLayout newMemberShareButton;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout primoOfferContainer;

  @NonNull
  public final FragmentContainerView primoOfferSectionFragment;

  @NonNull
  public final LinearLayout scanQrCodeContainer;

  @NonNull
  public final Button scanQrCodeTipOkButton;

  @NonNull
  public final LinearLayout scanQrCodeTipsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final RecyclerView vpHomeOffers;

  /**
   * Null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The twenty-three view arguments are copied one to one into final fields. Several share a type
   * (six LinearLayouts, three FloatingActionButtons, two FragmentContainerViews, two TextViews),
   * so swapping two of them still compiles but wires the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView connectAgainButton, TextView connectErrorMessageTextView,
      RelativeLayout connectionErrorMainContainer, FloatingActionButton fabGoldenPointButton,
      FloatingActionButton fabPrimoOfferButton, FloatingActionButton fabScanQrCodeButton,
      LinearLayout firstOrderWarningMessageContainer, TextView firstOrderWarningMessageTextView,
      FragmentContainerView fragmentDownloadPortfolio, LinearLayout goldenPointsContainer,
      NestedScrollView homeScrollView, SwipeRefreshLayout homeSwipeRefreshLayout,
      LinearLayout newMemberShareButton, ProgressBar pbLoading, LinearLayout primoOfferContainer,
      FragmentContainerView primoOfferSectionFragment, LinearLayout scanQrCodeContainer,
      Button scanQrCodeTipOkButton, LinearLayout scanQrCodeTipsContainer, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, RecyclerView vpHomeOffers) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks; FragmentHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.fabGoldenPointButton = fabGoldenPointButton;
    this.fabPrimoOfferButton = fabPrimoOfferButton;
    this.fabScanQrCodeButton = fabScanQrCodeButton;
    this.firstOrderWarningMessageContainer = firstOrderWarningMessageContainer;
    this.firstOrderWarningMessageTextView = firstOrderWarningMessageTextView;
    this.fragmentDownloadPortfolio = fragmentDownloadPortfolio;
    this.goldenPointsContainer = goldenPointsContainer;
    this.homeScrollView = homeScrollView;
    this.homeSwipeRefreshLayout = homeSwipeRefreshLayout;
    this.newMemberShareButton = newMemberShareButton;
    this.pbLoading = pbLoading;
    this.primoOfferContainer = primoOfferContainer;
    this.primoOfferSectionFragment = primoOfferSectionFragment;
    this.scanQrCodeContainer = scanQrCodeContainer;
    this.scanQrCodeTipOkButton = scanQrCodeTipOkButton;
    this.scanQrCodeTipsContainer = scanQrCodeTipsContainer;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.vpHomeOffers = vpHomeOffers;
  }

  /**
   * FragmentHomeBindingImpl implements this by storing the reference in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the stored model without any copy or null check.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered as the default, which may be null, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home. It attaches the result to root when
    // attachToRoot is true; otherwise root only supplies layout params. It returns the binding for
    // the new tree.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout params; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // For attaching to an existing tree; view must be the root of a fragment_home inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for R.layout.fragment_home, the layout id passed
    // here.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
