/*
 * Binds the cart_bottom_header layout through the data binding library, exposing its buttons,
 * layouts, separators and total text views, and carrying seven bindable Integer totals for prices
 * and product, combo and gift counts. Values enter only through the abstract setters, whose
 * implementation is not in this class; the getters simply return the stored fields. All inflate
 * and bind overloads resolve to ViewDataBinding with the cart_bottom_header layout id, the public
 * ones supplying DataBindingUtil's default component.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public abstract class CartBottomHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAutoConfirmOrder;

    @NonNull
    public final Button btnConfirmOrder;

    @NonNull
    public final LinearLayout numbersLayout;

    @NonNull
    public final LinearLayout pointsLayout;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final ImageView seperator;

    @NonNull
    public final ImageView subSeperator1;

    @NonNull
    public final ImageView subSeperator2;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvTotalGiftCount;

    @NonNull
    public final TextView tvTotalPoints;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView tvTotalPriceCurrency;

    @NonNull
    public final TextView tvTotalPriceLabel;

    @NonNull
    public final TextView tvTotalProductsNo;

    @Bindable
    protected Integer mTotalProductsPrice;

    @Bindable
    protected Integer mTotalComboPrice;

    @Bindable
    protected Integer mTotalProductsCount;

    @Bindable
    protected Integer mTotalComboCount;

    @Bindable
    protected Integer mTotalComboGiftCount;

    @Bindable
    protected Integer mTotalComboProductsCount;

    @Bindable
    protected Integer mTotalCartGiftsCount;

    /**
     * Fifteen views are passed in already resolved and stored as final fields; the bindable totals
     * are not set here, so they begin null.
     */
    protected CartBottomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAutoConfirmOrder, Button btnConfirmOrder, LinearLayout numbersLayout,
        LinearLayout pointsLayout, ConstraintLayout priceLayout, ImageView seperator,
        ImageView subSeperator1, ImageView subSeperator2, TextView textView2,
        TextView tvTotalGiftCount, TextView tvTotalPoints, TextView tvTotalPrice,
        TextView tvTotalPriceCurrency, TextView tvTotalPriceLabel, TextView tvTotalProductsNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAutoConfirmOrder = btnAutoConfirmOrder;
        this.btnConfirmOrder = btnConfirmOrder;
        this.numbersLayout = numbersLayout;
        this.pointsLayout = pointsLayout;
        this.priceLayout = priceLayout;
        this.seperator = seperator;
        this.subSeperator1 = subSeperator1;
        this.subSeperator2 = subSeperator2;
        this.textView2 = textView2;
        this.tvTotalGiftCount = tvTotalGiftCount;
        this.tvTotalPoints = tvTotalPoints;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPriceCurrency = tvTotalPriceCurrency;
        this.tvTotalPriceLabel = tvTotalPriceLabel;
        this.tvTotalProductsNo = tvTotalProductsNo;
    }

    /**
     * Abstract: the stored field and any refresh of bound views depend on the concrete binding, so
     * callers should set values through these methods rather than the fields.
     */
    public abstract void setTotalProductsPrice(@Nullable Integer totalProductsPrice);

    /**
     * Returns the raw field, so it yields null until the value has been assigned; unboxing that
     * into an int throws NullPointerException.
     */
    public Integer getTotalProductsPrice() {
        return mTotalProductsPrice;
    }

    public abstract void setTotalComboPrice(@Nullable Integer totalComboPrice);

    public Integer getTotalComboPrice() {
        return mTotalComboPrice;
    }

    public abstract void setTotalProductsCount(@Nullable Integer totalProductsCount);

    public Integer getTotalProductsCount() {
        return mTotalProductsCount;
    }

    public abstract void setTotalComboCount(@Nullable Integer totalComboCount);

    public Integer getTotalComboCount() {
        return mTotalComboCount;
    }

    public abstract void setTotalComboGiftCount(@Nullable Integer totalComboGiftCount);

    public Integer getTotalComboGiftCount() {
        return mTotalComboGiftCount;
    }

    public abstract void setTotalComboProductsCount(@Nullable Integer totalComboProductsCount);

    public Integer getTotalComboProductsCount() {
        return mTotalComboProductsCount;
    }

    public abstract void setTotalCartGiftsCount(@Nullable Integer totalCartGiftsCount);

    public Integer getTotalCartGiftsCount() {
        return mTotalCartGiftsCount;
    }

    @NonNull
    public static CartBottomHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Component is DataBindingUtil's current default, null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static CartBottomHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still lets the inflater build matching layout
        // params without adding the header to root.
        return ViewDataBinding.<CartBottomHeaderBinding>inflateInternal(inflater, R.layout.cart_bottom_header, root, attachToRoot, component);
    }

    @NonNull
    public static CartBottomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static CartBottomHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller decides where the header goes.
        return ViewDataBinding.<CartBottomHeaderBinding>inflateInternal(inflater, R.layout.cart_bottom_header, null, false, component);
    }

    public static CartBottomHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static CartBottomHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of cart_bottom_header, since binding is done against that
        // layout id before the cast.
        return (CartBottomHeaderBinding)bind(component, view, R.layout.cart_bottom_header);
    }
}
