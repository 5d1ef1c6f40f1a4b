/*
 * Declares typed view references for the fragment_member_wallet layout and the static ways to
 * obtain a binding for it. Each of the 44 view fields is final and is set once by the protected
 * constructor, which a subclass calls with views it has already resolved and cast. The inflate
 * overloads inflate the layout and return its binding. bind attaches to a view tree already
 * inflated from that layout. Each short form passes DataBindingUtil's default component to its
 * deprecated counterpart, and the counterpart does the work.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;

/**
 * Cannot be built directly; a subclass has to supply every view to the protected constructor.
 */
public abstract class FragmentMemberWalletBinding extends ViewDataBinding {

    @NonNull
    public final TextView afterDueDateErrorMessage;

    /**
     * The subclass fills this from slot 1 of its mapped array, the first id in its table.
     */
    @NonNull
    public final RelativeLayout appBar;

    @NonNull
    public final LinearLayout balanceLayout;

    @NonNull
    public final RelativeLayout blockBanner;

    @NonNull
    public final CardView blockBannerCv;

    @NonNull
    public final CardView connectAgainButton;

    @NonNull
    public final TextView connectErrorMessageTextView;

    @NonNull
    public final ImageView connectionErrorLogoImageView;

    @NonNull
    public final RelativeLayout connectionErrorMainContainer;

    @NonNull
    public final CardView csVoucherContainer;

    @NonNull
    public final TextView csVoucherCurrentBalanceDetailsButton;

    @NonNull
    public final TextView csVoucherCurrentBalanceTextView;

    @NonNull
    public final TextView csVoucherCurrentBalanceTitleTextView;

    @NonNull
    public final TextView csVoucherTextView;

    @NonNull
    public final TextView csVoucherTitleTextView;

    @NonNull
    public final TextView fawryCredit;

    /**
     * Filled from slot 0, the root of the inflated layout, rather than through an id lookup.
     */
    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout mainContainer;

    @NonNull
    public final CardView memberWalletCreditCardContainer;

    @NonNull
    public final TextView memberWalletCreditCardCurrentBalanceTextView;

    @NonNull
    public final TextView memberWalletCreditCardCurrentBalanceTitleTextView;

    @NonNull
    public final TextView memberWalletCreditCardDetailsButton;

    @NonNull
    public final TextView memberWalletCreditCardTextView;

    @NonNull
    public final TextView memberWalletCreditCardTitleTextView;

    @NonNull
    public final CardView memberWalletFaqBtn;

    @NonNull
    public final TextView memberWalletFawryWalletCodeTextView;

    @NonNull
    public final TextView memberWalletFawryWalletCodeTitleTextView;

    @NonNull
    public final CardView memberWalletFawryWalletContainer;

    @NonNull
    public final TextView memberWalletFawryWalletCurrentBalanceDetailsButton;

    @NonNull
    public final TextView memberWalletFawryWalletCurrentBalanceTextView;

    @NonNull
    public final TextView memberWalletFawryWalletCurrentBalanceTitleTextView;

    @NonNull
    public final HorizontalScrollView memberWalletHorizontalScrollView;

    @NonNull
    public final LinearLayout memberWalletSubscribeButton;

    @NonNull
    public final SwipeRefreshLayout memberWalletSwipeRefreshLayout;

    @NonNull
    public final CardView memberWalletTicketBtn;

    @NonNull
    public final CardView pbLoading;

    @NonNull
    public final CardView profitContainer;

    @NonNull
    public final TextView profitCurrentBalanceDetailsButton;

    @NonNull
    public final TextView profitCurrentBalanceTextView;

    @NonNull
    public final TextView profitCurrentBalanceTitleTextView;

    @NonNull
    public final TextView profitTextView;

    @NonNull
    public final TextView profitTitleTextView;

