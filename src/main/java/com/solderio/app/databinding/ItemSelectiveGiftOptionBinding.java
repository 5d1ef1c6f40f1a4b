/*
 * Declares the view handles and the bindable gift for a single selectable gift option item, along
 * with static factories that inflate item_selective_gift_option or attach to an existing view.
 * Factories without a component argument look up DataBindingUtil's default component and forward
 * to the deprecated overloads that take one. setGift is left to the concrete subclass, which
 * stores the gift and rebinds.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class ItemSelectiveGiftOptionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvGiftOption;
    @NonNull
    public final android.widget.ImageView ivCheckedBadge;
    @NonNull
    public final android.widget.ImageView tvProductImage;
    @NonNull
    public final android.widget.TextView tvProductName;
    /**
     * The gift last given to setGift, or null until then; getGift returns it and the subclass
     * reads it when binding.
     */
    @Bindable
    protected com.solderio.app.model.sales.CartGiftModel mGift;

    /**
     * The subclass passes in views it has already located; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemSelectiveGiftOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvGiftOption
        , android.widget.ImageView ivCheckedBadge
        , android.widget.ImageView tvProductImage
        , android.widget.TextView tvProductName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvGiftOption = cvGiftOption;
        this.ivCheckedBadge = ivCheckedBadge;
        this.tvProductImage = tvProductImage;
        this.tvProductName = tvProductName;
    }
    /**
     * null is accepted.
     */
    public abstract void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift);
    @Nullable
    public com.solderio.app.model.sales.CartGiftModel getGift() {
        return mGift;
    }

    @NonNull
    public static ItemSelectiveGiftOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for the four-argument inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectiveGiftOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemSelectiveGiftOptionBinding>inflateInternal(inflater, R.layout.item_selective_gift_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectiveGiftOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectiveGiftOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false, so the view is returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemSelectiveGiftOptionBinding>inflateInternal(inflater, R.layout.item_selective_gift_option, null, false, component);
    }
    public static ItemSelectiveGiftOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectiveGiftOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_selective_gift_option inflation, because that
        // layout id is what bind receives.
        return (ItemSelectiveGiftOptionBinding)bind(component, view, R.layout.item_selective_gift_option);
    }
}
