/*
 * Declares the typed binding for the fragment_profile_links layout. It holds final references to
 * that layout's views, a bindable ProfileResponseModel, and static factories that inflate or bind
 * the layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile_links, and both bind overloads reach ViewDataBinding.bind with the
 * same layout id. The concrete subclass maps the views and fills the fields through the protected
 * constructor. The profile value is written only through the abstract setProfileInfo, which the
 * subclass implements, and is read back through getProfileInfo.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.model.profile.response.ProfileResponseModel;

/**
 * Callers work only with these view fields and the profile accessors, while
 * FragmentProfileLinksBindingImpl fills the fields and implements setProfileInfo and the
 * rebinding.
 */
public abstract class FragmentProfileLinksBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final Button btnChangeInvestor;
    @NonNull
    public final Button btnMonthlyReport;
    @NonNull
    public final Button btnProfit;
    @NonNull
    public final Button btnTransferBalance;
    @NonNull
    public final CardView connectAgainButton;
    @NonNull
    public final TextView connectErrorMessageTextView;
    @NonNull
    public final ImageView connectionErrorLogoImageView;
    @NonNull
    public final RelativeLayout connectionErrorMainContainer;
    @NonNull
    public final NestedScrollView contentReports;
    @NonNull
    public final CardView cvChangeInvestor;
    @NonNull
    public final CardView cvMonthlyReport;
    @NonNull
    public final CardView cvProfits;
    @NonNull
    public final CardView cvProfitsTransferCode;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final ProgressBar pbLoading;
    @NonNull
    public final SwipeRefreshLayout profileLinksSwipeRefreshLayout;
    @NonNull
    public final RelativeLayout title;
    @NonNull
    public final Toolbar titleBar;
    @NonNull
    public final TextView tvMembershipName;
    @Bindable
    protected ProfileResponseModel mProfileInfo;

    /**
     * Stores each view exactly as passed. The subclass casts these views from its mapped bindings
     * array, so the parameter order must match its argument order or views land in the wrong
     * fields. _localFieldCount is the number of observable fields the binding tracks.
     */
    protected FragmentProfileLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView backBtn, Button btnChangeInvestor, Button btnMonthlyReport, Button btnProfit, Button btnTransferBalance,
                                          CardView connectAgainButton, TextView connectErrorMessageTextView, ImageView connectionErrorLogoImageView,
                                          RelativeLayout connectionErrorMainContainer, NestedScrollView contentReports, CardView cvChangeInvestor,
                                          CardView cvMonthlyReport, CardView cvProfits, CardView cvProfitsTransferCode, LinearLayout header,
                                          RelativeLayout mainLayout, ProgressBar pbLoading, SwipeRefreshLayout profileLinksSwipeRefreshLayout,
                                          RelativeLayout title, Toolbar titleBar, TextView tvMembershipName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.btnChangeInvestor = btnChangeInvestor;
        this.btnMonthlyReport = btnMonthlyReport;
        this.btnProfit = btnProfit;
        this.btnTransferBalance = btnTransferBalance;
        this.connectAgainButton = connectAgainButton;
        this.connectErrorMessageTextView = connectErrorMessageTextView;
        this.connectionErrorLogoImageView = connectionErrorLogoImageView;
        this.connectionErrorMainContainer = connectionErrorMainContainer;
        this.contentReports = contentReports;
        this.cvChangeInvestor = cvChangeInvestor;
        this.cvMonthlyReport = cvMonthlyReport;
        this.cvProfits = cvProfits;
        this.cvProfitsTransferCode = cvProfitsTransferCode;
        this.header = header;
        this.mainLayout = mainLayout;
        this.pbLoading = pbLoading;
        this.profileLinksSwipeRefreshLayout = profileLinksSwipeRefreshLayout;
        this.title = title;
        this.titleBar = titleBar;
        this.tvMembershipName = tvMembershipName;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. Null is accepted and
     * clears the bound name text.
     */
    public abstract void setProfileInfo(@Nullable ProfileResponseModel profileInfo);

    @Nullable
    public ProfileResponseModel getProfileInfo() {
        return mProfileInfo;
    }

    @NonNull
    public static FragmentProfileLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileLinksBinding>inflateInternal(inflater, R.layout.fragment_profile_links, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileLinksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileLinksBinding>inflateInternal(inflater, R.layout.fragment_profile_links, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated instead of inflating a new one.
     */
    public static FragmentProfileLinksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileLinksBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileLinksBinding)bind(component, view, R.layout.fragment_profile_links);
    }
}
