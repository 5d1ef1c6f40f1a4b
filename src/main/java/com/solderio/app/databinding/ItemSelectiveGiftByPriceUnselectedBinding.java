/*
 * Declares the typed view handles and the bindable product for the unselected by-price gift item
 * layout, along with static factories that inflate that layout or attach to an existing view. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * a deprecated overload, which passes the layout id to ViewDataBinding. The concrete subclass
 * supplies setProduct and the code that pushes values into the views. The view fields are final
 * and assigned once in the constructor, so they stay fixed for the life of the binding.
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

public abstract class ItemSelectiveGiftByPriceUnselectedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvGift;
    @NonNull
    public final androidx.cardview.widget.CardView cvSelectiveGift;
    @NonNull
    public final android.widget.LinearLayout giftTitleLayout;
    @NonNull
    public final android.widget.ImageView ivGiftDescription;
    @NonNull
    public final android.widget.ImageView ivGiftTitle;
    @NonNull
    public final android.widget.ImageView ivSeperator;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.TextView tvGiftDescription;
    @NonNull
    public final android.widget.TextView tvGiftTitle;
    @NonNull
    public final android.widget.ImageView tvProductImage;
    @NonNull
    public final android.widget.TextView tvProductName;
    @Bindable
    protected com.solderio.app.model.sales.CartGiftModel mProduct;

    /**
     * Only subclasses construct this class; _localFieldCount is the number of observable fields
     * the subclass tracks and is handed to ViewDataBinding unchanged.
     */
    protected ItemSelectiveGiftByPriceUnselectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvGift
        , androidx.cardview.widget.CardView cvSelectiveGift
        , android.widget.LinearLayout giftTitleLayout
        , android.widget.ImageView ivGiftDescription
        , android.widget.ImageView ivGiftTitle
        , android.widget.ImageView ivSeperator
        , android.widget.LinearLayout mainLayout
        , android.widget.TextView tvGiftDescription
        , android.widget.TextView tvGiftTitle
        , android.widget.ImageView tvProductImage
        , android.widget.TextView tvProductName
    ) {
        // The superclass must be initialised before the view fields are assigned, as Java requires
        // the super call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvGift = cvGift;
        this.cvSelectiveGift = cvSelectiveGift;
        this.giftTitleLayout = giftTitleLayout;
        this.ivGiftDescription = ivGiftDescription;
        this.ivGiftTitle = ivGiftTitle;
        this.ivSeperator = ivSeperator;
        this.mainLayout = mainLayout;
        this.tvGiftDescription = tvGiftDescription;
        this.tvGiftTitle = tvGiftTitle;
        this.tvProductImage = tvProductImage;
        this.tvProductName = tvProductName;
    }
    /**
     * Implementations store the product and schedule a rebind; null is accepted.
     */
    public abstract void setProduct(@Nullable com.solderio.app.model.sales.CartGiftModel Product);
    @Nullable
    public com.solderio.app.model.sales.CartGiftModel getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemSelectiveGiftByPriceUnselectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectiveGiftByPriceUnselectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_selective_gift_by_price_unselected and returns its
        // binding, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ItemSelectiveGiftByPriceUnselectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_by_price_unselected, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectiveGiftByPriceUnselectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectiveGiftByPriceUnselectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached.
        return androidx.databinding.ViewDataBinding.<ItemSelectiveGiftByPriceUnselectedBinding>inflateInternal(inflater, R.layout.item_selective_gift_by_price_unselected, null, false, component);
    }
    public static ItemSelectiveGiftByPriceUnselectedBinding bind(@NonNull View view) {
        // For a view that has already been inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectiveGiftByPriceUnselectedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_selective_gift_by_price_unselected, because that layout id
        // is what bind receives.
        return (ItemSelectiveGiftByPriceUnselectedBinding)bind(component, view, R.layout.item_selective_gift_by_price_unselected);
    }
}
