/*
 * Binds the summary-report layout. It resolves the layout's 31 views into fields once, then copies
 * the achieved and percentage target-point strings of a ReportSummaryModel into two text views.
 * setReportSummary stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both
 * then ask the framework for a rebind. executeBindings later reads and clears those bits under the
 * object's lock, and writes the text only when either bit is set. mDirtyFlags is the state these
 * methods share, so each access to it is guarded by synchronized(this).
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentSummaryReportBindingImpl extends FragmentSummaryReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0 to 2 are kept for
        // the root and the two text views that carry binding expressions, so these ids start at
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.pb_loading, 8);
        sViewsWithIds.put(R.id.main_container, 9);
        sViewsWithIds.put(R.id.tv_my_tree_report_label, 10);
        sViewsWithIds.put(R.id.member_numbers_layout, 11);
        sViewsWithIds.put(R.id.cv_points, 12);
        sViewsWithIds.put(R.id.points_layout, 13);
        sViewsWithIds.put(R.id.points_report_label, 14);
        sViewsWithIds.put(R.id.target_layout, 15);
        sViewsWithIds.put(R.id.target_points_chart_container, 16);
        sViewsWithIds.put(R.id.member_target_donut_progress, 17);
        sViewsWithIds.put(R.id.achieved_points_layout, 18);
        sViewsWithIds.put(R.id.tv_achieved, 19);
        sViewsWithIds.put(R.id.tv_percentage_label, 20);
        sViewsWithIds.put(R.id.cv_new_members, 21);
        sViewsWithIds.put(R.id.cv_current_members, 22);
        sViewsWithIds.put(R.id.cv_inactive_members, 23);
        sViewsWithIds.put(R.id.member_wallet_credit_card_balance_title_text_view, 24);
        sViewsWithIds.put(R.id.member_wallet_credit_card_balance_text_view, 25);
        sViewsWithIds.put(R.id.member_wallet_credit_card_used_balance_title_text_view, 26);
        sViewsWithIds.put(R.id.connection_error_main_container, 27);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 28);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 29);
        sViewsWithIds.put(R.id.connect_again_button, 30);
    }
    // views

    public FragmentSummaryReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array: three expression-bound views in slots 0 to 2, plus
        // the 28 id-only views registered above in slots 3 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reacts. Each cast must match the view type at that slot in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            );
        // Resets the tags of the three views that mapBindings located by tag, leaving those tags
        // free for other code.
        this.summaryReportSwipeRefreshLayout.setTag(null);
        this.tvAchievedPoints.setTag(null);
        this.tvPercentage.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so a first pass runs even if no model is ever set; in that case
        // both text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already forces every expression in
                // executeBindings, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means executeBindings has not
            // yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 is the only variable id this binding answers to. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (59 == variableId) {
            setReportSummary((com.solderio.app.model.profile.ReportSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted and blanks both text views on the next pass.
     */
    public void setReportSummary(@Nullable com.solderio.app.model.profile.ReportSummaryModel ReportSummary) {
        this.mReportSummary = ReportSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for variable 59, then schedules executeBindings.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen inside the lock. A setReportSummary call that races
            // with this pass therefore sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportSummaryAchievedTargetPoint = null;
        java.lang.String reportSummaryPercentageTargetPoint = null;
        com.solderio.app.model.profile.ReportSummaryModel reportSummary = mReportSummary;

        // 0x3 covers both bits: a new model (0x1) or a full invalidate (0x2). Example: after only
        // setReportSummary, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are still written below, which
                // clears whatever text was shown.
                if (reportSummary != null) {
                    // read reportSummary.achievedTargetPoint
                    reportSummaryAchievedTargetPoint = reportSummary.getAchievedTargetPoint();
                    // read reportSummary.percentageTargetPoint
                    reportSummaryPercentageTargetPoint = reportSummary.getPercentageTargetPoint();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAchievedPoints, reportSummaryAchievedTargetPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, reportSummaryPercentageTargetPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportSummary
        flag 1 (0x2L): null
    flag mapping end*/
}
