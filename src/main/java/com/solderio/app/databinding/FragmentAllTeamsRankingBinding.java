/*
 * Binds the fragment_all_teams_ranking layout, whose only exposed view is a RecyclerView, and has
 * no bindable variables. Instances come from the inflate or bind overloads, each resolving to
 * ViewDataBinding with this layout id.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class FragmentAllTeamsRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTeamsRanking;

  /**
   * Assigns the single view reference once. It is final, so it cannot change after construction.
   */
  protected FragmentAllTeamsRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTeamsRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTeamsRanking = rvTeamsRanking;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAllTeamsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTeamsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTeamsRankingBinding>inflateInternal(inflater, R.layout.fragment_all_teams_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTeamsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTeamsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so no layout parameters are applied until a container adds the view.
    return ViewDataBinding.<FragmentAllTeamsRankingBinding>inflateInternal(inflater, R.layout.fragment_all_teams_ranking, null, false, component);
  }

  @NonNull
  public static FragmentAllTeamsRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTeamsRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type, so the view must be the root of fragment_all_teams_ranking.
    return (FragmentAllTeamsRankingBinding)bind(component, view, R.layout.fragment_all_teams_ranking);
  }
}
