/*
 * Base binding for the customer-credit voucher row: it exposes seven views as final fields and
 * holds the bindable CsVoucherModel, leaving setCsVoucher to a subclass that writes its values.
 * The static inflate and bind overloads all resolve to item_cs_voucher; the ones without a
 * component use DataBindingUtil's default component, and the one without a parent returns a
 * detached view.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CsVoucherModel;

public abstract class ItemCsVoucherBinding extends ViewDataBinding {
    @NonNull
    public final EditText editCsAmount;
    @NonNull
    public final ImageView ivWallet;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCsVoucherAmount;
    @NonNull
    public final TextView tvReturnDiscount;
    @NonNull
    public final TextView tvUseYourCreditLabel;
    @NonNull
    public final LinearLayout usedAmountLayout;
    /**
     * Written by subclass setCsVoucher; getCsVoucher returns it unchanged and gives null before
     * one is set.
     */
    @Bindable
    protected CsVoucherModel mCsVoucher;

    /**
     * The subclass passes the views in this exact parameter order, so adding or reordering a
     * parameter must be matched in its casts.
     */
    protected ItemCsVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editCsAmount, ImageView ivWallet, TextView tvCount, TextView tvCsVoucherAmount,
            TextView tvReturnDiscount, TextView tvUseYourCreditLabel, LinearLayout usedAmountLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCsAmount = editCsAmount;
        this.ivWallet = ivWallet;
        this.tvCount = tvCount;
        this.tvCsVoucherAmount = tvCsVoucherAmount;
        this.tvReturnDiscount = tvReturnDiscount;
        this.tvUseYourCreditLabel = tvUseYourCreditLabel;
        this.usedAmountLayout = usedAmountLayout;
    }

    /**
     * Implementations store the voucher, mark it dirty and request a rebind.
     */
    public abstract void setCsVoucher(@Nullable CsVoucherModel CsVoucher);

    @Nullable
    public CsVoucherModel getCsVoucher() {
        return mCsVoucher;
    }

    @NonNull
    public static ItemCsVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCsVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true and returns its binding.
        return ViewDataBinding.<ItemCsVoucherBinding>inflateInternal(inflater, R.layout.item_cs_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCsVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCsVoucherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<ItemCsVoucherBinding>inflateInternal(inflater, R.layout.item_cs_voucher, null, false, component);
    }
    @NonNull
    public static ItemCsVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemCsVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library holds for the view and layout id; annotated nullable.
        return (ItemCsVoucherBinding)bind(component, view, R.layout.item_cs_voucher);
    }
}
