/*
 * Holds typed references to the combo product item's views, from action buttons and stock images
 * to price layouts and text views, plus the bindable ComboModel. The constructor only stores the
 * views handed to it, and setComboModel is left abstract. The static inflate and bind overloads
 * produce an instance for R.layout.item_multiple_product by casting what the parent's helpers
 * return.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.ComboModel;

/**
 * Abstract, so a concrete binding decides how the views are mapped and how ComboModel values reach
 * them.
 */
public abstract class ItemMultipleProductBinding extends ViewDataBinding {

    /**
     * Each public final view reference is set once in the constructor and marked non-null, so
     * callers may use it without checks once the binding exists.
     */
    @NonNull
    public final ImageButton btnAdd;
    @NonNull
    public final Button btnAddToCart;
    @NonNull
    public final ImageButton btnFavorite;
    @NonNull
    public final Button btnNotifyMe;
    @NonNull
    public final ImageButton btnShare;
    @NonNull
    public final LinearLayout btnsLayout;
    @NonNull
    public final CardView cvProduct;
    @NonNull
    public final ImageView ivExpiredCombo;
    @NonNull
    public final ImageView ivMultipleProduct;
    @NonNull
    public final ImageView ivOutOfStock;
    // variables
    @Bindable
    protected ComboModel mComboModel;
    @NonNull
    public final ConstraintLayout multipleHeader;
    @NonNull
    public final ConstraintLayout newPriceLayout;
    @NonNull
    public final ConstraintLayout oldPriceLayout;
    @NonNull
    public final ConstraintLayout pricingLayout;
    /**
     * sideRedView and view are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View sideRedView;
    @NonNull
    public final ImageView subSeperator1;
    @NonNull
    public final ImageView subSeperator2;
    @NonNull
    public final TextView tvLowLimit;
    @NonNull
    public final TextView tvLowQuantity;
    @NonNull
    public final TextView tvMultipleNewCurrency;
    @NonNull
    public final TextView tvMultipleNewPrice;
    @NonNull
    public final TextView tvMultipleOldCurrency;
    @NonNull
    public final TextView tvMultipleOldPrice;
    @NonNull
    public final TextView tvMultipleProductName;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvPointsNumber;
    @NonNull
    public final View view;

    /**
     * Views are stored in argument order. Parameters of the same type, such as btnAdd, btnFavorite
     * and btnShare, would compile but be wired to the wrong views if a caller passed them in a
     * different order.
     */
    protected ItemMultipleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageButton btnAdd, Button btnAddToCart, ImageButton btnFavorite, Button btnNotifyMe, ImageButton btnShare, LinearLayout btnsLayout, CardView cvProduct, ImageView ivExpiredCombo, ImageView ivMultipleProduct, ImageView ivOutOfStock, ConstraintLayout multipleHeader, ConstraintLayout newPriceLayout, ConstraintLayout oldPriceLayout, ConstraintLayout pricingLayout, View sideRedView, ImageView subSeperator1, ImageView subSeperator2, TextView tvLowLimit, TextView tvLowQuantity, TextView tvMultipleNewCurrency, TextView tvMultipleNewPrice, TextView tvMultipleOldCurrency, TextView tvMultipleOldPrice, TextView tvMultipleProductName, TextView tvPoint, TextView tvPointsNumber,
                                         View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAddToCart = btnAddToCart;
        this.btnFavorite = btnFavorite;
        this.btnNotifyMe = btnNotifyMe;
        this.btnShare = btnShare;
        this.btnsLayout = btnsLayout;
        this.cvProduct = cvProduct;
        this.ivExpiredCombo = ivExpiredCombo;
        this.ivMultipleProduct = ivMultipleProduct;
        this.ivOutOfStock = ivOutOfStock;
        this.multipleHeader = multipleHeader;
        this.newPriceLayout = newPriceLayout;
        this.oldPriceLayout = oldPriceLayout;
        this.pricingLayout = pricingLayout;
        this.sideRedView = sideRedView;
        this.subSeperator1 = subSeperator1;
        this.subSeperator2 = subSeperator2;
        this.tvLowLimit = tvLowLimit;
        this.tvLowQuantity = tvLowQuantity;
        this.tvMultipleNewCurrency = tvMultipleNewCurrency;
        this.tvMultipleNewPrice = tvMultipleNewPrice;
        this.tvMultipleOldCurrency = tvMultipleOldCurrency;
        this.tvMultipleOldPrice = tvMultipleOldPrice;
        this.tvMultipleProductName = tvMultipleProductName;
        this.tvPoint = tvPoint;
        this.tvPointsNumber = tvPointsNumber;
        this.view = view;
    }

    /**
     * Abstract; this class never writes mComboModel, so the getter returns only what an
     * implementation stores.
     */
    public abstract void setComboModel(@Nullable ComboModel ComboModel);

    /**
     * Returns the stored ComboModel, which may be null.
     */
    @Nullable
    public ComboModel getComboModel() {
        return mComboModel;
    }

    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated view
     * is added to root.
     */
    @NonNull
    public static ItemMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that passes a caller-supplied component straight to inflateInternal and
     * casts the result.
     */
    @NonNull
    @Deprecated
    public static ItemMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return (ItemMultipleProductBinding) inflateInternal(inflater, R.layout.item_multiple_product, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is not attached to anything.
     */
    @NonNull
    public static ItemMultipleProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMultipleProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMultipleProductBinding) inflateInternal(inflater, R.layout.item_multiple_product, null, false, component);
    }

    /**
     * Binds to an already inflated item_multiple_product view using the default component.
     */
    public static ItemMultipleProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMultipleProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMultipleProductBinding)bind(component, view, R.layout.item_multiple_product);
    }

}
