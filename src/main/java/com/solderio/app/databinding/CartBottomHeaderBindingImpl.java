/*
 * Binds six nullable Integer cart totals into four TextViews of a RelativeLayout-rooted cart
 * footer. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock,
 * notifies listeners and asks for a rebind. Later, executeBindings takes and clears the flags,
 * adds pairs of values, and writes text only to views whose inputs changed. Every mask in
 * executeBindings also contains bit 0x80, which invalidateAll sets so the first pass after
 * construction fills all four views.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;

public class CartBottomHeaderBindingImpl extends CartBottomHeaderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings; slots 0 to 4 are not
     * listed because the constructor reads the root and the four total TextViews from them
     * directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.points_layout, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.seperator, 7);
        sViewsWithIds.put(R.id.numbers_layout, 8);
        sViewsWithIds.put(R.id.sub_seperator_1, 9);
        sViewsWithIds.put(R.id.sub_seperator_2, 10);
        sViewsWithIds.put(R.id.price_layout, 11);
        sViewsWithIds.put(R.id.tv_total_price_label, 12);
        sViewsWithIds.put(R.id.tv_total_price_currency, 13);
        sViewsWithIds.put(R.id.btn_auto_confirm_order, 14);
        sViewsWithIds.put(R.id.btn_confirm_order, 15);
    }
    /**
     * Root view taken from bindings slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    /**
     * 16 is the size of the bindings array, one slot for each index from 0 to 15 used by the
     * private constructor.
     */
    public CartBottomHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each mapped view to the superclass by slot; the 0 means no observable fields are
     * tracked, which is why onFieldChange always returns false.
     */
    private CartBottomHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that let mapBindings find these views, before the root is tagged with
        // this binding.
        this.rootRelativeLayout.setTag(null);
        this.tvTotalGiftCount.setTag(null);
        this.tvTotalPoints.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalProductsNo.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the 0x80 bit so the first executeBindings writes all four views even if no setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setTotalCartGiftsCount((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setTotalProductsPrice((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setTotalComboPrice((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setTotalComboGiftCount((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setTotalComboProductsCount((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setTotalComboCount((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setTotalProductsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCartGiftsCount(@Nullable java.lang.Integer TotalCartGiftsCount) {
        this.mTotalCartGiftsCount = TotalCartGiftsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTotalProductsPrice(@Nullable java.lang.Integer TotalProductsPrice) {
        this.mTotalProductsPrice = TotalProductsPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTotalComboPrice(@Nullable java.lang.Integer TotalComboPrice) {
        this.mTotalComboPrice = TotalComboPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTotalComboGiftCount(@Nullable java.lang.Integer TotalComboGiftCount) {
        this.mTotalComboGiftCount = TotalComboGiftCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setTotalComboProductsCount(@Nullable java.lang.Integer TotalComboProductsCount) {
        this.mTotalComboProductsCount = TotalComboProductsCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTotalComboCount(@Nullable java.lang.Integer TotalComboCount) {
        this.mTotalComboCount = TotalComboCount;
    }
    @Override
    public void setTotalProductsCount(@Nullable java.lang.Integer TotalProductsCount) {
        this.mTotalProductsCount = TotalProductsCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every value once so each group computes from one consistent snapshot.
        java.lang.Integer totalCartGiftsCount = mTotalCartGiftsCount;
        java.lang.Integer totalProductsPrice = mTotalProductsPrice;
        java.lang.Integer totalComboPrice = mTotalComboPrice;
        java.lang.Integer totalComboGiftCount = mTotalComboGiftCount;
        java.lang.Integer totalComboProductsCount = mTotalComboProductsCount;
        java.lang.Integer totalProductsCount = mTotalProductsCount;

        // Results stay null or 0 when their group is not dirty, but each is only used under the
        // same mask that computes it.
        java.lang.String tvTotalGiftCountJavaLangStringTotalCartGiftsCountTotalComboGiftCount = null;
        int totalProductsPriceInt = 0;
        int totalComboPriceInt = 0;
        int javaLangStringTotalCartGiftsCountInt = 0;
        int totalCartGiftsCountInt = 0;
        java.lang.String totalPoints = null;
        java.lang.String tvTotalProductsNoJavaLangStringTotalComboProductsCountTotalProductsCount = null;
        int javaLangStringTotalProductsPricePlusTotalComboPriceInt = 0;
        int totalComboGiftCountInt = 0;
        java.lang.String tvTotalPriceJavaLangStringTotalProductsPricePlusTotalComboPrice = null;
        int totalComboProductsCountInt = 0;
        int totalProductsCountInt = 0;
        int totalComboProductsCountPlusTotalProductsCountInt = 0;

        // Mask 0x89 covers cart gifts (0x1), combo gifts (0x8) and invalidateAll (0x80); safeUnbox
        // turns null into 0, so cart gifts 2 with combo gifts null gives "2".
        if ((dirtyFlags & 0x89L) != 0) {

                // read TotalCartGiftsCount
                totalCartGiftsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(totalCartGiftsCount);
                // read TotalComboGiftCount
                totalComboGiftCountInt = androidx.databinding.ViewDataBinding.safeUnbox(totalComboGiftCount);


                // read TotalCartGiftsCount + TotalComboGiftCount
                javaLangStringTotalCartGiftsCountInt = (totalCartGiftsCountInt) + (totalComboGiftCountInt);


                // read (TotalCartGiftsCount + TotalComboGiftCount)
                tvTotalGiftCountJavaLangStringTotalCartGiftsCountTotalComboGiftCount = java.lang.String.valueOf(javaLangStringTotalCartGiftsCountInt);
        }
        // Mask 0x86 covers product price (0x2), combo price (0x4) and 0x80; the sum is shown as
        // price and its integer division by 3 as points, so 100 + 50 gives "150" and "50", and 100
        // + 0 gives "100" and "33"; int addition wraps if the sum passes Integer.MAX_VALUE.
        if ((dirtyFlags & 0x86L) != 0) {

                // read TotalProductsPrice
                totalProductsPriceInt = androidx.databinding.ViewDataBinding.safeUnbox(totalProductsPrice);
                // read TotalComboPrice
                totalComboPriceInt = androidx.databinding.ViewDataBinding.safeUnbox(totalComboPrice);


                // read TotalProductsPrice + TotalComboPrice
                javaLangStringTotalProductsPricePlusTotalComboPriceInt = (totalProductsPriceInt) + (totalComboPriceInt);


                // read (TotalProductsPrice + TotalComboPrice) / 3
                totalPoints = java.lang.String.valueOf(((javaLangStringTotalProductsPricePlusTotalComboPriceInt) / (3)));


                // read (TotalProductsPrice + TotalComboPrice)
                tvTotalPriceJavaLangStringTotalProductsPricePlusTotalComboPrice = java.lang.String.valueOf(javaLangStringTotalProductsPricePlusTotalComboPriceInt);
        }
        // Mask 0xd0 covers combo products (0x10), products (0x40) and 0x80; 3 combo products and 4
        // products give "7", and two nulls give "0".
        if ((dirtyFlags & 0xd0L) != 0) {

                // read TotalComboProductsCount
                totalComboProductsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(totalComboProductsCount);
                // read TotalProductsCount
                totalProductsCountInt = androidx.databinding.ViewDataBinding.safeUnbox(totalProductsCount);


                // read TotalComboProductsCount + TotalProductsCount
                totalComboProductsCountPlusTotalProductsCountInt = totalComboProductsCountInt + totalProductsCountInt;


                // read (TotalComboProductsCount + TotalProductsCount)
                tvTotalProductsNoJavaLangStringTotalComboProductsCountTotalProductsCount = java.lang.String.valueOf(totalComboProductsCountPlusTotalProductsCountInt);
        }
        // Writes only under the same mask, so a view whose inputs did not change keeps its current
        // text.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalGiftCount, tvTotalGiftCountJavaLangStringTotalCartGiftsCountTotalComboGiftCount);
        }
        // Price and points share inputs, so both are written together.
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPoints, totalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceJavaLangStringTotalProductsPricePlusTotalComboPrice);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalProductsNo, tvTotalProductsNoJavaLangStringTotalComboProductsCountTotalProductsCount);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TotalCartGiftsCount
        flag 1 (0x2L): TotalProductsPrice
        flag 2 (0x4L): TotalComboPrice
        flag 3 (0x8L): TotalComboGiftCount
        flag 4 (0x10L): TotalComboProductsCount
        flag 5 (0x20L): TotalComboCount
        flag 6 (0x40L): TotalProductsCount
        flag 7 (0x80L): null
    flag mapping end*/
}
