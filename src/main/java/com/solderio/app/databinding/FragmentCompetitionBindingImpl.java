/*
 * Concrete binding for fragment_competition. A static table assigns each named view id to a slot.
 * mapBindings fills a fourteen-slot array from the inflated tree, and the constructor passes those
 * slots to the parent in its parameter order. The root SwipeRefreshLayout is in slot 0. With no
 * variables or observable fields, the remaining work is the dirty-flag bookkeeping. invalidateAll
 * sets the flags and requests a rebind, and executeBindings resets them under the instance lock.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentCompetitionBindingImpl extends FragmentCompetitionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots run 1 to 13 in this order, leaving 0 for the root. For example, tl_page_indicator maps
    // to 4, and bindings[4] becomes the tlPageIndicator argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar_layout, 2);
    sViewsWithIds.put(R.id.vp_competition_header, 3);
    sViewsWithIds.put(R.id.tl_page_indicator, 4);
    sViewsWithIds.put(R.id.pb_loading, 5);
    sViewsWithIds.put(R.id.content_competition_layout, 6);
    sViewsWithIds.put(R.id.competition_scroll_layout, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.vp_competition, 9);
    sViewsWithIds.put(R.id.connection_error_main_container, 10);
    sViewsWithIds.put(R.id.connection_error_logo_image_view, 11);
    sViewsWithIds.put(R.id.connect_error_message_text_view, 12);
    sViewsWithIds.put(R.id.connect_again_button, 13);
  }

  private long mDirtyFlags = -1L;

  public FragmentCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 14 is the root plus the 13 ids listed above; a smaller count would leave no room
    // for the highest slot, 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, slot 13, connect_again_button,
    // comes fourth because connectAgainButton is the fourth view parameter.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // competitionLayout is slot 0, the root, so clearing its tag here does the same job as
    // mboundView0 in the other bindings.
    this.competitionLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks work pending; executeBindings returns it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that invalidateAll and executeBindings use to write, so this sees
      // their latest value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable local fields are registered, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view properties are bound, so resetting the flags is the whole of the work.
      mDirtyFlags = 0;
    }
  }
}
