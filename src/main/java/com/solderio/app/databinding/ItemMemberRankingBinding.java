/*
 * Declares the abstract binding for the item_member_ranking layout, which carries one bindable
 * MemberRanking and static ways to get a binding. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one. The twin either inflates the
 * layout through ViewDataBinding.inflateInternal or wraps an existing view. Storing the ranking is
 * left to ItemMemberRankingBindingImpl, which writes it into mMemberRanking for getMemberRanking
 * to return.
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
import com.solderio.app.model.mario.MemberRanking;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMemberRankingBinding extends ViewDataBinding {
  /**
   * Null until a ranking is set; the subclass reads it during each rebind.
   */
  @Bindable
  protected MemberRanking mMemberRanking;

  /**
   * The local field count is how many observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected ItemMemberRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setMemberRanking(@Nullable MemberRanking memberRanking);

  @Nullable
  public MemberRanking getMemberRanking() {
    return mMemberRanking;
  }

  @NonNull
  public static ItemMemberRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberRankingBinding>inflateInternal(inflater, R.layout.item_member_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ItemMemberRankingBinding>inflateInternal(inflater, R.layout.item_member_ranking, null, false, component);
  }

  public static ItemMemberRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_member_ranking
    // layout.
    return (ItemMemberRankingBinding)bind(component, view, R.layout.item_member_ranking);
  }
}
