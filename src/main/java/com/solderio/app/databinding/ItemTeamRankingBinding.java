/*
 * Declares the view handles and the single TeamRanking variable for the item_team_ranking layout,
 * plus static factories that either inflate that layout or attach to views already inflated from
 * it. Each factory without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart, which does the work through ViewDataBinding.
 * ItemTeamRankingBindingImpl passes the looked-up views to the protected constructor and
 * implements setTeamRanking, which stores mTeamRanking and schedules a rebind.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.mario.TeamRanking;

public abstract class ItemTeamRankingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTeam;

  @NonNull
  public final ImageView ivSeperator;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamRanking;

  /**
   * Holds the last ranking given to setTeamRanking; it stays null until a ranking is set, and
   * getTeamRanking returns it as is.
   */
  @Bindable
  protected TeamRanking mTeamRanking;

  /**
   * Each view field is assigned exactly once here; ItemTeamRankingBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTeam, ImageView ivSeperator, LinearLayout mainLayout, TextView tvTeamName,
      TextView tvTeamRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTeam = cvTeam;
    this.ivSeperator = ivSeperator;
    this.mainLayout = mainLayout;
    this.tvTeamName = tvTeamName;
    this.tvTeamRanking = tvTeamRanking;
  }

  public abstract void setTeamRanking(@Nullable TeamRanking teamRanking);

  @Nullable
  public TeamRanking getTeamRanking() {
    return mTeamRanking;
  }

  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; when attachToRoot is
    // true, the new views are added to root straight away.
    return ViewDataBinding.<ItemTeamRankingBinding>inflateInternal(inflater, R.layout.item_team_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamRankingBinding>inflateInternal(inflater, R.layout.item_team_ranking, null, false, component);
  }

  /**
   * Use this on a view that was inflated from item_team_ranking by other means; unlike the inflate
   * factories, the result is not marked non-null.
   */
  public static ItemTeamRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamRankingBinding)bind(component, view, R.layout.item_team_ranking);
  }
}
