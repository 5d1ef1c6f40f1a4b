/*
 * Exposes the user-blocked dialog's dismiss button and image as public final fields. The inflate
 * overloads build a view tree from R.layout.dialog_user_blocked through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Overloads that lack a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogUserBlockedBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton ibDismiss;

    @NonNull
    public final ImageView image;

    /**
     * Only stores the two views, after the parent records the component, the root and the
     * observable-field count.
     */
    protected DialogUserBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton ibDismiss, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibDismiss = ibDismiss;
        this.image = image;
    }

    @NonNull
    public static DialogUserBlockedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserBlockedBinding inflate(LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root provides layout parameters; attachToRoot true also adds the inflated
        // view to it.
        return ViewDataBinding.<DialogUserBlockedBinding>inflateInternal(inflater, R.layout.dialog_user_blocked, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUserBlockedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserBlockedBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attachment, so the caller adds the returned root to its
        // container.
        return ViewDataBinding.<DialogUserBlockedBinding>inflateInternal(inflater, R.layout.dialog_user_blocked, null, false, component);
    }

    @NonNull
    public static DialogUserBlockedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserBlockedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding found for this layout on the view to this type.
        return (DialogUserBlockedBinding)bind(component, view, R.layout.dialog_user_blocked);
    }
}
