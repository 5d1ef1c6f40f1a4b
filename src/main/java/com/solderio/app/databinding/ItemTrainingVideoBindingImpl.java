/*
 * Fills a training-video list item from a TrainingVideoModel: the description text view shows the
 * model's description and is hidden when that description is null. setTrainingVideo stores the
 * model, sets bit 0 and asks for a rebind, and invalidateAll sets bit 1. executeBindings later
 * takes and clears those bits under the object lock, then writes the text and visibility of the
 * description view. The two views registered by id are only handed to the base class and are never
 * written here.
 */
package com.solderio.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solderio.app.R;

public class ItemTrainingVideoBindingImpl extends ItemTrainingVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.training_video_image_container, 2);
        sViewsWithIds.put(R.id.training_video_logo_image_view, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView descriptionTextView;

    /**
     * The slot count of 4 covers the tagged root in slot 0, the tagged description view in slot 1
     * and the two id-registered views in slots 2 and 3.
     */
    public ItemTrainingVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrainingVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find this view, so the view's tag is free
        // for other code.
        this.cvCategory.setTag(null);
        this.descriptionTextView = (android.widget.TextView) bindings[1];
        this.descriptionTextView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by bit 1. With
        // no model set yet, the first pass binds null text and hides the description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than this one is left alone and reported as not set. This id must match the
        // one passed to notifyPropertyChanged in setTrainingVideo.
        if (78 == variableId) {
            setTrainingVideo((com.solderio.app.model.utils.TrainingVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainingVideo(@Nullable com.solderio.app.model.utils.TrainingVideoModel TrainingVideo) {
        this.mTrainingVideo = TrainingVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solderio.app.model.utils.TrainingVideoModel trainingVideo = mTrainingVideo;
        java.lang.String trainingVideoDescription = null;
        int descriptionTextViewVISIBILITYGONECVCategoryVISIBLE = 0;
        int descriptionVisibility = 0;

        // Mask 0x3 rereads the model when it changed or when a full rebind was requested. For
        // example, a model with a null description gives flags 0x1, the test passes, the flag
        // variable becomes 1 and visibility becomes GONE. A non-null description leaves visibility
        // at 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read trainingVideo.description
                    trainingVideoDescription = (trainingVideo != null) ? trainingVideo.getDescription() : null;

                    // read trainingVideo.description == null
                    descriptionTextViewVISIBILITYGONECVCategoryVISIBLE = ((trainingVideoDescription) == (null)) ? 1 : 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionTextViewVISIBILITYGONECVCategoryVISIBLE != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // hide the description when there is none
            if (descriptionTextViewVISIBILITYGONECVCategoryVISIBLE != 0) {
                descriptionVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility are written in the same pass, so the view's visibility always
            // matches the description it holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, trainingVideoDescription);
            this.descriptionTextView.setVisibility(descriptionVisibility);
        }
    }
    // dirty flag: bit 0 trainingVideo changed, bit 1 full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
