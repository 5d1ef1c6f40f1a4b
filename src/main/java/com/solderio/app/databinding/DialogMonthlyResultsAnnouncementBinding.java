/*
 * Exposes four views of the dialog_monthly_results_announcement layout through final public
 * fields. They are a text view named btnLogin, an exit ImageButton, a timer image and a
 * competition-name text view. The static inflate and bind overloads all call AndroidX
 * ViewDataBinding with that layout id. The binding that comes back has its views assigned once in
 * the protected constructor.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogMonthlyResultsAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final TextView tvCompetitionName;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. Each view is
   * assigned once to its final field.
   */
  protected DialogMonthlyResultsAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLogin, ImageButton ibExit, ImageView ivTimer,
      TextView tvCompetitionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.ibExit = ibExit;
    this.ivTimer = ivTimer;
    this.tvCompetitionName = tvCompetitionName;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and it may be null.
   */
  @NonNull
  public static DialogMonthlyResultsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_monthly_results_announcement through inflateInternal and returns the
   * typed binding. The component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogMonthlyResultsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMonthlyResultsAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_monthly_results_announcement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static DialogMonthlyResultsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller adds the returned root itself.
   */
  @Deprecated
  @NonNull
  public static DialogMonthlyResultsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMonthlyResultsAnnouncementBinding>inflateInternal(inflater, R.layout.dialog_monthly_results_announcement, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogMonthlyResultsAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns ViewDataBinding, so the result is cast; the layout id selects which
   * binding is created for the view.
   */
  @Deprecated
  public static DialogMonthlyResultsAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMonthlyResultsAnnouncementBinding)bind(component, view, R.layout.dialog_monthly_results_announcement);
  }
}
