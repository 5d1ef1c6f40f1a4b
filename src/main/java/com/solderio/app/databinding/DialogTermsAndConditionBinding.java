/*
 * Declares the views of the terms-and-conditions dialog as public final fields: the agree and
 * decline buttons with their container, a progress bar, the terms RecyclerView and the title text.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_terms_and_condition. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores views that a
 * concrete subclass has already located.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;

public abstract class DialogTermsAndConditionBinding extends ViewDataBinding {

    @NonNull
    public final Button agree;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final Button doesNotAgree;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final RecyclerView termsAndConditionsRecycler;

    @NonNull
    public final TextView termsAndConditionsTitleTextView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * DialogTermsAndConditionBindingImpl passes 0.
     */
    protected DialogTermsAndConditionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button agree, LinearLayout buttonsLayout, Button doesNotAgree,
        ProgressBar pbLoading, RecyclerView termsAndConditionsRecycler,
        TextView termsAndConditionsTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.buttonsLayout = buttonsLayout;
        this.doesNotAgree = doesNotAgree;
        this.pbLoading = pbLoading;
        this.termsAndConditionsRecycler = termsAndConditionsRecycler;
        this.termsAndConditionsTitleTextView = termsAndConditionsTitleTextView;
    }

    @NonNull
    public static DialogTermsAndConditionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTermsAndConditionBinding inflate(LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogTermsAndConditionBinding>inflateInternal(inflater, R.layout.dialog_terms_and_condition, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTermsAndConditionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTermsAndConditionBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view, and the layout parameters
        // on the XML root are ignored until the caller adds the view to a parent.
        return ViewDataBinding.<DialogTermsAndConditionBinding>inflateInternal(inflater, R.layout.dialog_terms_and_condition, null, false, component);
    }

    @NonNull
    public static DialogTermsAndConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTermsAndConditionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this layout id on the view is of this type.
        return (DialogTermsAndConditionBinding)bind(component, view, R.layout.dialog_terms_and_condition);
    }
}
