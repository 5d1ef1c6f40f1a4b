/*
 * Implements the item_points_promotion binding, writing PointsPromotionModel.getName() into
 * tvGiftDescription. setPointsPromotion sets dirty bit 0x4, notifies listeners of property 47 and
 * requests a rebind; invalidateAll sets bit 0x8. executeBindings takes and clears the bits under
 * the object lock and rewrites the label when either bit is present. setComboQuantity and
 * setViewModel only store their values.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.model.my_orders.PointsPromotionModel;
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel;

public class ItemPointsPromotionBindingImpl extends ItemPointsPromotionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives gift_description_layout, iv_gift and rv_gifts slots 2 to 4; slot 0 is cvProduct and slot
   * 1 is tvGiftDescription, the two views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.gift_description_layout, 2);
    sViewsWithIds.put(R.id.iv_gift, 3);
    sViewsWithIds.put(R.id.rv_gifts, 4);
  }

  /**
   * Starts fully dirty; the constructor leaves it at 0x8, and setPointsPromotion ORs in 0x4.
   */
  private long mDirtyFlags = -1L;
  public ItemPointsPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemPointsPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CardView) bindings[0]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[1]
        );
    this.cvProduct.setTag(null);
    this.tvGiftDescription.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first pass can write tvGiftDescription.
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
    if (15 == variableId) {
      setComboQuantity((Integer) variable);
    }
    else if (83 == variableId) {
      setViewModel((InvoiceViewModel) variable);
    }
    else if (47 == variableId) {
      setPointsPromotion((PointsPromotionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value that getComboQuantity returns; no dirty bit is set and no rebind is
   * requested.
   */
  public void setComboQuantity(@Nullable Integer ComboQuantity) {
    this.mComboQuantity = ComboQuantity;
  }

  public void setViewModel(@Nullable InvoiceViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  public void setPointsPromotion(@Nullable PointsPromotionModel PointsPromotion) {
    this.mPointsPromotion = PointsPromotion;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the flags in one locked block means a setter that runs during this pass
    // leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String pointsPromotionName = null;
    PointsPromotionModel pointsPromotion = mPointsPromotion;

    // 0xc is 0x4 | 0x8. After only setPointsPromotion the flags equal 0x4, and 0x4 & 0xc = 0x4, so
    // the label is set; a null model leaves the name null.
    if ((dirtyFlags & 0xcL) != 0) {
        // read pointsPromotion != null
        boolean pointsPromotionJavaLangObjectNull = false;
        // read pointsPromotion.name
        String PointsPromotionName = null;



        pointsPromotionJavaLangObjectNull = (pointsPromotion) != (null);
        if (pointsPromotionJavaLangObjectNull) {


            PointsPromotionName = pointsPromotion.getName();
        }
        if (pointsPromotionJavaLangObjectNull) {
            pointsPromotionName = PointsPromotionName;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      TextViewBindingAdapter.setText(this.tvGiftDescription, pointsPromotionName);
    }
  }

}
