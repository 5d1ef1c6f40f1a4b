/*
 * Declares the binding contract for a gift row on an invoice. It exposes five public views, three
 * bindable variables with their getters, and static factories that inflate or bind the
 * item_single_gift layout. The concrete subclass supplies the setters and the logic that pushes
 * variable values into the views. Callers normally get an instance through inflate or bind, which
 * go through the data binding runtime so that it creates that subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.PointsPromotionGiftModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public abstract class ItemSingleGiftBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvProduct;
    @NonNull
    public final ImageView ivProductImage;
    @NonNull
    public final TextView ivQuantity;
    @NonNull
    public final ImageView ivSeperator;
    @NonNull
    public final LinearLayout mainLayout;
    @Bindable
    protected Integer mComboQuantity;
    @Bindable
    protected PointsPromotionGiftModel mPointsPromotionGift;
    @Bindable
    protected InvoiceViewModel mViewModel;

    /**
     * Called by the subclass with views it has already located. The local field count goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected ItemSingleGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvProduct, ImageView ivProductImage, TextView ivQuantity, ImageView ivSeperator, LinearLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProduct = cvProduct;
        this.ivProductImage = ivProductImage;
        this.ivQuantity = ivQuantity;
        this.ivSeperator = ivSeperator;
        this.mainLayout = mainLayout;
    }

    /**
     * Uses the default binding component set on DataBindingUtil, and attachToRoot has the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ItemSingleGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleGiftBinding>inflateInternal(inflater, R.layout.item_single_gift, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemSingleGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleGiftBinding>inflateInternal(inflater, R.layout.item_single_gift, null, false, component);
    }

    /**
     * For a view already inflated from item_single_gift. The cast in the two-argument form assumes
     * the view really came from that layout.
     */
    public static ItemSingleGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSingleGiftBinding) bind(component, view, R.layout.item_single_gift);
    }

    /**
     * Whether a new value triggers a rebind is up to the implementation.
     */
    public abstract void setComboQuantity(@Nullable Integer comboQuantity);

    @Nullable
    public PointsPromotionGiftModel getPointsPromotionGift() {
        return mPointsPromotionGift;
    }

    public abstract void setPointsPromotionGift(@Nullable PointsPromotionGiftModel pointsPromotionGift);

    @Nullable
    public InvoiceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

    @Nullable
    public Integer getComboQuantity() {
        return mComboQuantity;
    }
}
