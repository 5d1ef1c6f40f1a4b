/*
 * Abstract binding for the item_tree_sort_popup_item layout, exposing a separator view and a
 * sort-by text view as public final fields, with no bindable variables. A concrete subclass passes
 * those views in through the protected constructor. The static inflate and bind overloads all
 * delegate to the data-binding library with R.layout.item_tree_sort_popup_item, and the overloads
 * not marked deprecated supply DataBindingUtil's default component.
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

public abstract class ItemTreeSortPopupItemBinding extends ViewDataBinding {

    @NonNull
    public final View separator;

    @NonNull
    public final TextView tvSortBy;

    /**
     * Views are stored exactly as given, and the local field count is forwarded to the base class.
     */
    protected ItemTreeSortPopupItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View separator, TextView tvSortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separator = separator;
        this.tvSortBy = tvSortBy;
    }

    /**
     * When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemTreeSortPopupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTreeSortPopupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTreeSortPopupItemBinding>inflateInternal(inflater, R.layout.item_tree_sort_popup_item, root, attachToRoot, component);
    }

    /**
     * With no parent given, the inflated root gets no layout parameters from a parent and is not
     * attached.
     */
    @NonNull
    public static ItemTreeSortPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTreeSortPopupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTreeSortPopupItemBinding>inflateInternal(inflater, R.layout.item_tree_sort_popup_item, null, false, component);
    }

    /**
     * Binds to an existing view inflated from item_tree_sort_popup_item rather than inflating a
     * new one.
     */
    public static ItemTreeSortPopupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTreeSortPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTreeSortPopupItemBinding)bind(component, view, R.layout.item_tree_sort_popup_item);
    }
}
