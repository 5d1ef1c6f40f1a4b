/*
 * Fills the bundle-details screen from a BundleModel. The id table gives 25 views slots 6 to 30.
 * Slot 0 (the root swipe-refresh layout) and slots 1 to 5 are not in the table; those five are the
 * views the constructor clears tags on, and the only ones executeBindings writes. setBundleModel
 * stores the model, sets dirty bit 0x2L and requests a rebind. executeBindings then reads image,
 * description, quantity, low quantity, low limit and type from the model. It derives the
 * remaining-quantity text and the visibility of two headers, and pushes these to the banner,
 * description and header views.
 */
package com.solderio.app.databinding;
import com.solderio.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentBundleDetailsBindingImpl extends FragmentBundleDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 6 because slots 1 to 5 are taken by views found through their
        // binding tags rather than by id.
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.pb_loading, 9);
        sViewsWithIds.put(R.id.combo_details_main_layout, 10);
        sViewsWithIds.put(R.id.fragment_combo_details, 11);
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.tv_latest_offers, 13);
        sViewsWithIds.put(R.id.out_of_stock_header, 14);
        sViewsWithIds.put(R.id.iv_out_of_stock, 15);
        sViewsWithIds.put(R.id.tv_out_of_stock, 16);
        sViewsWithIds.put(R.id.rv_combo_products, 17);
        sViewsWithIds.put(R.id.tv_error, 18);
        sViewsWithIds.put(R.id.btns_layout, 19);
        sViewsWithIds.put(R.id.quantity_container, 20);
        sViewsWithIds.put(R.id.bt_plus, 21);
        sViewsWithIds.put(R.id.edit_quantity, 22);
        sViewsWithIds.put(R.id.bt_minus, 23);
        sViewsWithIds.put(R.id.btn_add_to_cart, 24);
        sViewsWithIds.put(R.id.notify_me_container, 25);
        sViewsWithIds.put(R.id.btn_notify_me, 26);
        sViewsWithIds.put(R.id.connection_error_main_container, 27);
        sViewsWithIds.put(R.id.connection_error_logo_image_view, 28);
        sViewsWithIds.put(R.id.connect_error_message_text_view, 29);
        sViewsWithIds.put(R.id.connect_again_button, 30);
    }
    // views

    public FragmentBundleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 covers slots 0 to 30; slot 30 is connect_again_button, the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBundleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. Slot 0 (the root) is passed as a
        // SwipeRefreshLayout, and slots 1 to 5 are mixed in at the positions of the image, header
        // and text fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // These six tags are cleared (the root plus the five bound views) after mapBindings has
        // read them, before setRootTag records this binding.
        this.bundleDetailsSwipeRefreshLayout.setTag(null);
        this.ivComboBanner.setTag(null);
        this.lowLimitHeader.setTag(null);
        this.lowQuantityHeader.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLowQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit; it passes the 0x6L test in executeBindings, so
                // every bound view is refreshed.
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
        // Variable id 83 selects the view model and id 8 selects the bundle model; any other id
        // returns false.
        if (83 == variableId) {
            setViewModel((com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel) variable);
        }
        else if (8 == variableId) {
            setBundleModel((com.solderio.app.model.sales.BundleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel ViewModel) {
        // Only stored: no dirty bit is set, and executeBindings reads no view-model values.
        this.mViewModel = ViewModel;
    }
    public void setBundleModel(@Nullable com.solderio.app.model.sales.BundleModel BundleModel) {
        // The field is written before the flag, so the executeBindings that the request below
        // triggers reads the new model.
        this.mBundleModel = BundleModel;
        synchronized(this) {
            // 0x2L is the bundleModel bit, one of the two bits in the 0x6L mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners that variable 8 changed.
        notifyPropertyChanged(8);
        // Schedules executeBindings; without this, the new model would not reach the views until
        // some other rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy taken under the lock decides which views update, and clearing it lets a
            // later setBundleModel set the bit again.
            mDirtyFlags = 0;
        }
        // These defaults (null strings, 0 visibilities) are what would be used if the mask test
        // below failed, but the views are written only when it passes.
        java.lang.String bundleModelImage = null;
        java.lang.String bundleModelDescription = null;
        java.lang.String lowQuantityText = null;
        int lowQuantityVisibility = 0;
        int lowLimitVisibility = 0;
        // Read once into a local so that every derived value comes from the same model even if the
        // field changes during the rebind.
        com.solderio.app.model.sales.BundleModel bundleModel = mBundleModel;

        // 0x6L is bundleModel (0x2L) or full rebind (0x4L); a rebind with only the viewModel bit
        // (0x1L) set would skip all updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // These stay null when the model is null; safeUnbox then treats the null integers
                // as 0.
                java.lang.Integer bundleModelQuantity = null;
                java.lang.Integer bundleModelLowQuantity = null;
                java.lang.Integer bundleModelLowlimit = null;
                java.lang.String bundleModelType = null;
                // With a null model, the image and description are null and the quantity counts as
                // 0, so both headers end up GONE.
                if (bundleModel != null) {
                    // read bundleModel.image
                    bundleModelImage = bundleModel.getImage();
                    // read bundleModel.description
                    bundleModelDescription = bundleModel.getDescription();
                    // read bundleModel.quantity
                    bundleModelQuantity = bundleModel.getQuantity();
                    // read bundleModel.lowQuantity
                    bundleModelLowQuantity = bundleModel.getLowQuantity();
                    // read bundleModel.lowlimit
                    bundleModelLowlimit = bundleModel.getLowlimit();
                    // read bundleModel.type
                    bundleModelType = bundleModel.getType();
                }
                // read bundleModel.quantity == 0
                boolean bundleModelQuantityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(bundleModelQuantity) == 0;
                // read bundleModel.lowQuantity != null
                boolean bundleModelLowQuantityNotNull = (bundleModelLowQuantity) != (null);
                // read bundleModel.type.equals("static")
                boolean bundleModelTypeEqualsStatic = ((bundleModelType) != (null)) && bundleModelType.equals("static");
                // A low quantity is shown only if the model has one and the quantity is not 0; a
                // null quantity unboxes to 0 and counts as sold out.
                boolean showLowQuantity = bundleModelLowQuantityNotNull && !bundleModelQuantityInt0;
                // Example: quantity 5 and lowQuantity 3 give the remaining_quantity string
                // formatted with "3".
                if (showLowQuantity) {
                    // read @string/remaining_quantity
                    lowQuantityText = tvLowQuantity.getResources().getString(R.string.remaining_quantity, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(bundleModelLowQuantity)));
                }
                else {
                    // An empty string, not null, so tvLowQuantity is cleared when no low quantity
                    // applies.
                    lowQuantityText = "";
                }
                // Example: type "static", quantity 5 and lowQuantity 3 make this VISIBLE. Any
                // other type, including a null type, gives GONE even when the text was built.
                lowQuantityVisibility = (bundleModelTypeEqualsStatic && showLowQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read bundleModel.lowlimit == 1
                boolean bundleModelLowlimitInt1 = bundleModelTypeEqualsStatic && androidx.databinding.ViewDataBinding.safeUnbox(bundleModelLowlimit) == 1;
                // Example: type "static", lowlimit 1, quantity 5 and lowQuantity null give
                // VISIBLE. Whenever a low quantity is present, this header is GONE, so the two
                // headers are never both visible.
                lowLimitVisibility = (bundleModelLowlimitInt1 && !bundleModelQuantityInt0 && !bundleModelLowQuantityNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.solderio.app.util.ViewBindingAdapters.loadImage(this.ivComboBanner, bundleModelImage);
            // Visibility is set on the header containers, while the text goes to tvLowQuantity
            // separately, so a hidden header can still hold text.
            this.lowLimitHeader.setVisibility(lowLimitVisibility);
            this.lowQuantityHeader.setVisibility(lowQuantityVisibility);
            // A null description is passed as is to the library adapter, which sets the text
            // view's content from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, bundleModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowQuantity, lowQuantityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): bundleModel
        flag 2 (0x4L): null
    flag mapping end*/
}