    /**
     * Comes from slot 2 and is typed as the AppCompat Toolbar, not the framework one, so only that
     * class's methods apply.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CardView unsettledOrdersMessage;

    /**
     * Parameters follow the field declaration order, which is alphabetical by name, and the
     * subclass passes its casts in this same order. Many parameters share the TextView or CardView
     * type, so swapping two of them still compiles but wires the wrong view. _localFieldCount
     * sizes the parent's tracking of observable fields.
     */
    protected FragmentMemberWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView afterDueDateErrorMessage,
        RelativeLayout appBar,
        LinearLayout balanceLayout,
        RelativeLayout blockBanner,
        CardView blockBannerCv,
        CardView connectAgainButton,
        TextView connectErrorMessageTextView,
        ImageView connectionErrorLogoImageView,
        RelativeLayout connectionErrorMainContainer,
        CardView csVoucherContainer,
        TextView csVoucherCurrentBalanceDetailsButton,
        TextView csVoucherCurrentBalanceTextView,
        TextView csVoucherCurrentBalanceTitleTextView,
        TextView csVoucherTextView,
        TextView csVoucherTitleTextView,
        TextView fawryCredit,
        RelativeLayout headerLayout,
        RelativeLayout mainContainer,
        CardView memberWalletCreditCardContainer,
        TextView memberWalletCreditCardCurrentBalanceTextView,
        TextView memberWalletCreditCardCurrentBalanceTitleTextView,
        TextView memberWalletCreditCardDetailsButton,
        TextView memberWalletCreditCardTextView,
        TextView memberWalletCreditCardTitleTextView,
        CardView memberWalletFaqBtn,
        TextView memberWalletFawryWalletCodeTextView,
        TextView memberWalletFawryWalletCodeTitleTextView,
        CardView memberWalletFawryWalletContainer,
        TextView memberWalletFawryWalletCurrentBalanceDetailsButton,
        TextView memberWalletFawryWalletCurrentBalanceTextView,
        TextView memberWalletFawryWalletCurrentBalanceTitleTextView,
        HorizontalScrollView memberWalletHorizontalScrollView,
        LinearLayout memberWalletSubscribeButton,
        SwipeRefreshLayout memberWalletSwipeRefreshLayout,
        CardView memberWalletTicketBtn,
        CardView pbLoading,
        CardView profitContainer,
        TextView profitCurrentBalanceDetailsButton,
        TextView profitCurrentBalanceTextView,
        TextView profitCurrentBalanceTitleTextView,
        TextView profitTextView,
        TextView profitTitleTextView,
        Toolbar toolbar,
        CardView unsettledOrdersMessage
    ) {
        // Java requires the parent to be set up before any field assignment; the three leading
        // values go to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.afterDueDateErrorMessage = afterDueDateErrorMessage;
        this.appBar = appBar;
        this.balanceLayout = balanceLayout;
        this.blockBanner = blockBanner;
        this.blockBannerCv = blockBannerCv;
        this.connectAgainButton = connectAgainButton;
        this.connectErrorMessageTextView = connectErrorMessageTextView;
        this.connectionErrorLogoImageView = connectionErrorLogoImageView;
        this.connectionErrorMainContainer = connectionErrorMainContainer;
        this.csVoucherContainer = csVoucherContainer;
        this.csVoucherCurrentBalanceDetailsButton = csVoucherCurrentBalanceDetailsButton;
        this.csVoucherCurrentBalanceTextView = csVoucherCurrentBalanceTextView;
        this.csVoucherCurrentBalanceTitleTextView = csVoucherCurrentBalanceTitleTextView;
        this.csVoucherTextView = csVoucherTextView;
        this.csVoucherTitleTextView = csVoucherTitleTextView;
        this.fawryCredit = fawryCredit;
        this.headerLayout = headerLayout;
        this.mainContainer = mainContainer;
        this.memberWalletCreditCardContainer = memberWalletCreditCardContainer;
        this.memberWalletCreditCardCurrentBalanceTextView = memberWalletCreditCardCurrentBalanceTextView;
        this.memberWalletCreditCardCurrentBalanceTitleTextView = memberWalletCreditCardCurrentBalanceTitleTextView;
        this.memberWalletCreditCardDetailsButton = memberWalletCreditCardDetailsButton;
        this.memberWalletCreditCardTextView = memberWalletCreditCardTextView;
        this.memberWalletCreditCardTitleTextView = memberWalletCreditCardTitleTextView;
        this.memberWalletFaqBtn = memberWalletFaqBtn;
        this.memberWalletFawryWalletCodeTextView = memberWalletFawryWalletCodeTextView;
        this.memberWalletFawryWalletCodeTitleTextView = memberWalletFawryWalletCodeTitleTextView;
        this.memberWalletFawryWalletContainer = memberWalletFawryWalletContainer;
        this.memberWalletFawryWalletCurrentBalanceDetailsButton = memberWalletFawryWalletCurrentBalanceDetailsButton;
        this.memberWalletFawryWalletCurrentBalanceTextView = memberWalletFawryWalletCurrentBalanceTextView;
        this.memberWalletFawryWalletCurrentBalanceTitleTextView = memberWalletFawryWalletCurrentBalanceTitleTextView;
        this.memberWalletHorizontalScrollView = memberWalletHorizontalScrollView;
        this.memberWalletSubscribeButton = memberWalletSubscribeButton;
        this.memberWalletSwipeRefreshLayout = memberWalletSwipeRefreshLayout;
        this.memberWalletTicketBtn = memberWalletTicketBtn;
        this.pbLoading = pbLoading;
        this.profitContainer = profitContainer;
        this.profitCurrentBalanceDetailsButton = profitCurrentBalanceDetailsButton;
        this.profitCurrentBalanceTextView = profitCurrentBalanceTextView;
        this.profitCurrentBalanceTitleTextView = profitCurrentBalanceTitleTextView;
        this.profitTextView = profitTextView;
        this.profitTitleTextView = profitTitleTextView;
        this.toolbar = toolbar;
        this.unsettledOrdersMessage = unsettledOrdersMessage;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root, as
     * LayoutInflater does. When attachToRoot is false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentMemberWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component DataBindingUtil currently holds, which may be null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed as this class
        // through the explicit type argument.
        return ViewDataBinding.<FragmentMemberWalletBinding>inflateInternal(inflater, R.layout.fragment_member_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMemberWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root gets no layout parameters from a
        // container and is not attached anywhere; the caller adds getRoot() to a parent itself.
        return ViewDataBinding.<FragmentMemberWalletBinding>inflateInternal(inflater, R.layout.fragment_member_wallet, null, false, component);
    }

    @NonNull
    public static FragmentMemberWalletBinding bind(@NonNull View view) {
        // For a view tree already inflated from fragment_member_wallet, not one that still needs
        // inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMemberWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // This calls ViewDataBinding's three-argument static bind, not this class's overload, and
        // the cast narrows its general result to this type.
        return (FragmentMemberWalletBinding)bind(component, view, R.layout.fragment_member_wallet);
    }
}
