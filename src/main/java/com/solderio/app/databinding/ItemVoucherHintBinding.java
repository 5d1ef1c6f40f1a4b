/*
 * Abstract binding for the item_voucher_hint layout, whose only exposed view is the voucher hint
 * text view. A concrete subclass passes that view through the protected constructor. The static
 * inflate and bind overloads route through the data-binding library with
 * R.layout.item_voucher_hint. The overloads not marked deprecated supply DataBindingUtil's default
 * component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemVoucherHintBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvVoucherHint;

    /**
     * Stores the single text view and forwards the local field count to the base class.
     */
    protected ItemVoucherHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvVoucherHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVoucherHint = tvVoucherHint;
    }

    /**
     * With attachToRoot true the hint view is added to root. Otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemVoucherHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoucherHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVoucherHintBinding>inflateInternal(inflater, R.layout.item_voucher_hint, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the caller adds the returned view where needed.
     */
    @NonNull
    public static ItemVoucherHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVoucherHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemVoucherHintBinding>inflateInternal(inflater, R.layout.item_voucher_hint, null, false, component);
    }

    /**
     * Binds an existing item_voucher_hint view instead of inflating a new one.
     */
    public static ItemVoucherHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoucherHintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVoucherHintBinding)bind(component, view, R.layout.item_voucher_hint);
    }
}
