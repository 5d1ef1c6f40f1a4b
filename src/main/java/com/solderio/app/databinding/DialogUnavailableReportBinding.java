/*
 * Holds the unavailable-report dialog's exit button, report image and two text views as public
 * final fields. The inflate overloads inflate R.layout.dialog_unavailable_report through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Every overload
 * that lacks a component argument substitutes DataBindingUtil.getDefaultComponent().
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class DialogUnavailableReportBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton btnExit;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final TextView tvAvailableSoon;

    @NonNull
    public final TextView tvUnavailableReport;

    /**
     * Stores views the subclass has resolved; the parent receives the component, the root and the
     * count of observable fields to track.
     */
    protected DialogUnavailableReportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnExit, ImageView ivReport, TextView tvAvailableSoon,
        TextView tvUnavailableReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExit = btnExit;
        this.ivReport = ivReport;
        this.tvAvailableSoon = tvAvailableSoon;
        this.tvUnavailableReport = tvUnavailableReport;
    }

    @NonNull
    public static DialogUnavailableReportBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnavailableReportBinding inflate(LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is typed Object here and passed through unchanged; root may be null.
        return ViewDataBinding.<DialogUnavailableReportBinding>inflateInternal(inflater, R.layout.dialog_unavailable_report, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUnavailableReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnavailableReportBinding inflate(LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<DialogUnavailableReportBinding>inflateInternal(inflater, R.layout.dialog_unavailable_report, null, false, component);
    }

    @NonNull
    public static DialogUnavailableReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUnavailableReportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (DialogUnavailableReportBinding)bind(component, view, R.layout.dialog_unavailable_report);
    }
}
