/*
 * Abstract binding for the item_tree_sort layout, holding its arrow image and sort-by text view as
 * public final fields for callers to fill directly. A concrete subclass supplies those views
 * through the protected constructor. Every static inflate and bind overload ends in the
 * data-binding library with R.layout.item_tree_sort, so the result is typed to this class.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemTreeSortBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvSortBy;

    /**
     * _localFieldCount goes straight to the base class, which uses it to size its set of observed
     * fields.
     */
    protected ItemTreeSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivArrow, TextView tvSortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvSortBy = tvSortBy;
    }

    /**
     * Uses the library's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemTreeSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTreeSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTreeSortBinding>inflateInternal(inflater, R.layout.item_tree_sort, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemTreeSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTreeSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTreeSortBinding>inflateInternal(inflater, R.layout.item_tree_sort, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_tree_sort, using the default component.
     */
    public static ItemTreeSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTreeSortBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTreeSortBinding)bind(component, view, R.layout.item_tree_sort);
    }
}
