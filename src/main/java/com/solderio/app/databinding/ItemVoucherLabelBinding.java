/*
 * Abstract binding for the item_voucher_label layout, pairing the voucher value text view with a
 * bindable CartGiftModel. Setting a gift through the abstract setter is meant to drive the text.
 * ItemVoucherLabelBindingImpl's setter stores the gift and schedules a rebind. getGift reads the
 * stored field back. The static inflate and bind overloads resolve R.layout.item_voucher_label
 * through the data-binding library.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemVoucherLabelBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvVoucherValue;

    /**
     * Protected so the subclass setter can write it. The field is null until setGift is first
     * called.
     */
    @Bindable
    protected CartGiftModel mGift;

    protected ItemVoucherLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvVoucherValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVoucherValue = tvVoucherValue;
    }

    /**
     * In ItemVoucherLabelBindingImpl this stores the gift, notifies listeners and schedules a
     * rebind. A null gift clears the text on the next pass.
     */
    public abstract void setGift(@Nullable CartGiftModel gift);

    /**
     * Returns the last value passed to setGift, or null if none was set.
     */
    @Nullable
    public CartGiftModel getGift() {
        return mGift;
    }

    @NonNull
    public static ItemVoucherLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot behave as in LayoutInflater, and component is handed to the library
     * unchanged.
     */
    @NonNull
    @Deprecated
    public static ItemVoucherLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVoucherLabelBinding>inflateInternal(inflater, R.layout.item_voucher_label, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoucherLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoucherLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVoucherLabelBinding>inflateInternal(inflater, R.layout.item_voucher_label, null, false, component);
    }

    /**
     * Wraps an existing item_voucher_label view using the default component.
     */
    public static ItemVoucherLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoucherLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVoucherLabelBinding)bind(component, view, R.layout.item_voucher_label);
    }
}
