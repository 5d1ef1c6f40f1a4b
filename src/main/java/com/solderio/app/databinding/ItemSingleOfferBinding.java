/*
 * Declares the binding contract for one selectable offer row. It exposes seven public views, the
 * bindable offer model with its getter, and static factories that inflate or bind
 * item_single_offer. The concrete subclass implements setOffer and copies the offer's name, image
 * and selection state into the views. inflate and bind go through the data binding runtime so that
 * it creates that subclass.
 */
package com.solderio.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartOfferModel;

public abstract class ItemSingleOfferBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cvLayout;
    @NonNull
    public final CardView cvOffer;
    @NonNull
    public final ImageView ivOffer;
    @NonNull
    public final LinearLayout offerLayout;
    @NonNull
    public final RadioButton rbOffer;
    @NonNull
    public final TextView tvOfferDesc;
    @NonNull
    public final TextView tvOfferName;
    @Bindable
    protected CartOfferModel mOffer;

    /**
     * The subclass passes the views in this parameter order, which differs from its binding slot
     * order, so both sides must be edited together.
     */
    protected ItemSingleOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cvLayout, CardView cvOffer, ImageView ivOffer, LinearLayout offerLayout, RadioButton rbOffer, TextView tvOfferDesc, TextView tvOfferName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvLayout = cvLayout;
        this.cvOffer = cvOffer;
        this.ivOffer = ivOffer;
        this.offerLayout = offerLayout;
        this.rbOffer = rbOffer;
        this.tvOfferDesc = tvOfferDesc;
        this.tvOfferName = tvOfferName;
    }

    /**
     * Uses DataBindingUtil's default component, and attachToRoot behaves as it does for
     * LayoutInflater.
     */
    @NonNull
    public static ItemSingleOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleOfferBinding>inflateInternal(inflater, R.layout.item_single_offer, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the caller adds the returned root to its own hierarchy.
     */
    @NonNull
    public static ItemSingleOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSingleOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleOfferBinding>inflateInternal(inflater, R.layout.item_single_offer, null, false, component);
    }

    /**
     * The cast in the two-argument form assumes the view was inflated from item_single_offer.
     */
    public static ItemSingleOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSingleOfferBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSingleOfferBinding) bind(component, view, R.layout.item_single_offer);
    }

    @Nullable
    public CartOfferModel getOffer() {
        return mOffer;
    }

    /**
     * ItemSingleOfferBindingImpl implements this by marking bit 0x1 and requesting a rebind.
     */
    public abstract void setOffer(@Nullable CartOfferModel offer);
}
