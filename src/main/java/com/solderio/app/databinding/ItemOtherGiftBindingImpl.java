/*
 * Fills an other-gift row from an OtherGiftModel. The quantity becomes text, and the first variant
 * of the gift's product supplies the image URL and name when the product has any variants. Only
 * setOtherGift marks a dirty bit and requests a rebind; setComboQuantity and setViewModel just
 * store their values. executeBindings takes and clears the bits under the lock, then redraws the
 * three bound views when bit 0x2 (gift) or 0x8 (invalidate all) was set.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.OtherGiftModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.VariantModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;
import com.solderio.app.util.ViewBindingAdapters;

import java.util.List;

public class ItemOtherGiftBindingImpl extends ItemOtherGiftBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 are reached by id only. Slots 0 to 3 are the root card and the three views
        // with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_seperator, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
    }
    // views
    @NonNull
    private final TextView mboundView2;

    public ItemOtherGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOtherGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.cvProduct.setTag(null);
        this.ivProductImage.setTag(null);
        this.ivQuantity.setTag(null);
        // Slot 2 has no public field, so its text view, which receives the variant name, is kept
        // here.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8 so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 15, 43 and 83 select comboQuantity, otherGift and viewModel. Any other id returns
        // false without storing anything.
        if (15 == variableId) {
            setComboQuantity((Integer) variable);
        }
        else if (43 == variableId) {
            setOtherGift((OtherGiftModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComboQuantity(@Nullable Integer ComboQuantity) {
        // The value is stored without a dirty bit or a rebind request, and executeBindings never
        // reads it, so no view changes.
        this.mComboQuantity = ComboQuantity;
    }
    @Override
    public void setOtherGift(@Nullable OtherGiftModel OtherGift) {
        this.mOtherGift = OtherGift;
        synchronized(this) {
            // Bit 0x2 marks the gift as changed before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
        // Like comboQuantity, the view model is only stored and is not read when binding.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OtherGiftModel otherGift = mOtherGift;
        ProductModel otherGiftProduct = null;
        Integer otherGiftQuantity = null;
        List<VariantModel> otherGiftProductVariantModels = null;
        boolean otherGiftProductVariantModelsNotNull = false;
        boolean otherGiftHasVariants = false;
        String stringValueOfOtherGiftQuantity = null;
        VariantModel otherGiftProductVariantModel = null;
        String nameOtherGiftProductVariantModel = null;
        String imageUrlOtherGiftProductVariantModel = null;
        String imageUrlConditionalOtherGiftProductVariantModels = null;
        String nameConditionalOtherGiftProductVariantModels = null;

        // The mask 0xa covers the gift bit and the invalidate bit. A null gift leaves the product,
        // quantity and list all null.
        if ((dirtyFlags & 0xaL) != 0) {
                if (otherGift != null) {
                    // read otherGift.product
                    otherGiftProduct = otherGift.getProduct();
                    // read otherGift.quantity
                    otherGiftQuantity = otherGift.getQuantity();
                }
                if (otherGiftProduct != null) {
                    // read otherGift.product.variantModels
                    otherGiftProductVariantModels = otherGiftProduct.getVariantModels();
                }
                // read String.valueOf(otherGift.quantity)
                stringValueOfOtherGiftQuantity = String.valueOf(ViewDataBinding.safeUnbox(otherGiftQuantity));
                // read otherGift.product.variantModels != null
                otherGiftProductVariantModelsNotNull = otherGiftProductVariantModels != null;
            // 0x80 and 0x40 are local flags on the copy that decide whether the size check below
            // runs.
            if((dirtyFlags & 0xaL) != 0) {
                if(otherGiftProductVariantModelsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read otherGift.product.variantModels.size() > 0
                otherGiftHasVariants = (otherGiftProductVariantModels != null ? otherGiftProductVariantModels.size() : 0) > 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (!otherGiftProductVariantModelsNotNull) {
                        otherGiftHasVariants = false;
                }
            // When variants exist, 0x20 and 0x200 request the first variant's image URL and name.
            if((dirtyFlags & 0xaL) != 0) {
                if(otherGiftHasVariants) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
                otherGiftHasVariants = false;
        }

        // This block is entered only when variants exist, so the list has at least one element and
        // get(0) is in range. With two variants, only the first is read.
        if ((dirtyFlags & 0x220L) != 0) {
                if (otherGiftProductVariantModels != null) {
                    // read otherGift.product.variantModels[0]
                    otherGiftProductVariantModel = otherGiftProductVariantModels.get(0);
                }
                if ((dirtyFlags & 0x200L) != 0 && otherGiftProductVariantModel != null) {
                    // read otherGift.product.variantModels[0].name
                    nameOtherGiftProductVariantModel = otherGiftProductVariantModel.getName();
                }
                if ((dirtyFlags & 0x20L) != 0 && otherGiftProductVariantModel != null) {
                    // read otherGift.product.variantModels[0].imageUrl
                    imageUrlOtherGiftProductVariantModel = otherGiftProductVariantModel.getImageUrl();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // Without variants both values become empty strings, so whatever an earlier bind
                // left in the image and name is overwritten.
                imageUrlConditionalOtherGiftProductVariantModels = otherGiftHasVariants ? imageUrlOtherGiftProductVariantModel : "";
                nameConditionalOtherGiftProductVariantModels = otherGiftHasVariants ? nameOtherGiftProductVariantModel : "";
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All three views are written in the same pass, so the image, quantity and name always
            // come from the same gift.
            ViewBindingAdapters.loadImage(this.ivProductImage, imageUrlConditionalOtherGiftProductVariantModels);
            TextViewBindingAdapter.setText(this.ivQuantity, stringValueOfOtherGiftQuantity);
            TextViewBindingAdapter.setText(this.mboundView2, nameConditionalOtherGiftProductVariantModels);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
