/*
 * Declares the typed binding for the fragment_profile_report_tab layout. It holds final references
 * to the tab's views plus three bindable values: a ProfileResponseModel, a phone string and a
 * ReportSummaryModel. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile_report_tab, and the bind overloads reach ViewDataBinding.bind with
 * that id. FragmentProfileReportTabBindingImpl maps the views and fills these fields through the
 * protected constructor. Each value is written through an abstract setter implemented there and
 * read back through the matching getter.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.profile.ReportSummaryModel;
import com.solderio.app.model.profile.response.ProfileResponseModel;

public abstract class FragmentProfileReportTabBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView contentReports;
    @NonNull
    public final CardView faqBtn;
    @NonNull
    public final CardView fullReportBtn;
    @NonNull
    public final CardView linksBtn;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final CardView memberNumbersLayout;
    @NonNull
    public final CardView myTreeBtn;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final SwipeRefreshLayout profileReportTabSwipeRefreshLayout;
    @Bindable
    protected ProfileResponseModel mProfileInfo;
    @Bindable
    protected String mPhone;
    /**
     * Source of the personal, group and team point strings that the subclass shows. A null value
     * blanks all three.
     */
    @Bindable
    protected ReportSummaryModel mReportSummary;

    /**
     * Fields are assigned in parameter order, and the subclass casts each one from its mapped
     * slot. Any reordering of these parameters must be mirrored in the subclass's argument list.
     */
    protected FragmentProfileReportTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              NestedScrollView contentReports, CardView faqBtn, CardView fullReportBtn, CardView linksBtn,
                                              RelativeLayout mainLayout, CardView memberNumbersLayout, CardView myTreeBtn, ProgressBar pbLoading,
                                              SwipeRefreshLayout profileReportTabSwipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentReports = contentReports;
        this.faqBtn = faqBtn;
        this.fullReportBtn = fullReportBtn;
        this.linksBtn = linksBtn;
        this.mainLayout = mainLayout;
        this.memberNumbersLayout = memberNumbersLayout;
        this.myTreeBtn = myTreeBtn;
        this.pbLoading = pbLoading;
        this.profileReportTabSwipeRefreshLayout = profileReportTabSwipeRefreshLayout;
    }

    /**
     * Implementations store the model, and null is accepted.
     */
    public abstract void setProfileInfo(@Nullable ProfileResponseModel profileInfo);

    @Nullable
    public ProfileResponseModel getProfileInfo() {
        return mProfileInfo;
    }

    /**
     * Implementations store the phone string, and null is accepted.
     */
    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    /**
     * Implementations store the summary and schedule a rebind of the point views.
     */
    public abstract void setReportSummary(@Nullable ReportSummaryModel reportSummary);

    @Nullable
    public ReportSummaryModel getReportSummary() {
        return mReportSummary;
    }

    @NonNull
    public static FragmentProfileReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileReportTabBinding>inflateInternal(inflater, R.layout.fragment_profile_report_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileReportTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileReportTabBinding>inflateInternal(inflater, R.layout.fragment_profile_report_tab, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static FragmentProfileReportTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileReportTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileReportTabBinding)bind(component, view, R.layout.fragment_profile_report_tab);
    }
}
