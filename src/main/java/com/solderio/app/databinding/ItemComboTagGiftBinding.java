/*
 * Base binding for the combo gift tag layout: it exposes the layout's four views as final fields
 * and holds the bindable gift, leaving setGift to a subclass that renders it. Every static inflate
 * and bind overload resolves to item_combo_tag_gift, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;

public abstract class ItemComboTagGiftBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvProduct;
    @NonNull
    public final ImageView ivProductImage;
    @NonNull
    public final ImageView ivSeperator;
    @NonNull
    public final TextView tvDiscount;
    /**
     * Set only through setGift; getGift returns it unchanged and gives null until a gift is set.
     */
    @Bindable
    protected CartGiftModel mGift;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the four views
     * arrive already cast from the subclass's mapping.
     */
    protected ItemComboTagGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvProduct,
            ImageView ivProductImage, ImageView ivSeperator, TextView tvDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProduct = cvProduct;
        this.ivProductImage = ivProductImage;
        this.ivSeperator = ivSeperator;
        this.tvDiscount = tvDiscount;
    }

    /**
     * Implementations store the gift, mark it dirty and request a rebind.
     */
    public abstract void setGift(@Nullable CartGiftModel Gift);

    @Nullable
    public CartGiftModel getGift() {
        return mGift;
    }

    @NonNull
    public static ItemComboTagGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComboTagGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns its
        // binding typed as this class.
        return ViewDataBinding.<ItemComboTagGiftBinding>inflateInternal(inflater, R.layout.item_combo_tag_gift, root, attachToRoot, component);
    }
    @NonNull
    public static ItemComboTagGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemComboTagGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ItemComboTagGiftBinding>inflateInternal(inflater, R.layout.item_combo_tag_gift, null, false, component);
    }
    @NonNull
    public static ItemComboTagGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemComboTagGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library associates with the view and layout id; the result is
        // annotated nullable.
        return (ItemComboTagGiftBinding)bind(component, view, R.layout.item_combo_tag_gift);
    }
}
