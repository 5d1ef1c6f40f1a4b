/*
 * Declares typed, final references to the views of the fragment_invoice layout. These include a
 * collapsing app bar with toolbar and tabs, a block of user text views with a loading bar, a
 * connection-error panel with a CardView button, and a ViewPager2. It also holds three bindable
 * values: a UserInfoModel, a phones string and an InvoiceViewModel. Each value is read back
 * through a getter, while its setter is left to the subclass. Every inflate and bind factory
 * resolves through ViewDataBinding with the fragment_invoice layout id, which yields the concrete
 * subclass that passes the views into the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.UserInfoModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ProgressBar pbInfoLoading;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final ViewPager2 vpInvoiceDetails;

  @NonNull
  public final ImageView whiteSeperator;

  /**
   * mUserInfo, mPhones and mViewModel are null until their setters run. The subclass reads the
   * first two when it writes the user text views.
   */
  @Bindable
  protected UserInfoModel mUserInfo;

  @Bindable
  protected String mPhones;

  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * Eighteen views arrive in a fixed parameter order that the subclass must match when it casts
   * its bindings array. Swapping two arguments of the same type, such as two TextViews, would
   * still compile but bind the wrong view.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      ConstraintLayout infoLayout, RelativeLayout mainContainer, ProgressBar pbInfoLoading,
      TabLayout tabLayout, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout,
      TextView tvPaymentMethod, TextView tvUserAddress, TextView tvUserCode, TextView tvUserName,
      TextView tvUserPhone, ViewPager2 vpInvoiceDetails, ImageView whiteSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.infoLayout = infoLayout;
    this.mainContainer = mainContainer;
    this.pbInfoLoading = pbInfoLoading;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCode = tvUserCode;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.vpInvoiceDetails = vpInvoiceDetails;
    this.whiteSeperator = whiteSeperator;
  }

  /**
   * The subclass stores the value, marks its own dirty flag and requests a rebind.
   */
  public abstract void setUserInfo(@Nullable UserInfoModel UserInfo);

  @Nullable
  public UserInfoModel getUserInfo() {
    return mUserInfo;
  }

  /**
   * Phones is a ready-made string, which the subclass puts into tvUserPhone unchanged.
   */
  public abstract void setPhones(@Nullable String Phones);

  @Nullable
  public String getPhones() {
    return mPhones;
  }

  /**
   * Unlike the other two setters, the subclass only stores this value.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below. The layout id decides
    // which binding type comes back.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and a false attach flag, so the root view is returned detached.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a fragment_invoice inflation, since that layout id is what the cast
    // to this type depends on.
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
