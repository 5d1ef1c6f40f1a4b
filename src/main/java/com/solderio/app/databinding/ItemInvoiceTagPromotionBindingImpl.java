/*
 * Fills a tag-promotion row from a TagPromotionModel: the combo image, a label built from the tag
 * name, a discount label with a percent value, and the total pieces, points and price. setCombo
 * stores the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x4.
 * Later, executeBindings takes and clears the bits under the object lock and rebuilds all six
 * outputs when either bit is set. The view model is kept only for the getter, and the combo
 * product list receives nothing here.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.TagPromotionModel;
import com.solderio.app.ui.shopping_cart.cart.CartViewModel;

public class ItemInvoiceTagPromotionBindingImpl extends ItemInvoiceTagPromotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-carrying views take slots 7 to 10, and the tagged views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 7);
        sViewsWithIds.put(R.id.sub_seperator_3, 8);
        sViewsWithIds.put(R.id.sep, 9);
        sViewsWithIds.put(R.id.rv_combo_products, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Every bit starts set, so the row reads as pending until the constructor narrows the flags to
     * 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInvoiceTagPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceTagPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDiscount, tvPiecesCount, tvPoints and tvPrice come from slots 4, 3, 6 and 5, so slot
        // numbers do not follow the field order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the lookup tags leaves each view's tag free after mapping.
        this.cvProduct.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPiecesCount.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even without a combo, in which case every total shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough to pass the 0x5 checks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 13: combo, 83: viewModel
        if (13 == variableId) {
            setCombo((TagPromotionModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            // False tells the caller that any id other than 13 or 83 does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCombo(@Nullable TagPromotionModel Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            // Bit 0x1 is one of the two bits that the 0x5 mask in executeBindings looks for.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable maps to combo.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        // Only stores the reference; with no dirty bit and no rebind, a new view model does not
        // redraw the row.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock lets a concurrent setCombo mark a fresh
        // pass instead of being absorbed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.my_orders.TagPromotionModel combo = mCombo;
        java.lang.String tagNameAndroidStringComboLabelTagName = null;
        java.lang.String tvPiecesCountAndroidStringString = null;
        java.lang.String tvDiscountAndroidStringDiscountLabelTagDiscountValue = null;
        java.lang.String tvPriceJavaLangStringValue = null;
        java.lang.String tvPointsJavaLangStringValue = null;
        java.lang.String comboImage = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // The totals default to 0, so a null combo shows "0" for price, pieces and points.
            int totalPrice = 0;
            int totalQuantity = 0;
            int totalPoints = 0;
            com.solderio.app.model.sales.DiscountTagModel tag = null;
            if (combo != null) {
                totalPrice = combo.getTotalPrice();
                tag = combo.getTag();
                comboImage = combo.getImage();
                totalQuantity = combo.getTotalQuantity();
                totalPoints = combo.getTotalPoints();
            }
            tvPriceJavaLangStringValue = java.lang.String.valueOf(totalPrice);
            java.lang.String quantityText = java.lang.String.valueOf(totalQuantity);
            tvPointsJavaLangStringValue = java.lang.String.valueOf(totalPoints);

            java.lang.Integer tagDiscountValue = null;
            java.lang.String tagName = null;
            // Without a tag, the discount unboxes to 0 and the name stays null when it is
            // formatted into the label.
            if (tag != null) {
                tagDiscountValue = tag.getDiscountValue();
                tagName = tag.getName();
            }
            tvPiecesCountAndroidStringString = quantityText != null ? quantityText.concat(" \u0642\u0637\u0639\u0647 ") : null;
            int discount = androidx.databinding.ViewDataBinding.safeUnbox(tagDiscountValue);
            // The tag name is formatted into the combo_label string through the view's resources,
            // so the text follows the current configuration.
            tagNameAndroidStringComboLabelTagName = this.mboundView2.getResources().getString(R.string.combo_label, tagName);
            java.lang.String discountText = java.lang.String.valueOf(discount);
            // A discount of 15 becomes "15%" before it is placed into discount_label, and a
            // missing tag gives "0%".
            java.lang.String discountPercentage = discountText != null ? discountText.concat("%") : null;
            tvDiscountAndroidStringDiscountLabelTagDiscountValue = this.tvDiscount.getResources().getString(R.string.discount_label, discountPercentage);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These setters run on every full pass, so a reused row replaces the previous combo's
            // image and texts.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.mboundView1, comboImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tagNameAndroidStringComboLabelTagName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountAndroidStringDiscountLabelTagDiscountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPiecesCount, tvPiecesCountAndroidStringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, tvPointsJavaLangStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceJavaLangStringValue);
        }
    }
}
