/*
 * Exposes the two views of the fragment_offer_consumption layout, a TabLayout and a ViewPager2, as
 * public final fields, and carries a nullable OfferConsumptionViewModel. The static inflate and
 * bind methods pass the layout resource to ViewDataBinding, which builds the concrete binding and
 * hands both views to the constructor for storage. The model is read through getViewModel and
 * written through the abstract setViewModel.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel;

public abstract class FragmentOfferConsumptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout offerConsumptionTabs;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 offerConsumptionViewpager;

  @Bindable
  protected OfferConsumptionViewModel mViewModel;

  /**
   * The two views arrive already looked up and are stored unchanged; _localFieldCount goes to the
   * base class.
   */
  protected FragmentOfferConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.tabs.TabLayout offerConsumptionTabs,
      androidx.viewpager2.widget.ViewPager2 offerConsumptionViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerConsumptionTabs = offerConsumptionTabs;
    this.offerConsumptionViewpager = offerConsumptionViewpager;
  }

  /**
   * A null model is accepted; the subclass decides whether setting it affects any view.
   */
  public abstract void setViewModel(@Nullable OfferConsumptionViewModel viewModel);

  @Nullable
  public OfferConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentOfferConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_offer_consumption and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentOfferConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferConsumptionBinding>inflateInternal(inflater, R.layout.fragment_offer_consumption, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentOfferConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentOfferConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferConsumptionBinding>inflateInternal(inflater, R.layout.fragment_offer_consumption, null, false, component);
  }

  /**
   * The view should be the root of fragment_offer_consumption, since that layout id drives the
   * lookup.
   */
  public static FragmentOfferConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the layout id resolves to a binding of this type.
   */
  @Deprecated
  public static FragmentOfferConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOfferConsumptionBinding)bind(component, view, R.layout.fragment_offer_consumption);
  }
}
