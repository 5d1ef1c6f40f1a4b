/*
 * Binds the fragment_download_portfolio layout, exposing its single card view and a HomeViewModel
 * slot. The concrete subclass fills the card through the protected constructor and writes the view
 * model through setViewModel. The static inflate and bind overloads choose between inflating a new
 * tree and wrapping an existing one, with an explicit or default component.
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
import com.solderio.app.ui.home.HomeViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentDownloadPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDownload;

  /**
   * Null until the subclass's setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * cvDownload is already cast by the subclass from slot 1 of its bindings array.
   */
  protected FragmentDownloadPortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDownload = cvDownload;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDownloadPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable. When attachToRoot is false, root at most provides layout parameters.
    return ViewDataBinding.<FragmentDownloadPortfolioBinding>inflateInternal(inflater, R.layout.fragment_download_portfolio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning a detached tree.
    return ViewDataBinding.<FragmentDownloadPortfolioBinding>inflateInternal(inflater, R.layout.fragment_download_portfolio, null, false, component);
  }

  public static FragmentDownloadPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_download_portfolio.
    return (FragmentDownloadPortfolioBinding)bind(component, view, R.layout.fragment_download_portfolio);
  }
}
