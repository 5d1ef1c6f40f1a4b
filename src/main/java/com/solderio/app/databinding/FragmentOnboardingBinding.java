/*
 * Holds typed references to the onboarding layout's slide pager, dots indicator, skip-intro
 * container, button container and button text. It also offers static factories that inflate
 * R.layout.fragment_onboarding or attach to a view already inflated from it. Unlike the login
 * binding, it declares no view model, so a subclass only supplies the views. Callers normally use
 * inflate(inflater, root, attachToRoot), inflate(inflater) or bind(view), each of which fills in
 * DataBindingUtil's default component. The overloads taking an explicit component are deprecated.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.solderio.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract; the five public view fields are final and set only through the protected constructor.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TextView buttonMessage;

  @NonNull
  public final LinearLayout skipIntroLayout;

  @NonNull
  public final DotsIndicator tlPageIndicator;

  @NonNull
  public final ViewPager2 vpOnboardingSlides;

  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn, TextView buttonMessage, LinearLayout skipIntroLayout,
      DotsIndicator tlPageIndicator, ViewPager2 vpOnboardingSlides) {
    // Hands the binding component, the root and the count of observed local fields to
    // ViewDataBinding before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.buttonMessage = buttonMessage;
    this.skipIntroLayout = skipIntroLayout;
    this.tlPageIndicator = tlPageIndicator;
    this.vpOnboardingSlides = vpOnboardingSlides;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_onboarding and returns the binding the library creates for that layout id.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add its root view to a container.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_onboarding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is fragment_onboarding, whose id selects the
    // binding class.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
