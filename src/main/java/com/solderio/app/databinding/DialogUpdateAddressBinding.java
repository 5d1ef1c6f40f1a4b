/*
 * Holds the update-address dialog's button, home image and content text as public final fields,
 * with no per-view logic. The inflate overloads hand R.layout.dialog_update_address to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogUpdateAddressBinding extends ViewDataBinding {

    @NonNull
    public final Button btnUpdateAddress;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final TextView tvContent;

    /**
     * The three views arrive already resolved from the layout; this constructor only stores them
     * after the parent records the component, the root and the observable-field count.
     */
    protected DialogUpdateAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnUpdateAddress, ImageView ivHome, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateAddress = btnUpdateAddress;
        this.ivHome = ivHome;
        this.tvContent = tvContent;
    }

    @NonNull
    public static DialogUpdateAddressBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateAddressBinding inflate(LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is nullable; when given, it supplies layout parameters, and attachToRoot decides
        // whether the view is also added to it.
        return ViewDataBinding.<DialogUpdateAddressBinding>inflateInternal(inflater, R.layout.dialog_update_address, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateAddressBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to passing a null root with attachToRoot false.
        return ViewDataBinding.<DialogUpdateAddressBinding>inflateInternal(inflater, R.layout.dialog_update_address, null, false, component);
    }

    @NonNull
    public static DialogUpdateAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateAddressBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for dialog_update_address on the given view and casts it to this
        // type.
        return (DialogUpdateAddressBinding)bind(component, view, R.layout.dialog_update_address);
    }
}
