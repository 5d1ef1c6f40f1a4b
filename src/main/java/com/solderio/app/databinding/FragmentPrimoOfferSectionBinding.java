/*
 * Declares the card view and the primo model variable of the primo offer section, and gives static
 * ways to get a binding. The inflate overloads build a new view tree from
 * R.layout.fragment_primo_offer_section, and bind wraps a view that was already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it. A subclass provides setPrimo, and getPrimo returns whatever that
 * setter last stored in mPrimo.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solderio.app.R;
import com.solderio.app.model.home.response.HomeResponseModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPrimoOfferSectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView primoContainer;

  @Bindable
  protected HomeResponseModel.PrimoModel mPrimo;

  protected FragmentPrimoOfferSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView primoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primoContainer = primoContainer;
  }

  public abstract void setPrimo(@Nullable HomeResponseModel.PrimoModel primo);

  @Nullable
  public HomeResponseModel.PrimoModel getPrimo() {
    return mPrimo;
  }

  @NonNull
  public static FragmentPrimoOfferSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller still adds the
    // root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimoOfferSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrimoOfferSectionBinding>inflateInternal(inflater, R.layout.fragment_primo_offer_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrimoOfferSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrimoOfferSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentPrimoOfferSectionBinding>inflateInternal(inflater, R.layout.fragment_primo_offer_section, null, false, component);
  }

  public static FragmentPrimoOfferSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrimoOfferSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the cast narrows that
    // result to this type.
    return (FragmentPrimoOfferSectionBinding)bind(component, view, R.layout.fragment_primo_offer_section);
  }
}
