/*
 * Exposes typed, non-null references to the views of the fragment_training_videos layout, along
 * with a nullable view-model slot. A fragment can then reach the swipe-refresh container, video
 * list, loading indicator and connection-error panel without looking each one up by ID. Callers
 * get an instance from one of the static inflate or bind methods, and each of these ends in the
 * base ViewDataBinding helpers with the layout resource fixed. The concrete subclass decides how
 * the views are found and what setViewModel does with its argument. The view references are
 * assigned once in the constructor and cannot be reassigned.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.training_videos.TrainingVideosViewModel;

public abstract class FragmentTrainingVideosBinding extends ViewDataBinding {
  @NonNull
  public final CardView connectAgainButton;

  @NonNull
  public final TextView connectErrorMessageTextView;

  @NonNull
  public final ImageView connectionErrorLogoImageView;

  @NonNull
  public final RelativeLayout connectionErrorMainContainer;

  @NonNull
  public final NestedScrollView mainNestedScrollView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final SwipeRefreshLayout trainingVideosSwipeRefreshLayout;

  @Bindable
  protected TrainingVideosViewModel mViewModel;

  /**
   * Every view arrives already resolved from the inflated hierarchy. Because the subclass passes
   * them positionally, an argument in the wrong position would store the wrong view in a field.
   * _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields.
   */
  protected FragmentTrainingVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView connectAgainButton, TextView connectErrorMessageTextView,
      ImageView connectionErrorLogoImageView, RelativeLayout connectionErrorMainContainer,
      NestedScrollView mainNestedScrollView, ProgressBar pbLoading, RecyclerView rvVideos,
      SwipeRefreshLayout trainingVideosSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectAgainButton = connectAgainButton;
    this.connectErrorMessageTextView = connectErrorMessageTextView;
    this.connectionErrorLogoImageView = connectionErrorLogoImageView;
    this.connectionErrorMainContainer = connectionErrorMainContainer;
    this.mainNestedScrollView = mainNestedScrollView;
    this.pbLoading = pbLoading;
    this.rvVideos = rvVideos;
    this.trainingVideosSwipeRefreshLayout = trainingVideosSwipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TrainingVideosViewModel viewModel);

  @Nullable
  public TrainingVideosViewModel getViewModel() {
    // Returns null until a non-null view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_training_videos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated root element, and with attachToRoot
    // true the inflated views are also added to root.
    return ViewDataBinding.<FragmentTrainingVideosBinding>inflateInternal(inflater, R.layout.fragment_training_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_training_videos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrainingVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned hierarchy is detached until the caller adds getRoot()
    // to a container.
    return ViewDataBinding.<FragmentTrainingVideosBinding>inflateInternal(inflater, R.layout.fragment_training_videos, null, false, component);
  }

  @NonNull
  public static FragmentTrainingVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrainingVideosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID passed here selects which binding class the base bind method builds, and that
    // is what makes this cast hold.
    return (FragmentTrainingVideosBinding)bind(component, view, R.layout.fragment_training_videos);
  }
}
