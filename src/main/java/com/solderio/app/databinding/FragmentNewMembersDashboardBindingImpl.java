/*
 * Concrete binding for fragment_new_members_dashboard; it turns the member count into the text of
 * tvMembersCount. A static table maps view ids to slots that mapBindings fills, and the
 * constructor passes them to the base class. setMembersCount sets dirty flag 0x1 and requests a
 * rebind, invalidateAll sets 0x2, and executeBindings takes and clears both flags, then formats
 * the count with the new_member string whenever either flag was set.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class FragmentNewMembersDashboardBindingImpl extends FragmentNewMembersDashboardBinding {

  /**
   * There are no included layouts, so only the ids below and tagged views are resolved.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 0 is the root, and slot 1 is missing because tvMembersCount is found through its
    // binding tag rather than its id; that is why its tag is cleared in the constructor.
    sViewsWithIds.put(R.id.main_dashboard_layout, 2);
    sViewsWithIds.put(R.id.tv_add_new_member, 3);
    sViewsWithIds.put(R.id.seperator, 4);
    sViewsWithIds.put(R.id.warning_header, 5);
    sViewsWithIds.put(R.id.tv_warning_message, 6);
    sViewsWithIds.put(R.id.seperator_2, 7);
    sViewsWithIds.put(R.id.rv_new_members, 8);
    sViewsWithIds.put(R.id.tv_no_new_members, 9);
    sViewsWithIds.put(R.id.connection_error_main_container, 10);
    sViewsWithIds.put(R.id.connection_error_logo_image_view, 11);
    sViewsWithIds.put(R.id.connect_error_message_text_view, 12);
    sViewsWithIds.put(R.id.connect_again_button, 13);
    sViewsWithIds.put(R.id.pb_loading, 14);
  }

  public FragmentNewMembersDashboardBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots cover indices 0 to 14; the count must stay one more than the highest index used
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentNewMembersDashboardBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root SwipeRefreshLayout and bindings[1] is tvMembersCount; the remaining
    // slots follow the id table.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        );
    // Removes the tags that mapBindings used to locate these two views; setRootTag then stores
    // this binding on the root.
    this.contentNewMembersDashboard.setTag(null);
    this.tvMembersCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is separate from the count flag 0x1L; the 0x3L mask in executeBindings covers both,
        // so invalidateAll recomputes the text even if the count was never set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 30 is also the property id that setMembersCount passes to notifyPropertyChanged.
    if (30 == variableId) {
      setMembersCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMembersCount(@Nullable Integer MembersCount) {
    // The field is written before the flag is set, so the bind pass that the flag triggers reads
    // the new value.
    this.mMembersCount = MembersCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the bindable property, then schedules executeBindings to update the
    // view.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a set arriving during this pass raises a fresh
    // flag and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer membersCount = mMembersCount;
    java.lang.String membersCountTvMembersCountAndroidStringNewMemberMembersCount = null;

    // For example, a count of 5 becomes "5" and is passed as the format argument of
    // R.string.new_member.
    if ((dirtyFlags & 0x3L) != 0) {
        // a null count is shown as 0
        java.lang.String membersCountToString = String.valueOf(safeUnbox(membersCount));
        membersCountTvMembersCountAndroidStringNewMemberMembersCount = tvMembersCount.getResources().getString(R.string.new_member, membersCountToString);
    }
    // Uses the same mask as the computation above, so the string applied here is the one just
    // built.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembersCount, membersCountTvMembersCountAndroidStringNewMemberMembersCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): membersCount
    flag mapping end*/
}
