/*
 * Implements the cart screen binding: it locates every view of the layout, keeps the bound values,
 * and turns the numeric totals into the text of seven TextViews. Each value setter stores its
 * value, sets one bit in mDirtyFlags under a lock, notifies property observers and requests a
 * rebind. executeBindings then takes and clears those bits and rewrites only the texts whose
 * inputs changed. Bit 8 is set by invalidateAll and is part of every check, so the full
 * invalidation the constructor performs refreshes all seven texts, with null totals read as zero.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solderio.app.R;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

public class FragmentCart1BindingImpl extends FragmentCart1Binding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 7 are not in
     * this table: the constructor casts slot 0 to the swipe refresh layout and slots 1 to 7 to the
     * seven text views whose tags it resets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll_view, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.first_order_warning_message_container, 10);
        sViewsWithIds.put(R.id.first_order_warning_message_text_view, 11);
        sViewsWithIds.put(R.id.empty_cart_layout, 12);
        sViewsWithIds.put(R.id.btn_open_portfolio, 13);
        sViewsWithIds.put(R.id.cart_layout, 14);
        sViewsWithIds.put(R.id.single_products_layout, 15);
        sViewsWithIds.put(R.id.header_single_products, 16);
        sViewsWithIds.put(R.id.rv_cart, 17);
        sViewsWithIds.put(R.id.combo_layout, 18);
        sViewsWithIds.put(R.id.header_combo, 19);
        sViewsWithIds.put(R.id.rv_cart_combo, 20);
        sViewsWithIds.put(R.id.gift_layout, 21);
        sViewsWithIds.put(R.id.header_gifts, 22);
        sViewsWithIds.put(R.id.textView3, 23);
        sViewsWithIds.put(R.id.cs_gift_review_layout, 24);
        sViewsWithIds.put(R.id.iv_warning, 25);
        sViewsWithIds.put(R.id.tv_warning_description, 26);
        sViewsWithIds.put(R.id.rv_gifts, 27);
        sViewsWithIds.put(R.id.points_layout, 28);
        sViewsWithIds.put(R.id.textView2, 29);
        sViewsWithIds.put(R.id.seperator, 30);
        sViewsWithIds.put(R.id.numbers_layout, 31);
        sViewsWithIds.put(R.id.sub_seperator_1, 32);
        sViewsWithIds.put(R.id.sub_seperator_2, 33);
        sViewsWithIds.put(R.id.price_layout, 34);
        sViewsWithIds.put(R.id.tv_total_price_label, 35);
        sViewsWithIds.put(R.id.tv_total_price_currency, 36);
        sViewsWithIds.put(R.id.btn_auto_confirm_order, 37);
        sViewsWithIds.put(R.id.btn_confirm_order, 38);
        sViewsWithIds.put(R.id.connection_error_main_container, 39);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 40);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 41);
        sViewsWithIds.put(R.id.connect_again_button, 42);
        sViewsWithIds.put(R.id.pb_loading, 43);
    }

    public FragmentCart1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the size of the bindings array: slots 0 to 43, which are the 36 ids in the table
        // plus slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentCart1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false. The
        // slots are cast in the base constructor's parameter order; for example slot 37 becomes
        // btnAutoConfirmOrder and slot 3 becomes tvGiftCount. The id table and this order must
        // therefore change together.
        super(bindingComponent, root, 0
            , (Button) bindings[37]
            , (Button) bindings[38]
            , (Button) bindings[13]
            , (SwipeRefreshLayout) bindings[0]
            , (ConstraintLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (CardView) bindings[42]
            , (TextView) bindings[41]
            , (ImageView) bindings[40]
            , (RelativeLayout) bindings[39]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[19]
            , (ConstraintLayout) bindings[22]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[25]
            , (RelativeLayout) bindings[9]
            , (NestedScrollView) bindings[8]
            , (LinearLayout) bindings[31]
            , (ProgressBar) bindings[43]
            , (LinearLayout) bindings[28]
            , (ConstraintLayout) bindings[34]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[27]
            , (ImageView) bindings[30]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[32]
            , (ImageView) bindings[33]
            , (TextView) bindings[29]
            , (TextView) bindings[23]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[36]
            , (TextView) bindings[35]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[26]
            );
        // After mapping, the tags of the root and the seven text views that receive bound text are
        // reset to null.
        this.cart1SwipeRefreshLayout.setTag(null);
        this.tvGiftCount.setTag(null);
        this.tvTotalCombos.setTag(null);
        this.tvTotalGiftCount.setTag(null);
        this.tvTotalPoints.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalProducts.setTag(null);
        this.tvTotalProductsNo.setTag(null);
        // Records this binding on the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Sets only bit 8, and every check in executeBindings includes bit 8, so the first pass
        // writes all seven texts before any setter runs; with every value null they show "0" or
        // "(0)".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any pending bits are replaced by bit 8, and nothing is
                // lost because every text check includes bit 8.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it, so several setter calls in a row can be
        // served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one invalidateAll sets; executeBindings
            // clears all of them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a library-assigned variable id to the typed setter. An unknown id returns false,
        // so the caller can tell the variable is not part of this layout. A value of the wrong
        // type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (69 == variableId) {
            setTotalCartGiftsCount((Integer) variable);
        }
        else if (77 == variableId) {
            setTotalProductsPrice((Integer) variable);
        }
        else if (72 == variableId) {
            setTotalComboPrice((Integer) variable);
        }
        else if (70 == variableId) {
            setTotalComboCount((Integer) variable);
        }
        else if (71 == variableId) {
            setTotalComboGiftCount((Integer) variable);
        }
        else if (73 == variableId) {
            setTotalComboProductsCount((Integer) variable);
        }
        else if (83 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else if (76 == variableId) {
            setTotalProductsCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCartGiftsCount(@Nullable Integer TotalCartGiftsCount) {
        // Each value setter follows the same order. It stores the field, sets its bit under the
        // lock so executeBindings sees it, notifies observers with the same id setVariable uses,
        // and then requests a rebind.
        this.mTotalCartGiftsCount = TotalCartGiftsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setTotalProductsPrice(@Nullable Integer TotalProductsPrice) {
        // Bit 1 (0x2) feeds both tvTotalPrice and tvTotalPoints, through mask 0x106.
        this.mTotalProductsPrice = TotalProductsPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setTotalComboPrice(@Nullable Integer TotalComboPrice) {
        this.mTotalComboPrice = TotalComboPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTotalComboCount(@Nullable Integer TotalComboCount) {
        // Bit 3 (0x8) affects only tvTotalCombos.
        this.mTotalComboCount = TotalComboCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTotalComboGiftCount(@Nullable Integer TotalComboGiftCount) {
        // Bit 4 (0x10) is in mask 0x111 but not in 0x101, so it updates tvTotalGiftCount and
        // leaves tvGiftCount as it is.
        this.mTotalComboGiftCount = TotalComboGiftCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setTotalComboProductsCount(@Nullable Integer TotalComboProductsCount) {
        // Bit 5 (0x20) reaches only tvTotalProductsNo; no setter uses bit 6.
        this.mTotalComboProductsCount = TotalComboProductsCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        // Only stores the reference: no bit is set and no notification or rebind follows.
        // executeBindings reads nothing from the view model, so setting it changes no view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTotalProductsCount(@Nullable Integer TotalProductsCount) {
        // Bit 7 (0x80) is in both 0x1a0 and 0x180, so it updates tvTotalProductsNo and
        // tvTotalProducts.
        this.mTotalProductsCount = TotalProductsCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with zero local fields, no observed field exists that could
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the bits in one locked step, so a setter that runs during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once; a value set after this point is picked up by the
        // next pass.
        Integer totalCartGiftsCount = mTotalCartGiftsCount;
        Integer totalProductsPrice = mTotalProductsPrice;
        Integer totalComboPrice = mTotalComboPrice;
        Integer totalComboCount = mTotalComboCount;
        Integer totalComboGiftCount = mTotalComboGiftCount;
        Integer totalComboProductsCount = mTotalComboProductsCount;
        Integer totalProductsCount = mTotalProductsCount;

        String concatTotalCartGiftsCount = null;
        String stringValueOfTotalGiftCount = null;
        String stringValueOfTotalPrice = null;
        String stringValueOfTotalPoints = null;
        String concatTotalComboCount = null;
        String stringValueOfTotalProductsNo = null;
        String concatTotalProductsCount = null;

        // Mask 0x111 covers bits 0, 4 and 8 (cart gifts, combo gifts, full refresh), and safeUnbox
        // turns null into 0. For example, 2 cart gifts and 3 combo gifts give tvGiftCount "(2)"
        // and tvTotalGiftCount "5".
        if ((dirtyFlags & 0x111L) != 0) {
            // read safeUnbox(totalCartGiftsCount)
            int totalCartGiftsCountCasted = ViewDataBinding.safeUnbox(totalCartGiftsCount);
            // read safeUnbox(totalComboGiftCount)
            int totalComboGiftCountCasted = ViewDataBinding.safeUnbox(totalComboGiftCount);

            // Inside the gift group, only bit 0 or bit 8 rebuilds the cart gift text in
            // parentheses; a change to combo gifts alone skips it.
            if ((dirtyFlags & 0x101L) != 0) {
                // read ("(") + (String.valueOf(totalCartGiftsCount)) + (")")
                concatTotalCartGiftsCount = "(" + String.valueOf(totalCartGiftsCountCasted) + ")";
            }
            // read String.valueOf(totalComboGiftCount + totalCartGiftsCount)
            stringValueOfTotalGiftCount = String.valueOf(totalComboGiftCountCasted + totalCartGiftsCountCasted);
        }
        // Mask 0x106 covers bits 1, 2 and 8, and the two prices are summed as ints. For example,
        // 70 and 30 give "100" for the price and "33" for the points, because 100 / 3 truncates.
        if ((dirtyFlags & 0x106L) != 0) {
            // read (safeUnbox(totalProductsPrice)) + (safeUnbox(totalComboPrice))
            int totalPrice = ViewDataBinding.safeUnbox(totalComboPrice) + ViewDataBinding.safeUnbox(totalProductsPrice);
            stringValueOfTotalPrice = String.valueOf(totalPrice);
            // points are a third of the total price, using integer division
            stringValueOfTotalPoints = String.valueOf(totalPrice / 3);
        }
        // Mask 0x108 is bit 3 plus the full-refresh bit 8; a null combo count shows "(0)".
        if ((dirtyFlags & 0x108L) != 0) {
            // read ("(") + (String.valueOf(totalComboCount)) + (")")
            concatTotalComboCount = "(" + String.valueOf(ViewDataBinding.safeUnbox(totalComboCount)) + ")";
        }
        // Mask 0x1a0 covers bits 5, 7 and 8; for example, 4 single products and 2 combo products
        // give tvTotalProductsNo "6".
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read safeUnbox(totalComboProductsCount)
            int totalComboProductsCountCasted = ViewDataBinding.safeUnbox(totalComboProductsCount);
            // read safeUnbox(totalProductsCount)
            int totalProductsCountCasted = ViewDataBinding.safeUnbox(totalProductsCount);

            // read String.valueOf(totalComboProductsCount + totalProductsCount)
            stringValueOfTotalProductsNo = String.valueOf(totalComboProductsCountCasted + totalProductsCountCasted);

            // Mask 0x180 leaves out bit 5, so a change in combo products does not touch
            // tvTotalProducts; with 4 single products it reads "(4)".
            if ((dirtyFlags & 0x180L) != 0) {
                // read ("(") + (String.valueOf(totalProductsCount)) + (")")
                concatTotalProductsCount = "(" + String.valueOf(totalProductsCountCasted) + ")";
            }
        }
        // Each setText check uses the same mask as the step that built its string, so a string
        // left null because its group was not dirty is never written to a view.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftCount, concatTotalCartGiftsCount);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalCombos, concatTotalComboCount);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalGiftCount, stringValueOfTotalGiftCount);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalPoints, stringValueOfTotalPoints);
            TextViewBindingAdapter.setText(this.tvTotalPrice, stringValueOfTotalPrice);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalProducts, concatTotalProductsCount);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalProductsNo, stringValueOfTotalProductsNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalCartGiftsCount
        flag 1 (0x2L): totalProductsPrice
        flag 2 (0x4L): totalComboPrice
        flag 3 (0x8L): totalComboCount
        flag 4 (0x10L): totalComboGiftCount
        flag 5 (0x20L): totalComboProductsCount
        flag 7 (0x80L): totalProductsCount
        flag 8 (0x100L): null
    flag mapping end*/
}
