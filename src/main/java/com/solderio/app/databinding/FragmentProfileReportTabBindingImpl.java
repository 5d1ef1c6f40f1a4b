/*
 * Implements the report-tab binding: it locates the layout's views, passes them to the base
 * fields, and shows reportSummary's personal, group and team point strings in three private text
 * views. The root SwipeRefreshLayout and those text views occupy slots 0 to 3 of a 12-slot array,
 * and the remaining slots come from sViewsWithIds. setReportSummary and invalidateAll set bits in
 * mDirtyFlags under the binding's lock and request a rebind. executeBindings then clears the bits
 * and rewrites all three texts when bit 0x1 or 0x8 was set.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class FragmentProfileReportTabBindingImpl extends FragmentProfileReportTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root and slots 1 to 3 hold the point text views. None of them has an
        // entry here, so mapBindings finds them by their binding tags.
        sViewsWithIds.put(R.id.content_reports, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.member_numbers_layout, 6);
        sViewsWithIds.put(R.id.full_report_btn, 7);
        sViewsWithIds.put(R.id.my_tree_btn, 8);
        sViewsWithIds.put(R.id.links_btn, 9);
        sViewsWithIds.put(R.id.faq_btn, 10);
        sViewsWithIds.put(R.id.pb_loading, 11);
    }
    // views
    @NonNull
    private final TextView groupPointsView;
    @NonNull
    private final TextView personalPointsView;
    @NonNull
    private final TextView teamPointsView;

    /**
     * mapBindings fills 12 slots, indices 0 to 11, which reaches the highest slot listed in
     * sViewsWithIds.
     */
    public FragmentProfileReportTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileReportTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is also stored as profileReportTabSwipeRefreshLayout. Slots do not
        // follow parameter order; for example, faqBtn comes from slot 10 although it is the second
        // view parameter.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The point views have no base field, so they are kept here for executeBindings to write.
        this.personalPointsView = (android.widget.TextView) bindings[1];
        this.personalPointsView.setTag(null);
        this.groupPointsView = (android.widget.TextView) bindings[2];
        this.groupPointsView.setTag(null);
        this.teamPointsView = (android.widget.TextView) bindings[3];
        this.teamPointsView.setTag(null);
        // Clears the binding tags on the root and the three text views once mapping is done.
        // setRootTag then ties this binding to root.
        this.profileReportTabSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the point views are written before any summary arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, which the 0x9 mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the property id: 59 goes to setReportSummary, 44 to setPhone and 56 to
        // setProfileInfo. Any other id returns false and changes nothing.
        if (59 == variableId) {
            setReportSummary((com.solderio.app.model.profile.ReportSummaryModel) variable);
        }
        else if (44 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setProfileInfo((com.solderio.app.model.profile.response.ProfileResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportSummary(@Nullable com.solderio.app.model.profile.ReportSummaryModel ReportSummary) {
        // Stores the summary, marks bit 0x1, notifies property 59 and requests a rebind, so the
        // point views refresh on the next pass.
        this.mReportSummary = ReportSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }
    public void setProfileInfo(@Nullable com.solderio.app.model.profile.response.ProfileResponseModel ProfileInfo) {
        this.mProfileInfo = ProfileInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setReportSummary call
            // during the pass then sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.profile.ReportSummaryModel reportSummary = mReportSummary;
        java.lang.String reportSummaryPersonalPoints = null;
        java.lang.String reportSummaryGroupPoints = null;
        java.lang.String reportSummaryTeamPoints = null;

        // Mask 0x9 is reportSummary (0x1) plus full refresh (0x8). For example, flags of 0x8 from
        // invalidateAll give 0x8 & 0x9 = 0x8, so all three texts are rewritten, while flags of 0x4
        // alone give 0 and skip them.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null summary the three strings stay null, and the text views are cleared
                // together.
                if (reportSummary != null) {
                    // read reportSummary.personalPoints
                    reportSummaryPersonalPoints = reportSummary.getPersonalPoints();
                    // read reportSummary.groupPoints
                    reportSummaryGroupPoints = reportSummary.getGroupPoints();
                    // read reportSummary.teamPoints
                    reportSummaryTeamPoints = reportSummary.getTeamPoints();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All three setText calls run under the same condition, so a summary change reaches
            // every point view in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalPointsView, reportSummaryPersonalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupPointsView, reportSummaryGroupPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamPointsView, reportSummaryTeamPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportSummary
        flag 1 (0x2L): phone
        flag 2 (0x4L): profileInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
