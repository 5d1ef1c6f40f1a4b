/*
 * Binds a CartGiftModel discount to a gift row. It writes the gift's name and quantity to text
 * views and picks the gift icon, the description background and two text colours from the discount
 * type and from the product's value and points. setDiscount stores the model, raises dirty bit 0x8
 * and requests a rebind, and invalidateAll sets bit 0x20. executeBindings then swaps the bits out
 * under the instance lock, works out every display value in one pass and pushes them to the views.
 * The end date, month, start date and view model are stored by their setters but not read by
 * executeBindings.
 */
package com.solderio.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.sales.CartGiftModel;
import com.solderio.app.model.sales.ProductModel;

public class ItemGiftDiscountBindingImpl extends ItemGiftDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone go to slots 6 to 8 of the bindings array; slots 0 to 5 hold the
        // views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_image, 6);
        sViewsWithIds.put(R.id.iv_seperator, 7);
        sViewsWithIds.put(R.id.main_layout, 8);
    }
    /**
     * Bit set of pending rebind work. It starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x20; each later read or write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemGiftDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six tagged views plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGiftDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the slots are passed in
        // the order the base constructor lists its views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags from the six tagged views once mapBindings has found them.
        this.cvProduct.setTag(null);
        this.giftDescriptionLayout.setTag(null);
        this.ivGift.setTag(null);
        this.ivQuantity.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGiftDescription.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the row is filled even before setDiscount runs; with a
        // null discount the quantity reads "0" and the name is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; executeBindings treats 0x20, like 0x8, as a reason to
                // re-read the discount.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit from invalidateAll or setDiscount counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on numeric variable ids. An unlisted id returns false so the caller knows
        // this layout lacks that variable, and a value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setMonth((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setDiscount((com.solderio.app.model.sales.CartGiftModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.my_order.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
    }
    @Override
    public void setMonth(@Nullable java.lang.String Month) {
        this.mMonth = Month;
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
    }
    @Override
    public void setDiscount(@Nullable com.solderio.app.model.sales.CartGiftModel Discount) {
        // The field is written first, so the 0x8 bit set under the lock makes the next pass read
        // the new model; notifyPropertyChanged(19) then tells listeners of variable 19.
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solderio.app.ui.my_order.invoice.InvoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the bits out under the lock means a setter that runs after the swap raises
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one discount, even if setDiscount
        // replaces it meanwhile.
        CartGiftModel discount = mDiscount;
        int giftDescriptionLayoutBackground = 0;
        ProductModel discountProduct;
        java.lang.Float discountProductPointsValue;
        boolean discountTypeIsGetDiscount;
        java.lang.String discountQuantityToString;
        java.lang.String discountName;
        boolean pointsValueIsZero;
        int tvDiscountTextColor;

        // 0x28 covers bit 0x20 from invalidateAll and bit 0x8 from setDiscount; without either,
        // the discount is not read.
        if ((dirtyFlags & 0x28L) != 0) {
                java.lang.String discountType;
                java.lang.Integer discountQuantity;
                if (discount != null) {
                    // read discount.product
                    discountProduct = discount.getProduct();
                    // read discount.type
                    discountType = discount.getType();
                    // read discount.name
                    discountName = discount.getName();
                    // read discount.quantity
                    discountQuantity = discount.getQuantity();
                }
                else {
                    // With a null discount every read stays null; safeUnbox later turns those
                    // nulls into 0, so the quantity text becomes "0" and the points test is true.
                    discountProduct = null;
                    discountType = null;
                    discountName = null;
                    discountQuantity = null;
                }

                if (discountProduct != null) {
                    // read discount.product.pointsValue
                    discountProductPointsValue = discountProduct.getPointsValue();
                }
                else {
                    discountProductPointsValue = null;
                }

                // Only the exact string get-discount counts; a null or any other type takes the
                // cashback path.
                if (discountType != null) {
                    // read discount.type.equals("get-discount")
                    discountTypeIsGetDiscount = discountType.equals("get-discount");
                }
                else {
                    discountTypeIsGetDiscount = false;
                }
                if((dirtyFlags & 0x28L) != 0) {
                    // Bits 0x20000, 0x80000 and 0x8000000 mark the get-discount path and later
                    // gate the background, text colour and icon; 0x10000, 0x40000 and 0x4000000
                    // mark the other path.
                    if(discountTypeIsGetDiscount) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read String.valueOf(discount.quantity)
                discountQuantityToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(discountQuantity));
                // read discount.product.pointsValue == 0.0f
                pointsValueIsZero = ViewDataBinding.safeUnbox(discountProductPointsValue) == 0.0f;

            if((dirtyFlags & 0x28L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // On the get-discount path, bit 0x8000 records zero points, which the free test below
            // requires.
            if((dirtyFlags & 0x80a0000L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read discount.product.pointsValue == 0.0f ? @android:color/black : @color/purple_01
                tvDiscountTextColor = ((pointsValueIsZero) ? (getColorFromResource(tvDiscount, R.color.black)) : (getColorFromResource(tvDiscount, R.color.purple_01)));
        }
        else {
            // Defaults for a pass with neither bit; the final view writes use the same mask, so
            // these values are never shown.
            discountProduct = null;
            discountName = null;
            discountQuantityToString = null;
            discountProductPointsValue = null;
            discountTypeIsGetDiscount = false;
            tvDiscountTextColor = 0;
            pointsValueIsZero = false;
        }
        // Mask 0x80a0000 is the three get-discount bits, so this block runs only on that path; it
        // reads the product again and recomputes the points test before the flags below are set
        // from it.
        if ((dirtyFlags & 0x80a0000L) != 0) {
                if (discount != null) {
                    // read discount.product
                    discountProduct = discount.getProduct();
                }
                // read discount.product.pointsValue == 0.0f
                pointsValueIsZero = ViewDataBinding.safeUnbox(discountProduct != null ? discountProduct.getPointsValue() : discountProductPointsValue) == 0.0f;

            if((dirtyFlags & 0x28L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x80a0000L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(pointsValueIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // a get-discount gift whose product has neither value nor points is shown like a cashback gift
        boolean discountProductIsFree;
        // A null product or a null value unboxes to 0. Example: value 0 with points 0 gives true,
        // and value 5 with points 0 gives false.
        if ((dirtyFlags & 0x8000L) != 0
                && ViewDataBinding.safeUnbox(discountProduct != null ? discountProduct.getValue() : null) == 0.0f) {
            discountProductIsFree = true;
        }
        else {
            discountProductIsFree = false;
        }
        // Non-zero points always rule the gift out as free; the pairs 0x200/0x100, 0x800/0x400 and
        // 0x200000/0x100000 then record free or not free for the icon, background and text colour.
        if ((dirtyFlags & 0x80a0000L) != 0) {
                // read (discount.product.value == 0.0f) && (discount.product.pointsValue == 0.0f)
                if (!pointsValueIsZero) {
                    discountProductIsFree = false;
                }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(discountProductIsFree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(discountProductIsFree) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(discountProductIsFree) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            discountProductIsFree = false;
        }

        // Not-free get-discount values: a light_blue_02 background, the ic_chat icon for zero
        // points or ic_cs_voucher otherwise, and grey_07 text for zero points or purple_01
        // otherwise. Each is 0 or null when its bit is unset.
        int getDiscountBackgroundColor = ((dirtyFlags & 0x400L) != 0) ? getColorFromResource(giftDescriptionLayout, R.color.light_blue_02) : 0;
        Drawable getDiscountDrawable = ((dirtyFlags & 0x100L) != 0)
                ? AppCompatResources.getDrawable(ivGift.getContext(), ((pointsValueIsZero) ? (R.drawable.ic_chat) : (R.drawable.ic_cs_voucher))) : null;
        int getDiscountTextColor = ((dirtyFlags & 0x100000L) != 0)
                ? ((pointsValueIsZero) ? (getColorFromResource(tvGiftDescription, R.color.grey_07)) : (getColorFromResource(tvGiftDescription, R.color.purple_01))) : 0;
        // A free get-discount gift swaps in the cashback icon; off that path the drawable is
        // cleared, since the type choice below supplies its own.
        if((dirtyFlags & 0x8000000L) != 0) {
            if (discountProductIsFree) {
                getDiscountDrawable = AppCompatResources.getDrawable(ivGift.getContext(), R.drawable.ic_cashback_small);
            }
        }
        else {
            getDiscountDrawable = null;
        }
        // A free gift gets a mint_green_02 background and, below, colorPrimary text; off the
        // get-discount path both fall back to 0 and the type choice supplies them.
        if((dirtyFlags & 0x20000L) != 0) {
            if (discountProductIsFree) {
                getDiscountBackgroundColor = getColorFromResource(giftDescriptionLayout, R.color.mint_green_02);
            }
        }
        else {
            getDiscountBackgroundColor = 0;
        }
        if((dirtyFlags & 0x80000L) != 0) {
            if (discountProductIsFree) {
                getDiscountTextColor = getColorFromResource(tvGiftDescription, R.color.colorPrimary);
            }
        }
        else {
            getDiscountTextColor = 0;
        }

        int tvGiftDescriptionTextColor;
        Drawable ivGiftDrawable;
        // Final choice by type. Example: type get-discount with value 5 and points 2 gives
        // ic_cs_voucher on light_blue_02 with purple_01 text, while any other type gives
        // ic_cashback_small on mint_green_02 with colorPrimary text.
        if ((dirtyFlags & 0x28L) != 0) {
                // read discount.type.equals("get-discount") ? ... : @color/mint_green_02
                giftDescriptionLayoutBackground = ((!discountTypeIsGetDiscount) ? (getColorFromResource(giftDescriptionLayout, R.color.mint_green_02)) : (getDiscountBackgroundColor));
                // read discount.type.equals("get-discount") ? ... : @color/colorPrimary
                tvGiftDescriptionTextColor = ((discountTypeIsGetDiscount) ? (getDiscountTextColor) : (getColorFromResource(tvGiftDescription, R.color.colorPrimary)));
                // read discount.type.equals("get-discount") ? ... : @drawable/ic_cashback_small
                ivGiftDrawable = ((discountTypeIsGetDiscount) ? (getDiscountDrawable) : (AppCompatResources.getDrawable(ivGift.getContext(), R.drawable.ic_cashback_small)));
        }
        else {
            ivGiftDrawable = null;
            tvGiftDescriptionTextColor = 0;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The colour int becomes a ColorDrawable through convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.giftDescriptionLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(giftDescriptionLayoutBackground));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGift, ivGiftDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivQuantity, discountQuantityToString);
            // The discount text is black when points are zero and purple_01 otherwise, whatever
            // the type.
            this.tvDiscount.setTextColor(tvDiscountTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftDescription, discountName);
            this.tvGiftDescription.setTextColor(tvGiftDescriptionTextColor);
        }
    }
}
