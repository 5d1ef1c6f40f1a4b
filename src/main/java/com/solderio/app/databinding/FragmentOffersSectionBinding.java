/*
 * Exposes the views of the fragment_offers_section layout, a card container around a list, as
 * final fields. Each static factory ends in the base class's inflateInternal or bind with that
 * layout id. It either inflates the layout or wraps a view that already holds it.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class FragmentOffersSectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView offersContainer;

  @NonNull
  public final RecyclerView rvOffers;

  /**
   * A subclass resolves both views from the inflated hierarchy and passes them here once; the
   * fields never change afterwards.
   */
  protected FragmentOffersSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView offersContainer, RecyclerView rvOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersContainer = offersContainer;
    this.rvOffers = rvOffers;
  }

  @NonNull
  public static FragmentOffersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOffersSectionBinding>inflateInternal(inflater, R.layout.fragment_offers_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params and must be
    // added to a container by the caller.
    return ViewDataBinding.<FragmentOffersSectionBinding>inflateInternal(inflater, R.layout.fragment_offers_section, null, false, component);
  }

  public static FragmentOffersSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout; the cast narrows the base-class result to
    // this type.
    return (FragmentOffersSectionBinding)bind(component, view, R.layout.fragment_offers_section);
  }
}
