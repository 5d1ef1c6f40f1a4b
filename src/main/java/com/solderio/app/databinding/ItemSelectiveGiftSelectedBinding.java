/*
 * Declares the typed views and the bindable gift for the selected gift layout
 * item_selective_gift_selected, along with factories that inflate it or attach to an existing
 * view. Factories without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads that accept one. Those overloads pass the layout id to
 * ViewDataBinding. Storing the gift and binding it to the views is left to a subclass through
 * setGift.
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

public abstract class ItemSelectiveGiftSelectedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvGift;
    @NonNull
    public final androidx.cardview.widget.CardView cvSelectiveGift;
    @NonNull
    public final android.widget.LinearLayout giftDescriptionLayout;
    @NonNull
    public final android.widget.ImageView ivGift;
    @NonNull
    public final android.widget.ImageView ivProductImage;
    @NonNull
    public final android.widget.ImageView ivSeperator;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.TextView tvGiftDescription;
    @NonNull
    public final android.widget.ImageView tvProductImage;
    @NonNull
    public final android.widget.TextView tvProductName;
    /**
     * The current gift, null until setGift runs; getGift returns it unchanged.
     */
    @Bindable
    protected com.solderio.app.model.sales.CartGiftModel mGift;

    /**
     * A subclass must pass views in exactly this order: two parameters are CardViews and four are
     * ImageViews, so swapping two of the same type still compiles but wires the wrong view.
     */
    protected ItemSelectiveGiftSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvGift
        , androidx.cardview.widget.CardView cvSelectiveGift
        , android.widget.LinearLayout giftDescriptionLayout
        , android.widget.ImageView ivGift
        , android.widget.ImageView ivProductImage
        , android.widget.ImageView ivSeperator
        , android.widget.LinearLayout mainLayout
        , android.widget.TextView tvGiftDescription
        , android.widget.ImageView tvProductImage
        , android.widget.TextView tvProductName
    ) {
        // The super call must come first, so the final view fields are assigned after
        // ViewDataBinding is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvGift = cvGift;
        this.cvSelectiveGift = cvSelectiveGift;
        this.giftDescriptionLayout = giftDescriptionLayout;
        this.ivGift = ivGift;
        this.ivProductImage = ivProductImage;
        this.ivSeperator = ivSeperator;
        this.mainLayout = mainLayout;
        this.tvGiftDescription = tvGiftDescription;
        this.tvProductImage = tvProductImage;
        this.tvProductName = tvProductName;
    }
    /**
     * Implementations store the gift and schedule a rebind; null is accepted.
     */
    public abstract void setGift(@Nullable com.solderio.app.model.sales.CartGiftModel Gift);
    @Nullable
    public com.solderio.app.model.sales.CartGiftModel getGift() {
        return mGift;
    }

    @NonNull
    public static ItemSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemSelectiveGiftSelectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_selected, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectiveGiftSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the inflated view is returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemSelectiveGiftSelectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_selected, null, false, component);
    }
    public static ItemSelectiveGiftSelectedBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectiveGiftSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_selective_gift_selected, because that layout id is what
        // bind receives.
        return (ItemSelectiveGiftSelectedBinding)bind(component, view, R.layout.item_selective_gift_selected);
    }
}
