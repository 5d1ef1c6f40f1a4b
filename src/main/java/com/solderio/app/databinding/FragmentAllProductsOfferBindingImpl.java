/*
 * Concrete binding for the offer layout. It locates sixteen views, stores the offer model and view
 * model, and turns the offer model into banner visibility, texts and an image load whenever its
 * dirty bit or the full-invalidate bit is set. Bit 0x1 marks a new offer model and bit 0x4 marks a
 * full invalidate, and executeBindings takes and clears the mask under the object lock before
 * touching views.
 */
package com.solderio.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;
import com.solderio.app.model.home.response.offer.OfferModel;
import com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferViewModel;

public class FragmentAllProductsOfferBindingImpl extends FragmentAllProductsOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are left out of this map. mapBindings finds those bound banner views by
        // their tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.app_bar_container, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.rv_all_offers, 10);
        sViewsWithIds.put(R.id.connection_error_main_container, 11);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 12);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 13);
        sViewsWithIds.put(R.id.connect_again_button, 14);
        sViewsWithIds.put(R.id.pb_loading, 15);
    }

    public FragmentAllProductsOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root in 0, the five tagged banner views in 1 to 5, and the ten
        // id-mapped views in 6 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAllProductsOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        // Tags were used only to locate the views during mapBindings. Clearing them frees the tag
        // slot on each view.
        this.allProductsOfferSwipeRefreshLayout.setTag(null);
        this.offerBannerCard.setTag(null);
        this.offerDescription.setTag(null);
        this.offerImage.setTag(null);
        this.offerImageEmpty.setTag(null);
        this.offerTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first executeBindings passes the 0x5
        // check and fills the banner views even if no offer model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 40 routes to setOfferModel and id 83 to setViewModel. Any other id returns false to
        // show the variable is unknown to this layout.
        if (40 == variableId) {
            setOfferModel((com.solderio.app.model.home.response.offer.OfferModel) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfferModel(@Nullable OfferModel OfferModel) {
        this.mOfferModel = OfferModel;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a concurrent executeBindings either sees the bit or
            // has already taken the mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 40 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, since
     * executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable AllProductsOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask in one locked step. A variable set while views update then
        // raises a fresh bit and a new rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerModelBrief = null;
        java.lang.String offerModelName = null;
        com.solderio.app.model.home.response.offer.OfferModel offerModel = mOfferModel;
        java.lang.String offerModelBannerImage = null;
        boolean offerModelHaveBanner = false;
        int offerModelHaveBannerViewGONEViewVISIBLE = 0;
        int offerModelHaveBannerViewGONEViewVISIBLE1 = 0;

        // 0x5 is 0x1 | 0x4, so this block runs after a new offer model or a full invalidate. Any
        // other bit alone skips all view work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value keeps its default: null texts and image, and
                // haveBanner false.
                if (offerModel != null) {
                    // read offerModel.haveBanner
                    offerModelHaveBanner = offerModel.haveBanner();
                    // read offerModel.bannerImage
                    offerModelBannerImage = offerModel.getBannerImage();
                    // read offerModel.name
                    offerModelName = offerModel.getName();
                    // read offerModel.brief
                    offerModelBrief = offerModel.getBrief();
                }
            // These branch bits are added only to the local copy and are not read later in this
            // method.
            if((dirtyFlags & 0x5L) != 0) {
                if(offerModelHaveBanner) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read offerModel.haveBanner ? View.GONE : View.VISIBLE
                offerModelHaveBannerViewGONEViewVISIBLE = ((offerModelHaveBanner) ? (View.GONE) : (View.VISIBLE));
                // read offerModel.haveBanner ? View.VISIBLE : View.GONE
                offerModelHaveBannerViewGONEViewVISIBLE1 = ((offerModelHaveBanner) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked case: haveBanner true gives offerBannerCard VISIBLE and offerImageEmpty GONE. A
        // null model gives the reverse, with null title, brief and image.
        if ((dirtyFlags & 0x5L) != 0) {

            this.offerBannerCard.setVisibility(offerModelHaveBannerViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDescription, offerModelBrief);
            // Receives the banner image string, which is null when no offer model is set.
            com.solderio.app.util.ViewBindingAdapters.loadImage(this.offerImage, offerModelBannerImage);
            this.offerImageEmpty.setVisibility(offerModelHaveBannerViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerTitle, offerModelName);
        }
    }
    /**
     * Starts at all ones so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
