/*
 * Abstract binding for the item_value layout, a card row holding a value text, a colour badge
 * inside a container and a checked badge. All five views are public final fields that a concrete
 * subclass supplies through the protected constructor. No bindable variable exists, so callers set
 * text, colour and badge visibility directly. Inflation and binding go through the data-binding
 * library with R.layout.item_value.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.mikhaellopez.circleview.CircleView;

public abstract class ItemValueBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout cardLayout;

    @NonNull
    public final FrameLayout colorContainer;

    @NonNull
    public final ImageView ivCheckedBadge;

    /**
     * Held as the circleview library's CircleView type, not ImageView, so code filling this view
     * works with that class.
     */
    @NonNull
    public final CircleView ivColorBadge;

    @NonNull
    public final TextView tvValue;

    /**
     * Arguments are stored in the order given, so a subclass must pass views in this sequence.
     */
    protected ItemValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout cardLayout, FrameLayout colorContainer, ImageView ivCheckedBadge,
        CircleView ivColorBadge, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.colorContainer = colorContainer;
        this.ivCheckedBadge = ivCheckedBadge;
        this.ivColorBadge = ivColorBadge;
        this.tvValue = tvValue;
    }

    /**
     * Uses the default component; attachToRoot controls whether the row is added to root.
     */
    @NonNull
    public static ItemValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemValueBinding>inflateInternal(inflater, R.layout.item_value, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving attachment to the caller.
     */
    @NonNull
    public static ItemValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemValueBinding>inflateInternal(inflater, R.layout.item_value, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_value, using the default component.
     */
    public static ItemValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemValueBinding)bind(component, view, R.layout.item_value);
    }
}
