/*
 * Exposes the under-construction dialog's error message text, accept button, logo image and main
 * container as public final fields. The static overloads resolve
 * R.layout.dialog_under_construction through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). underConstructionMainContainer is the layout's root view
 * itself, because DialogUnderConstructionBindingImpl passes slot 0 into it.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogUnderConstructionBinding extends ViewDataBinding {

    @NonNull
    public final TextView connectErrorMessageTextView;

    @NonNull
    public final LinearLayout underConstructionAcceptButton;

    @NonNull
    public final ImageView underConstructionLogoImageView;

    @NonNull
    public final RelativeLayout underConstructionMainContainer;

    /**
     * Assigns the fields only; the parent constructor receives the component, the root view and
     * the observable-field count, which the subclass passes as 0.
     */
    protected DialogUnderConstructionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView connectErrorMessageTextView,
        LinearLayout underConstructionAcceptButton, ImageView underConstructionLogoImageView,
        RelativeLayout underConstructionMainContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectErrorMessageTextView = connectErrorMessageTextView;
        this.underConstructionAcceptButton = underConstructionAcceptButton;
        this.underConstructionLogoImageView = underConstructionLogoImageView;
        this.underConstructionMainContainer = underConstructionMainContainer;
    }

    @NonNull
    public static DialogUnderConstructionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnderConstructionBinding inflate(LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, the root supplies layout parameters for the inflated view, and
        // attachToRoot true also adds the view to it.
        return ViewDataBinding.<DialogUnderConstructionBinding>inflateInternal(inflater, R.layout.dialog_under_construction, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUnderConstructionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnderConstructionBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<DialogUnderConstructionBinding>inflateInternal(inflater, R.layout.dialog_under_construction, null, false, component);
    }

    @NonNull
    public static DialogUnderConstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnderConstructionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogUnderConstructionBinding)bind(component, view, R.layout.dialog_under_construction);
    }
}
